/*
 * Turkish-locale message table for a shared resource bundle: each public constant is a lookup key
 * whose value is a message code, and the contents array pairs those same constants with localized
 * text. Callers reach the text through the standard ResourceBundle lookup, which picks this class
 * for a Turkish locale because of the _tr suffix on the base name. ListResourceBundle turns the
 * array returned by getContents into its key map. Most texts are templates with numbered
 * placeholders such as {0} that the caller fills in, while one entry holds a JavaScript snippet
 * template instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup uses the code string, so asking for MSG_FC_REGISTERED returns the row keyed
 * "ADF-MF-40005". A key with no row here falls back to the parent bundles the ResourceBundle
 * loader chains in, and a miss there too ends in MissingResourceException.
 */
public class SharedInfoBundle_tr extends ListResourceBundle {
    /**
     * Codes run one per constant from ADF-MF-40000 up to ADF-MF-40056 with no gaps. A new message
     * needs an unused code plus a matching row in contents, because two constants sharing a code
     * would resolve to the same text.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";

    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
        "ADF-MF-40001";

    /**
     * The text takes two positional values, {0} then {1}, so callers must pass arguments in that
     * order.
     */
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";

    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";

    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";

    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";

    /**
     * The text for this code has no placeholder, so it reads the same whatever arguments accompany
     * it.
     */
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";

    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";

    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";

    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";

    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";

    /**
     * The template takes three values: the channel in {0}, the attempt in {1} and a trailing
     * detail in {2}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
        "ADF-MF-40011";

    /**
     * The WARN_ and INFO_ prefixes mark severity only in the constant name; the bundle stores
     * every row the same way and applies no level itself.
     */
    public static final String WARN_EXCEPTION = "ADF-MF-40012";

    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40014";

    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";

    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40016";

    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
        "ADF-MF-40017";

    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";

    /**
     * Worked example: with arguments ("ch", 2, 5, "timeout") the text shows AdfChannel[ch],
     * renders ({1} / {2}) as (2 / 5) and ends with timeout. Code 40020 is the companion text and
     * uses only the channel placeholder.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
        "ADF-MF-40019";

    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
        "ADF-MF-40020";

    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";

    /**
     * The text embeds the file name connections.xml next to the value in {0} and an error detail
     * in {1}.
     */
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";

    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
        "ADF-MF-40023";

    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";

    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
        "ADF-MF-40025";

    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40026";

    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40027";

    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";

    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";

    public static final String MSG_FEATURE_IS_NOT_AVAILABLE =
        "ADF-MF-40030";

    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";

    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";

    /**
     * The value for this key is JavaScript, not a message. It wraps a call to {0} with arguments
     * {1} in a self-invoking function. That function returns "(.null)" for an undefined result and
     * "(.void)" for null, and passes a string result through unchanged. Any other result goes
     * through JSON.stringify, and a thrown error yields "JS-ERROR-" plus the error. For example, a
     * result of 5 becomes "5" and {x:1} becomes {"x":1}.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40033";

    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";

    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";

    public static final String MSG_INVALID_STATE = "ADF-MF-40036";

    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";

    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
        "ADF-MF-40038";

    /**
     * Codes 40039 through 40051 cover staging, cloning and activation of application versions.
     * Several take an elapsed time in milliseconds; for example, ARTIFACT_STAGED with ("x", 120)
     * puts 120 just before "ms".
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";

    public static final String ARTIFACT_STAGED = "ADF-MF-40040";

    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";

    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";

    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";

    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";

    public static final String STAGING_COMPLETE = "ADF-MF-40045";

    public static final String ACTIVATED_VERSION = "ADF-MF-40046";

    /**
     * No placeholder; the stored text is complete as it stands.
     */
    public static final String NO_UPDATES = "ADF-MF-40047";

    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";

    public static final String ERROR_DELETE_ACTIVE_VERSION =
        "ADF-MF-40049";

    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";

    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";

    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40052";

    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";

    public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
        "ADF-MF-40054";

    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";

