/*
 * Supplies Turkish message text for the framework's informational, warning and user-interface
 * messages through the standard ResourceBundle mechanism. Each public constant gives a readable
 * Java name to a message ID of the form ADF-MF-400nn, and the contents table maps those same ID
 * strings to message templates, so a caller passes a constant to getString on the loaded bundle.
 * ListResourceBundle calls getContents on the first lookup and builds its own key map from the
 * returned rows; later lookups use that map and do not read the array again. Templates carry
 * numbered placeholders such as {0} and {1}, which a formatter such as MessageFormat fills in from
 * arguments supplied by the caller.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Turkish locale through the _tr suffix on the
 * base name. Lookup depends only on the string keys in contents; the constants below are never
 * read by this class. If a requested key has no row here, getString tries the parent bundle set up
 * by getBundle and throws MissingResourceException if no bundle in the chain has the key.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {
    /**
     * The constants are not in numeric order, and the field name has no effect on lookup; only the
     * value has to equal a key in contents. These are compile-time constant Strings, so Java
     * copies their values into any class that uses them, and changing a value means recompiling
     * those callers. A value changed here without the matching row in contents also changing makes
     * that message fail to resolve.
     */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * The template for this ID puts {0} inside the sentence and {1} after two line breaks written
     * as \n\n. For example, formatting it with "Tamam" and "X" gives the sentence with "Tamam
     * öğesine basın." followed by a blank line and then "X".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    /**
     * The template for this ID is just "{0}", so the formatted result is exactly the first
     * argument. Formatting with "disk full" returns "disk full", which makes it a carrier for text
     * that was built somewhere else.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * This name ends in 2 and maps to 40010, while the name without the suffix maps to 40006. They
     * are separate keys with different text: 40006 has an extra sentence saying
     * addStateTransitionOnAction was ignored, and 40010 stops after the first sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The IDs run from 40000 to 40116 with gaps, and there is no second constant for any ID. A new
     * message needs a fresh ID both in a constant and in a contents row, because two rows with the
     * same key would leave only one text reachable.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Each row is a two-element pair: a String key followed by a non-null value. When
     * ListResourceBundle loads the rows it throws NullPointerException if either element of a row
     * is null, and a later row with a repeated key replaces the earlier one in its map.
     * Apostrophes are doubled, as in ''{0}'' and no''lu, because MessageFormat treats a single
     * quote as the start of quoted literal text. For example, 40011 formatted with "A" and "B"
     * produces "'B' eylemi için 'A' öğesinden geçiş yok." Several values end in a space or ": ",
     * such as 40038 "Yüklendi: " and 40044, so anything appended after them stays separated;
     * trimming those values changes the output. The array is static and final, but its rows can
     * still be changed; because the bundle copies the rows into its own map on the first lookup, a
     * change made after that point has no effect on later lookups.
     */
    static final Object[][] contents = { { "ADF-MF-40036", "Zamanuyumlu Javascript yönteminden alınan dönüş değeri: {0}" }, { "ADF-MF-40105", "Bitti" }, { "ADF-MF-40000", "Değişebilir olmayan önbellekte {0} anahtarı geçersiz kılınmaya çalışıyor" }, { "ADF-MF-40088", "Kullanıcı Adı" }, { "ADF-MF-40076", "UIWebView içinde Javascript yürütülüyor: {0}" }, { "ADF-MF-40024", "Aygıt geri düğmesi bu uygulama için devre dışı bırakıldı." }, { "ADF-MF-40012", "logConnectionsXml öğesinde IOException: {0}" }, { "ADF-MF-40040", "Meta verileri öğesi " }, { "ADF-MF-40064", "{0}" }, { "ADF-MF-40052", "Uygulama oturum açma işlemi başlatıldı." }, { "ADF-MF-40080", "Tanımlama bilgisi boş: key={0} tanımlama bilgisi={1}" }, { "ADF-MF-40092", "Bağlan" }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-40008", "Yeni durum nesneleri Durum Verisi içeremez, çünkü buna Durum Modelinin kullanımı sırasında erişilemez. addStateTransitionOnAction yok sayıldı." }, { "ADF-MF-40059", "Geçersiz kullanıcı adı/parola. Problem sürerse lütfen sistem yöneticinize başvurun." }, { "ADF-MF-40047", "Metin: " }, { "ADF-MF-40116", "Özellik Gösterilemedi" }, { "ADF-MF-40104", "Diğer" }, { "ADF-MF-40011", "''{1}'' eylemi için ''{0}'' öğesinden geçiş yok." }, { "ADF-MF-40099", "Konfigürasyon Hizmeti yeni konfigürasyon içeriği algıladı ve indirdi. Uygulama şimdi kapatılacak. Yeni konfigürasyonu yüklemek için lütfen uygulama kapatıldıktan sonra uygulamayı yeniden başlatın." }, { "ADF-MF-40087", "Konfigürasyon" }, { "ADF-MF-40035", "E-posta gönderiliyor..." }, { "ADF-MF-40023", "{0} no''lu özellik güvenli değil ancak güvenlik EL ifadesini ({1}) çağırma girişiminde bulunuyor." }, { "ADF-MF-40051", "kullanıcı nesneleri yanıtı={0} döndürüldü" }, { "ADF-MF-40075", "{0} kullanıcısı için özellik düzeyinde oturum açma girişimi" }, { "ADF-MF-40063", "Uygulama kullanıcı nesneleri kimlik bilgileri deposundan getirilir: {0}" }, { "ADF-MF-40091", "Sunucu" }, { "ADF-MF-40019", "''{0}'' işlenirken beklenmeyen JSONException ile karşılaşıldı" }, { "ADF-MF-40007", "Yeni durumda durum adı yok. addStateTransitionOnAction yok sayıldı." }, { "ADF-MF-40103", "Hayır" }, { "ADF-MF-40058", "Özellik düzeyi oturum kapatma denemesi." }, { "ADF-MF-40006", "ADFLifecycleState öğesinin bu anında durum adı yok. addStateTransitionOnAction yok sayıldı." }, { "ADF-MF-40115", "{0} başarıyla içe aktarıldı" }, { "ADF-MF-40022", "{0} no''lu Springboard özelliği bulunmadı" }, { "ADF-MF-40010", "ADFLifecycleState öğesinin bu anında durum adı yok." }, { "ADF-MF-40098", "Maksimum yeniden deneme sayısına (5) ulaşıldı. Bu uygulama şimdi kapatılacak." }, { "ADF-MF-40046", "** hiçbir özellik tanımlanmadı **" }, { "ADF-MF-40034", "Saat Dilimi Öndeğeri: {0} {1}" }, { "ADF-MF-40062", "Bu, uzaktan oturum açma özelliği olduğundan kullanıcı nesneleri çekiliyor." }, { "ADF-MF-40050", "kullanıcı nesneleri yetkileri={0} rolleri={1} döndürüldü" }, { "ADF-MF-40086", "{0} ile ayarlanan kimlik bilgileri çağrılıyor" }, { "ADF-MF-40074", "{0} kullanıcısı için uygulama düzeyinde oturum açma girişimi" }, { "ADF-MF-40090", "Geçici Kullanıcı Kimliği" }, { "ADF-MF-40018", "Boş dizeye görüntüleme adı ayarlanamıyor. İstisna: {0}" }, { "ADF-MF-40114", "Güvenli Hale Getirildi" }, { "ADF-MF-40069", "Oturum Açma: Duraklatılmış özellik bulunamadı." }, { "ADF-MF-40102", "Evet" }, { "ADF-MF-40017", "Zamanuyumlu Javascript yönteminden alınan beklenmeyen dönüş değeri: {0}" }, { "ADF-MF-40005", "AdfChannel[{0}]: getChannel dönüyor. Temel alınan Kanal boş." }, { "ADF-MF-40033", "Yerel Ayar Öndeğeri: {0}" }, { "ADF-MF-40021", "Geçersiz bağlantı no" }, { "ADF-MF-40057", "Kullanıcı={0} için özellik düzeyi oturum açma denemesi." }, { "ADF-MF-40045", "Özellik: " }, { "ADF-MF-40073", "Varlıkları açma işlemi tamamlandı, uygulama yükleniyor..." }, { "ADF-MF-40061", "Uygulama düzeyi oturum açma denenecek. Sunucu={0} kullanıcı={1} için" }, { "ADF-MF-40097", "Yeni konfigürasyon indirilemedi." }, { "ADF-MF-40085", "Anahtar değer çifti ekleniyor: {0} / {1}" }, { "ADF-MF-40029", "Statü {0} olarak değiştirildi" }, { "ADF-MF-40004", "AdfChannel[{0}]: Birden çok girişime rağmen temel alınan kanal yaratılamadı." }, { "ADF-MF-40113", "Uygulamanın yeniden başlatılması gerekiyor. Lütfen uygulamayı yeniden başlatmak için {0} öğesine basın. \n\n{1}" }, { "ADF-MF-40028", "{0} etkinleştirildi" }, { "ADF-MF-40016", "Hiçbir içerik öğesi şu özellik için kısıtlamasını karşılamadı: " }, { "ADF-MF-40044", "Tanınmayan alt öğeler: " }, { "ADF-MF-40032", "CVM başlatıcısı başlatıldı" }, { "ADF-MF-40068", "Oturum Açma: Kimlik doğrulama içeriği bulunamadı." }, { "ADF-MF-40101", "Tamam" }, { "ADF-MF-40056", "Uygulama oturum açma işlemi başlatıldı." }, { "ADF-MF-40084", "Anahtar temelli eşlemedeki güvenlik içeriği boş: {0}" }, { "ADF-MF-40072", "Varlıklar açılıyor..." }, { "ADF-MF-40020", "Özellikte javascript çağırılamıyor: {0}" }, { "ADF-MF-40096", "connections.xml dosyası, paketten konfigürasyon hizmeti tarafından idare edilen konuma kopyalanamadı. %1$s. Bu, uygulama paketinde hata olduğunu gösterir. Kapatılıyor." }, { "ADF-MF-40060", "Maksimum oturum açma denemesi sayısını aştınız. Kullanıcı kimliğiniz kilitlendi. Yöneticiye başvurun." }, { "ADF-MF-40109", "Tercihler" }, { "ADF-MF-40015", "İçerikte AdfPhoneGapFragment öğesi yok. Bunun yerine geçerli etkinliği kullanın." },
        { "ADF-MF-40003", "AdfChannel[{0}]: Temel alınan kanal yaratma girişimi ({1} / {2}) başarısız oldu: {3} " }, { "ADF-MF-40039", "XML Yükleniyor...." }, { "ADF-MF-40027", "{0} devre dışı bırakıldı" }, { "ADF-MF-40055", "Kimlik doğrulaması başarılı oldu." }, { "ADF-MF-40043", "Tanınmayan özellikler: " }, { "ADF-MF-40079", "Eklenecek tanımlama bilgisi girişi yok: key={0}" }, { "ADF-MF-40112", "Yeniden Başlatma Gerekli" }, { "ADF-MF-40067", "isAuthenticated: Kimlik doğrulama içeriği bulunamadı." }, { "ADF-MF-40100", "Hata" }, { "ADF-MF-40095", "Uygulama Hatası" }, { "ADF-MF-40083", "URL için bir tanımlama bilgisi silindi ={0} cookie={1}" }, { "ADF-MF-40031", "{0} özelliği kısıtlamalarını karşılamadı" }, { "ADF-MF-40071", "{0} açılıyor..." }, { "ADF-MF-40108", "Gezinmeyi Gizle" }, { "ADF-MF-40026", "PhoneGap aramasından boş JSONArray döndürüldü" }, { "ADF-MF-40014", "AdfPhoneGapFragment öğesinde özellik no aranırken özellik bulunamadı." }, { "ADF-MF-40038", "Yüklendi: " }, { "ADF-MF-40066", "isAuthenticated: Duraklatılmış özellik bulunamadı." }, { "ADF-MF-40054", "Kullanıcı kimlik doğrulama testi {0} döndürür." }, { "ADF-MF-40002", "[{0}] kanalındaki AdfChannel.send isteği başarısız oldu: {1}" }, { "ADF-MF-40078", "URL için tanımlama bilgileri güncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]" }, { "ADF-MF-40094", "Bu uygulama şimdi kapatılacak. Bu uygulamayı tekrar kullanmaya başlamak için lütfen yeniden başlatın." }, { "ADF-MF-40042", "Alt öğeler ayrıştırılıyor: " }, { "ADF-MF-40030", "connections.xml yüklenmedi" }, { "ADF-MF-40082", "Eklenecek tanımlama bilgisi yok: key={0} URL={1}" }, { "ADF-MF-40070", "IDM öğesinin ayarlamayı tamamlaması bekleniyor. 1 saniye içinde tamamlanmalı." }, { "ADF-MF-40107", "Gezinmeyi Göster" }, { "ADF-MF-40037", "InputStream: " }, { "ADF-MF-40025", "İmza işleminiz sıkıştırılmış MAF JAR varlıklar içeriyor ve bu durum kararsızlığa ve yavaşlığa neden olacak. Lütfen sıkıştırma olmadan yeniden imzalayın." }, { "ADF-MF-40049", "ACS, işlenmiş bilgi={0} ile çağrılıyor." }, { "ADF-MF-40077", "{1} için belirteç/tanımlama bilgisi {0} alınmadı." }, { "ADF-MF-40110", "Sıçrama Tahtası" }, { "ADF-MF-40065", "Oturum kapatma işlemi başlatıldı." }, { "ADF-MF-40013", "Güvenilmeyen URL''den PhoneGap öğesine erişme girişimi: {0}" }, { "ADF-MF-40001", "[{0}] kanalındaki AdfChannel.send yanıtı başarısız oldu: {1}" }, { "ADF-MF-40089", "Parola" }, { "ADF-MF-40053", "Uygulama düzeyi oturum açma başarılı oldu." }, { "ADF-MF-40041", "Özellikler ayrıştırılıyor: " }, { "ADF-MF-40093", "Kapat" }, { "ADF-MF-40081", "CookieManager setCookie çağrılıyor: url için {0}: {1}" }, { "ADF-MF-40106", "İptal" }, { "ADF-MF-40009", "Boş 'action' parametresi geçersiz." } };

    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * this constructor has to stay public and take no parameters. super() leaves the parent unset,
     * and getBundle links the parent afterwards as it resolves the locale chain.
     */
    public ANDInfoBundle_tr() {
        super();
    }

    /**
     * Every instance gets the same static array, so all instances of this bundle share one table.
     * ListResourceBundle calls this method once per instance, when it first builds its lookup map,
     * rather than on each getString call.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
