/*
 * Supplies Hungarian text for a set of message codes through the standard ResourceBundle lookup.
 * Each public constant gives a symbolic name to a code of the form ADF-MF-400nn, and the
 * two-column contents table pairs each code with its translated pattern. Callers pass a constant
 * to getString on a bundle resolved for a Hungarian locale. The base ListResourceBundle calls
 * getContents on first lookup to build its key table and answers later lookups from that table.
 * Most patterns carry positional placeholders such as {0} and {1}, which are filled in by whoever
 * formats the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Hungarian. Keys that are not found here are looked up in the parent bundle, if one
 * is set.
 */
public class SharedInfoBundle_hu extends ListResourceBundle {
    /**
     * Each constant holds a key, not display text. Its value must exactly match the first column
     * of a row in contents, or getString throws MissingResourceException unless a parent bundle
     * has that key. The constants cover codes 40000 to 40056 in order with no gaps, one code per
     * constant.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";    
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";    
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
    /**
     * Although it sits among the message keys, this key's text is a JavaScript snippet rather than
     * a sentence. The script calls {0} with {1} as its arguments and turns the result into a
     * string. It returns (.null) for undefined, (.void) for null, the value itself for a string,
     * JSON.stringify output for anything else, and JS-ERROR- followed by the caught error if the
     * call throws.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    /**
     * Keys 40034 to 40038 are standalone user-facing texts with no placeholders. Of these, 40038
     * asks the user to confirm a change to the login server configuration.
     */
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    /**
     * Keys 40039 to 40051 are progress and result messages for staging artifacts, versions and
     * customization downloads. Several report an elapsed time in milliseconds: for example,
     * ARTIFACT_STAGED puts the artifact in {0} and the duration in {1}, while STAGING_COMPLETE
     * takes only the duration as {0}.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    /**
     * The text for this key tells the user that version {0} is ready and that the application must
     * be restarted to activate it.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    /**
     * The text for this key says that version {0} is currently active and that an active version
     * cannot be deleted.
     */
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    /**
     * The text for this key reports the invalid amxTagHandling value found in the configuration as
     * {0}. It then lists the accepted values and says that the default is used instead.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
    /**
     * Rows are {key, pattern} pairs, and ListResourceBundle requires both the key and the value to
     * be non-null. If a key appears more than once, the later row replaces the earlier one in its
     * lookup table. Row order does not affect lookup, so the row keyed by a logging class name,
     * placed between 40052 and 40053, is found like any other.
     */
    static final Object[][] contents = new Object[][] { 
        {"ADF-MF-40000", "Nem határozható meg a JSON átalakítási célobjektumának típusa"},
        {"ADF-MF-40001", "Nem sikerült létrehozni a társított szolgáltatás környezetét a csatornához: {0}"},
        {"ADF-MF-40002", "Formális paraméter: {0}, paraméter: {1}"},
        {"ADF-MF-40003", "HIBA: A 0-s csatorna nem {0}"},
        {"ADF-MF-40004", "Szolgáltatás környezete [{0}]: {1} előre regisztrálva volt."},
        {"ADF-MF-40005", "Szolgáltatás környezete [{0}]: {1} most lett regisztrálva"},
        {"ADF-MF-40006", "FeatureContext leíró alkalmazáskérelme."},
        {"ADF-MF-40007", "Első ízben használt FeatureContext {0}, lassú inicializálás végrehajtása."},
        {"ADF-MF-40008", "FeatureContext inicializálva: {0}"},
        {"ADF-MF-40009", "FC kezelő feloldva: {0}"},
        {"ADF-MF-40010", "AdfControlChannel.init .... SIKERES, CH = {0}"},
        {"ADF-MF-40011", "AdfControlChannel.init .... CH= {0} sikertelen [kísérlet={1}] - {2}"},
        {"ADF-MF-40012", "Kivétel: {0}"},
        {"ADF-MF-40013", "Nem található a metódus: {0}"},
        {"ADF-MF-40014", "A(z) {0} metaadatelemet nem kezelte a rendszer."},
        {"ADF-MF-40015", "A segédprogram ({0}, {1}, ...) [{2}] értéket adott vissza"},
        {"ADF-MF-40016", "Kísérlet nem aktív szolgáltatás elérésére [{0}]"},
        {"ADF-MF-40017", "Nem aktív szolgáltatásra vonatkozó üzenet elvetése [{0}]"},
        {"ADF-MF-40018", "Kéretlen válaszüzenet érkezett."},
        {"ADF-MF-40019", "AdfChannel[{0}]: {1}/{2} kísérlet, az alapul szolgáló csatorna létrehozása sikertelen - {3}"},
        {"ADF-MF-40020", "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna."},
        {"ADF-MF-40021", "AdfChannel[{0}]: alapul szolgáló csatorna létrehozva. Kísérlet figyelés indítására a csatornán"},
        {"ADF-MF-40022", "Hiba: nem érhetők el a connections.xml engedélyezett elemeinek bejegyzései a szolgáltatásnál: {0} - {1}"},
        {"ADF-MF-40023", "Hiba: érvénytelen megszorítási EL kifejezés lett megadva: {0} - kiértékelésének logikai értéket kell adnia."},
        {"ADF-MF-40024", "A szolgáltatás környezete sikeresen létrehozott egy társított célcsatornát: {0}"},
        {"ADF-MF-40025", "Kísérlet {0} szolgáltatás regisztrálására szolgáltatási környezetének létrehozás előtt."},
        {"ADF-MF-40026", "{0}: szolgáltatási környezet még nem lett létrehozva ehhez: {1}."},
        {"ADF-MF-40027", "{0}: szolgáltatási környezet már regisztrálva lett ehhez: {1}."},
        {"ADF-MF-40028", "{0}: szolgáltatási környezet létrehozva: {1}."},
        {"ADF-MF-40029", "A(z) {0} szolgáltatás most elérhető"},
        {"ADF-MF-40030", "A(z) {0} szolgáltatás nem érhető el"},
        {"ADF-MF-40031", "A(z) {0} szolgáltatás nem lett létrehozva"},
        {"ADF-MF-40032", "A(z) {0} szolgáltatás le lesz állítva."},
        {"ADF-MF-40033", "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        {"ADF-MF-40034", "Forduljon a rendszergazdához"},
        {"ADF-MF-40035", "Érvénytelen felhasználói állapot"},
        {"ADF-MF-40036", "Érvénytelen alkalmazásállapot"},
        {"ADF-MF-40037", "Az alkalmazást le kell állítani"},
        {"ADF-MF-40038", "Bejelentkezési kiszolgáló új adatainak tárolására kerülhet sor. Engedélyezi a bejelentkezési kiszolgáló konfigurációjának módosítását?"},
        {"ADF-MF-40039", "Erőforrás előkészítése - {0}..."},
        {"ADF-MF-40040", "A(z) {0} erőforrás előkészítésére fordított idő {1} ms"},
        {"ADF-MF-40041", "A(z) {0} erőforrás már elő lett készítve"},
        {"ADF-MF-40042", "A(z) {0} verzió előkészítése a testreszabások érvénybe léptetéséhez..."},
        {"ADF-MF-40043", "A(z) {0} verzió előkészítése {1} ezredmásodpercet vett igénybe"},
        {"ADF-MF-40044", "A(z) {0} verzió már elő lett készítve"},
        {"ADF-MF-40045", "Az előkészítés befejeződött, az erre fordított idő {0} ms"},
        {"ADF-MF-40046", "A(z) {0} verzió készen áll az aktiválásra. Az új verzió aktiválásához indítsa újra az alkalmazást "},
        {"ADF-MF-40047", "Nem állnak rendelkezésre új verziók vagy frissítések"},
        {"ADF-MF-40048", "A(z) {0} verzió nem található az eszközön."},
        {"ADF-MF-40049", "A(z) {0} verzió éppen aktív, és aktív verzió nem törölhető."},
        {"ADF-MF-40050", "Testreszabások halmazának letöltése..."},
        {"ADF-MF-40051", "A testreszabások letöltése {0} ezredmásodpercet vett igénybe"},
        {"ADF-MF-40052", "Próbálkozás a szolgáltatás előzetes aktiválásra a szükséges biztonsági információ nélkül [{0}]"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-40053", "A grafikus alapfelületi CSS használatával nem módosítható a profiles.json. Úgy látszik, a konfigurált felület egyik támogatott felületcsaládra sem terjed ki."},
        {"ADF-MF-40054", "A konfigurált {0} grafikus felületcsalád {1} verziója részére nem lehet meghatározni a betöltendő stíluslapok listáját."},
        {"ADF-MF-40055", "Az fid {0} azonosítóval azonosított szolgáltatás érvénytelen. "},
        {"ADF-MF-40056", "Az amxTagHandling értéke a maf-config.xml fájlban érvénytelen. A talált érték: {0}, a várt érték a következők egyike: webview, beágyazott, korábbi, alapértelmezett. A használt érték az \"alapértelmezett\" lesz."},
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table. It returns the
     * shared static array itself rather than a new one, so every instance of this class is built
     * from the same rows.
     */
    @Override 
    protected Object[][] getContents() { 
        return contents; 
    } 
}