    /**
     * The text quotes the offending value in {0}, which is the only argument it expects.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

    static final Object[][] contents =
    {
        {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
         "JSON için d\u00f6n\u00fc\u015ft\u00fcrme hedefi olan Nesne t\u00fcr\u00fc belirlenemedi"},
        {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
         "{0} kanal\u0131 i\u00e7in ili\u015fkili bir \u00f6zellik ba\u011flam\u0131 yarat\u0131lamad\u0131"},
        {MSG_FORMAL_PARAMETER, "Bi\u00e7imsel parametre: {0} parametre: {1}"},
        {MSG_CH0_NOT_CONTROL, "HATA: 0 kanal\u0131 {0} de\u011fildi"},
        {MSG_FC_PREREGISTERED,
         "\u00d6zellik ba\u011flam\u0131 [{0}]: {1} \u00f6nceden kaydedildi."},
        {MSG_FC_REGISTERED, "\u00d6zellik ba\u011flam\u0131 [{0}]: {1} \u015fimdi kaydedildi"},
        {MSG_FC_HANDLING_REQUEST, "FeatureContext uygulama i\u015fleme iste\u011fi"},
        {MSG_FC_LAZY_INIT, "FeatureContext {0} ilk kez kullan\u0131l\u0131yor, yava\u015f ba\u015flatmay\u0131 ger\u00e7ekle\u015ftirin."},
        {MSG_FC_INITIALIZED, "FeatureContext ba\u015flat\u0131ld\u0131: {0}"},
        {MSG_FC_HANDLER_RESOLVED, "FC idarecisi \u00e7\u00f6z\u00fcld\u00fc: {0}"},
        {MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... CH = {0} \u00fczerinde BA\u015eARILI"},
        {MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} ba\u015far\u0131s\u0131z [giri\u015fim={1}] - {2}"},
        {WARN_EXCEPTION, "\u0130stisna: {0}"},
        {WARN_UNABLE_TO_FIND_METHOD, "{0} y\u00f6ntemi bulunamad\u0131."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "{0} meta veri \u00f6\u011fesi i\u015flenmedi."},
        {INFO_UTILITY_IS_RETURNING, "Hizmet Program\u0131 ({0}, {1}, ...), [{2}] d\u00f6nd\u00fcr\u00fcyor."},
        {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Etkin olmayan bir \u00f6zelli\u011fe eri\u015filmeye \u00e7al\u0131\u015f\u0131l\u0131yor [{0}]"},
        {WARN_MSG_ON_NON_ACTIVE_FEATURE, "Etkin olmayan bir \u00f6zellikte al\u0131nan mesaj at\u0131l\u0131yor [{0}]"},
        {MSG_UNSOLICITED_RESPONSE, "\u0130stenmeyen yan\u0131t mesaj\u0131 al\u0131nd\u0131."},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015fimi ({1} / {2}) ba\u015far\u0131s\u0131z oldu - {3}"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: Birden \u00e7ok giri\u015fime ra\u011fmen temel al\u0131nan kanal yarat\u0131lamad\u0131."},
        {MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Temel al\u0131nan kanal yarat\u0131ld\u0131. Kanal \u00fczerinde dinleme ba\u015flat\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131yor"},
        {CONN_WHITELIST_ERROR, "Hata: {0} \u00f6zelli\u011fi i\u00e7in connections.xml beyaz listesi giri\u015fleri al\u0131nam\u0131yor - {1}"},
        {WARN_INAVLID_CONSTRAINT_EXPRESSION, "Hata: Ge\u00e7ersiz EL k\u0131s\u0131tlama ifadesi belirtildi {0} - bir boole de\u011feriyle de\u011ferlendirilmelidir."},
        {MSG_FEATURE_ASSOCIATION, "\u00d6zellik ba\u011flam\u0131, ba\u015far\u0131yla bir {0} ili\u015fkili kanal\u0131 yaratt\u0131"},
        {MSG_PREMATURE_FEATURE_ASSOCIATION, "{0} \u00f6zelli\u011fi, \u00f6zellik ba\u011flam\u0131 yarat\u0131lmadan \u00f6nce kaydedilmeye \u00e7al\u0131\u015f\u0131l\u0131yor."},
        {MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: {1} i\u00e7in \u00f6zellik ba\u011flam\u0131 hen\u00fcz yarat\u0131lmad\u0131."},
        {MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: {1} i\u00e7in \u00f6zellik ba\u011flam\u0131 zaten kaydedildi."},
        {MSG_FEATURE_WAS_CREATED, "{0}: {1} \u00f6zellik ba\u011flam\u0131 yarat\u0131ld\u0131."},
        {MSG_FEATURE_IS_AVAILABLE, "{0} \u00f6zelli\u011fi \u015fimdi kullan\u0131labiliyor"},
        {MSG_FEATURE_IS_NOT_AVAILABLE, "{0} \u00f6zelli\u011fi kullan\u0131lam\u0131yor"},
        {MSG_FEATURE_IS_NOT_CREATED, "{0} \u00f6zelli\u011fi yarat\u0131lmad\u0131"},
        {MSG_FEATURE_BEING_SHUTDOWN, "{0} \u00f6zelli\u011fi kapat\u0131l\u0131yor."},
        {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        {MSG_CONTACT_ADMIN, "L\u00fctfen sistem y\u00f6neticinize ba\u015fvurun"},
        {MSG_INVALID_USER_STATE, "Ge\u00e7ersiz kullan\u0131c\u0131 durumu"},
        {MSG_INVALID_STATE, "Ge\u00e7ersiz uygulama durumu"},
        {MSG_SHUTDOWN_NEEDED, "Uygulaman\u0131n kapat\u0131lmas\u0131 gerekiyor"},
        {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Yeni oturum a\u00e7ma sunucusu bilgileri depolanmak \u00fczere. Oturum a\u00e7ma sunucusu konfig\u00fcrasyon de\u011fi\u015fikli\u011fine izin vermek istiyor musunuz?"},
        {ARTIFACT_NEEDS_STAGING, "{0} Kayna\u011f\u0131 A\u015famaland\u0131r\u0131l\u0131yor..."},
        {ARTIFACT_STAGED, "{0} kayna\u011f\u0131n\u0131n a\u015famaland\u0131r\u0131lmas\u0131 {1} ms s\u00fcrd\u00fc"},
        {ARTIFACT_ALREADY_STAGED, "{0} kayna\u011f\u0131 zaten a\u015famaland\u0131r\u0131ld\u0131"},
        {CLONE_APP_BUNDLE, "\u00d6zelle\u015ftirmeleri uygulamak \u00fczere {0} S\u00fcr\u00fcm\u00fc haz\u0131rlan\u0131yor..."},
        {CLONE_APP_BUNDLE_DONE, "{0} S\u00fcr\u00fcm\u00fc {1} ms i\u00e7inde haz\u0131rland\u0131"},
        {VERSION_ALREADY_CLONED, "{0} S\u00fcr\u00fcm\u00fc zaten haz\u0131rland\u0131"},
        {STAGING_COMPLETE, "A\u015famaland\u0131rma {0} ms i\u00e7inde tamamland\u0131"},
        {ACTIVATED_VERSION, "{0} s\u00fcr\u00fcm\u00fc etkinle\u015ftirilmeye haz\u0131r. Yeni s\u00fcr\u00fcm\u00fc etkinle\u015ftirmek i\u00e7in l\u00fctfen uygulamay\u0131 yeniden ba\u015flat\u0131n "},
        {NO_UPDATES, "Yeni s\u00fcr\u00fcmler veya g\u00fcncellemeler yok"},
        {INVALID_APPLICATION_VERSION, "{0} S\u00fcr\u00fcm\u00fc ayg\u0131tta bulunamad\u0131."},
        {ERROR_DELETE_ACTIVE_VERSION, "{0} S\u00fcr\u00fcm\u00fc \u015fu anda etkin; etkin s\u00fcr\u00fcm silinemez."},
        {CATALOG_ZIP_NEEDS_STAGING, "\u00d6zelle\u015ftirme k\u00fcmesi indiriliyor..."},
        {CATALOG_ZIP_STAGED, "\u00d6zelle\u015ftirmeler {0} ms i\u00e7inde indirildi"},
        {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Gerekli g\u00fcvenlik bilgileri olmadan bir \u00f6zellik \u00f6nceden etkinle\u015ftirilmeye \u00e7al\u0131\u015f\u0131l\u0131yor [{0}]"},
        {BASE_CSS_NOT_FOUND, "profiles.json dosyas\u0131 temel d\u0131\u015f g\u00f6r\u00fcn\u00fcm css. dosyas\u0131yla g\u00fcncellenemiyor. Konfig\u00fcre edilen d\u0131\u015f g\u00f6r\u00fcn\u00fcm\u00fcn desteklenen d\u0131\u015f g\u00f6r\u00fcn\u00fcm aileleri kapsam\u0131nda olmad\u0131\u011f\u0131 alg\u0131land\u0131."},
        {APPLICABLE_STLESHEETS_NOT_FOUND, "Konfig\u00fcre edilen {0} d\u0131\u015f g\u00f6r\u00fcn\u00fcm ailesinin {1} s\u00fcr\u00fcm\u00fc i\u00e7in dahil edilecek stil sayfalar\u0131n\u0131n listesi belirlenemiyor."},
        {MSG_FID_NOT_EXITST, "{0} taraf\u0131ndan tan\u0131mlanan \u00f6zellik ge\u00e7ersiz. "},
        { INVALID_AMX_TAG_HANDLING,
          "Maf-config.xml dosyas\u0131nda amxTagHandling i\u00e7in ge\u00e7ersiz de\u011fer. {0} de\u011feri bulundu, \u015funlardan biri bekleniyordu: webview, kat\u0131\u015ft\u0131r\u0131lm\u0131\u015f, eski, \u00f6nde\u011fer. Bunun yerine \"\u00f6nde\u011fer\" kullan\u0131lacakt\u0131r." },
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    };

    /**
     * ListResourceBundle calls this when it first needs its map and builds the map from the
     * result. The same static array is returned rather than a copy, so edits made to it after that
     * first lookup would not reach the map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
