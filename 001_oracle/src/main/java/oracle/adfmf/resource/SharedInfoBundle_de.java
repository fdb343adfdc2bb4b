/*
 * Supplies German message texts for a Java ResourceBundle, keyed by ADF-MF message ids. The public
 * String constants name each id so callers can refer to it without a literal. The contents table
 * pairs each id with its German pattern. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Placeholders such as {0} and {1} stay in the text for whoever
 * formats the message. One entry is the exception: a JavaScript template rather than German prose.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale because of its _de suffix; a key
 * missing from this table is then looked up in the parent bundles of the locale chain.
 */
public class SharedInfoBundle_de extends ListResourceBundle {
    /**
     * The constant values, not the names, are the lookup keys. Each id from ADF-MF-40000 through
     * ADF-MF-40056 is declared exactly once, so the 57 constants map one-to-one onto 57 table
     * rows. A new message needs an unused id and a row in contents; a constant without a row makes
     * lookups of that id fall through to the parent bundles.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    /**
     * The pattern takes two arguments: {0} is the resource and {1} the elapsed milliseconds, for
     * example "Staging von Ressource X hat 120 ms gedauert".
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    /**
     * This id and the next one form a pair: one message is shown before a download of
     * customizations and the other after it, with {0} as the duration in ms.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    /**
     * This id is the start of a preparation step with {0} as the version; the matching _DONE id
     * reports the same version in {0} and the elapsed ms in {1}.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    
    /**
     * Unlike the others, this entry's value is a JavaScript snippet. {0} sits where a function is
     * called and {1} inside its argument parentheses. Trace of the wrapper: a call returning the
     * number 5 gives "5" through JSON.stringify; a string "abc" is returned as abc without quotes;
     * undefined gives "(.null)"; null gives "(.void)"; a thrown error gives "JS-ERROR-" followed
     * by the error text.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE  ="ADF-MF-40033";
    
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    /**
     * The pattern fills three slots: the first two inside Utility(...) and the returned value in
     * brackets as {2}.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    /**
     * The text names webview, embedded, legacy and default as the expected values and tells the
     * user that default is used instead; {0} is the value that was found.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    /**
     * Four arguments are expected, in order: the channel in brackets, the attempt number, the
     * attempt count ("Versuch {1} von {2}"), and a trailing detail after the dash as {3}.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    /**
     * {0} is the channel, {1} the attempt shown as attempt={1}, and {2} a trailing detail; the
     * success counterpart MSG_CONTROLCHANNEL_INIT uses only {0}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    /**
     * This message and MSG_FEATURE_WAS_CREATED and MSG_FEATURE_WAS_NOT_CREATED_YET all put a
     * prefix in {0} ahead of the feature in {1}, so callers pass two arguments in that order.
     */
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    /**
     * Each row is a two-element {key, value} pair read by ListResourceBundle. Row order does not
     * affect lookup. If two rows share a key, the one stored last in its hash map wins. The final
     * row uses a class name as its key instead of an ADF-MF id, so none of the constants above
     * reaches it. The array is static and package-private, so every instance of the bundle shares
     * it.
     */
    static final Object[][] contents = { 
        { ACTIVATED_VERSION, "Version {0} ist zur Aktivierung bereit. Starten Sie die Anwendung neu, um die neue Version zu aktivieren "},
        { APPLICABLE_STLESHEETS_NOT_FOUND, "Liste der mit einzubeziehenden Stylesheets f\u00fcr die konfigurierte Skinfamilie {0} Version {1} kann nicht festgelegt werden."},
        { ARTIFACT_ALREADY_STAGED, "Ressource {0} wurde bereits bereitgestellt"},
        { ARTIFACT_NEEDS_STAGING, "Ressource {0} bereitstellen..."},
        { ARTIFACT_STAGED, "Staging von Ressource {0} hat {1} ms gedauert"},
        { BASE_CSS_NOT_FOUND, "Aktualisierung von profiles.json mit CSS-Basisskin nicht m\u00f6glich. Die konfigurierte Skin ist keine Erweiterung f\u00fcr eine unterst\u00fctzte Skinfamilie."},
        { CATALOG_ZIP_NEEDS_STAGING, "Set von Anpassungen wird heruntergeladen..."},
        { CATALOG_ZIP_STAGED, "Das Download der Anpassungen dauerte {0} ms"},
        { CLONE_APP_BUNDLE, "Version {0} wird f\u00fcr die \u00dcbernahme von Anpassungen vorbereitet..."},
        { CLONE_APP_BUNDLE_DONE, "Vorbereitung von Version {0} dauerte {1} ms"},
        { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
            /* Marker strings tell undefined, null and error results apart from ordinary return values */
            "(function () {" + 
            "try{" + 
            "var a={0}({1});" + 
            "if(typeof(a)==\"undefined\"){return \"(.null)\";};" + 
            "if(a===null){return \"(.void)\";}" + 
            "if(typeof(a)==\"string\"){return a;};" +  
            "return JSON.stringify(a);" + 
            "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" + 
            "})();"
        },
        { CONN_WHITELIST_ERROR, "Fehler: Eintr\u00e4ge der Liste der zugelassenen Kontakte von connections.xml f\u00fcr Feature {0} - {1} k\u00f6nnen nicht abgerufen werden"},
        { ERROR_DELETE_ACTIVE_VERSION, "Version {0} ist derzeit aktiv. Aktive Versionen k\u00f6nnen nicht gel\u00f6scht werden."},
        { INFO_UTILITY_IS_RETURNING, "Utility({0}, {1}, ...) gibt [{2}] zur\u00fcck"},
        {INVALID_AMX_TAG_HANDLING, "Ung\u00fcltiger Wert f\u00fcr amxTagHandling in der Datei maf-config.xml. Gefundener Wert: {0}. Erwartet wurde einer der folgenden Werte: webview, embedded, legacy, default. \"default\" wird stattdessen verwendet."},
        { INVALID_APPLICATION_VERSION, "Version {0} auf Ger\u00e4t nicht gefunden."},
        { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Zugrunde liegenden Kanal erstellt. Es wird versucht, das Horchen auf dem Kanal zu starten"},
        { MSG_CH0_NOT_CONTROL, "FEHLER: Kanal 0 war nicht {0}"},
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich - {3}"},
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Neue Anmeldeserverinformationen werden jetzt gespeichert. M\u00f6chten Sie die \u00c4nderung der Anmeldeserverkonfiguration zulassen?"},
        { MSG_CONTACT_ADMIN, "Wenden Sie sich an den Systemadministrator."},
        { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... ERFOLGREICH auf CH = {0}"},
        { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} nicht erfolgreich [attempt={1}] - {2}"},
        { MSG_FC_HANDLER_RESOLVED, "FC-Handler aufgel\u00f6st: {0}"},
        { MSG_FC_HANDLING_REQUEST, "FeatureContext verarbeitet Anwendungsanforderung."},
        { MSG_FC_INITIALIZED, "FeatureContext wurde initialisiert: {0}"},
        { MSG_FC_LAZY_INIT, "FeatureContext {0} wird zum ersten Mal verwendet. F\u00fchren Sie die verz\u00f6gerte Initialisierung durch."},
        { MSG_FC_PREREGISTERED, "Featurekontext [{0}]: {1} war vorregistriert."},
        { MSG_FC_REGISTERED, "Featurekontext [{0}]: {1} wurde jetzt registriert"},
        { MSG_FEATURE_ASSOCIATION, "Featurekontext hat erfolgreich eine Verkn\u00fcpfung mit Kanal {0} erstellt"},
        { MSG_FEATURE_BEING_SHUTDOWN, "Feature {0} wird gerade heruntergefahren."},
        { MSG_FEATURE_IS_AVAILABLE, "Feature {0} ist jetzt verf\u00fcgbar"},
        { MSG_FEATURE_IS_NOT_AVAILABLE, "Feature {0} ist nicht verf\u00fcgbar"},
        { MSG_FEATURE_IS_NOT_CREATED, "Feature {0} wurde nicht erstellt"},
        { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: Featurekontext f\u00fcr {1} wurde bereits registriert"},
        { MSG_FEATURE_WAS_CREATED, "{0}: Featurekontext {1} wurde erstellt."},
        { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: Featurekontext f\u00fcr {1} wurde noch nicht erstellt."},
        { MSG_FID_NOT_EXITST, "Das von FID {0} identifizierte Feature ist ung\u00fcltig. "},
        { MSG_FORMAL_PARAMETER, "Formaler Parameter: {0} Parameter: {1}"},
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Objekttyp f\u00fcr die Konvertierung von JSON kann nicht bestimmt werden"},
        { MSG_INVALID_STATE, "Ung\u00fcltiger Anwendungsstatus"},
        { MSG_INVALID_USER_STATE, "Ung\u00fcltiger Benutzerstatus"},
        { MSG_PREMATURE_FEATURE_ASSOCIATION, "Es wird versucht, Feature {0} zu registrieren, bevor der Featurekontext erstellt wurde."},
        { MSG_SHUTDOWN_NEEDED, "Anwendung muss heruntergefahren werden"},
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Zugeh\u00f6riger Featurekontext f\u00fcr den Kanal {0} konnte nicht erstellt werden"},
        { MSG_UNSOLICITED_RESPONSE, "Eine nicht abgerufene Antwortnachricht wurde empfangen."},
        { NO_UPDATES, "Keine neuen Versionen oder Updates verf\u00fcgbar"},
        { STAGING_COMPLETE, "Staging abgeschlossen, hat {0} ms gedauert"},
        { VERSION_ALREADY_CLONED, "Version {0} wurde bereits vorbereitet"},
        { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Es wird versucht, ein Feature ohne die erforderlichen Sicherheitsinformationen freizuschalten [{0}]"},
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Es wird versucht, auf ein nicht aktives Feature [{0}] zuzugreifen"},
        { WARN_EXCEPTION, "Exception: {0}"},
        { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Fehler: Ung\u00fcltiger EL-Constraint-Ausdruck angegeben {0} - Auswertung muss einen booleschen Wert ergeben."},
        { WARN_METADATA_ELEM_NOT_HANDLED, "Metadatenelement {0} nicht bearbeitet."},
        { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Discard-Meldung f\u00fcr ein nicht aktives Feature [{0}] empfangen"},
        { WARN_UNABLE_TO_FIND_METHOD, "Methode kann nicht gefunden werden: {0}"},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    }; 


    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the rows
     * returned.
     */
    @Override
    protected Object[][] getContents() { 
        // The same static array is returned on every call rather than a fresh one built per call.
        return contents; 
    } 
}
