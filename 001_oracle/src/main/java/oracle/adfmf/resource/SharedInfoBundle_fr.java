/*
 * Supplies French text for message IDs ADF-MF-40000 to ADF-MF-40056 as a ListResourceBundle.
 * Public String constants give each ID a name, and the static contents table pairs each ID with
 * its French pattern. getContents hands that table to the ResourceBundle machinery, which reads it
 * when the bundle is first queried and then answers getString or getObject lookups by key.
 * Patterns use MessageFormat placeholders such as {0} and {1}, so callers pass arguments in the
 * order the numbers give. Most rows in the table spell out the ID literally rather than using the
 * constant, so a constant and its row must be kept equal by hand.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix against a French locale when choosing this class
 * for a bundle family.
 */
public class SharedInfoBundle_fr extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through a public no-argument constructor. There is nothing to set up here,
     * since all the data is static.
     */
    public SharedInfoBundle_fr() {

    }


    /**
     * ListResourceBundle calls this when it first needs the lookup table. Each inner array must
     * hold exactly a String key followed by its value, and a null key or value makes that load
     * throw.
     */
    @Override
    protected Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so a caller that changed its rows
        // would change the table this class hands out.
        return contents;
    }

    /**
     * Each constant lets callers name a message instead of spelling out its ID. Its value must
     * equal a key in contents; otherwise a lookup through it throws MissingResourceException
     * unless a parent bundle supplies that key.
     */
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";

    /**
     * The pattern for 40001 takes the channel as its only argument, {0}.
     */
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";

    /**
     * The pattern for 40000 has no placeholders, so any arguments passed with it leave the text
     * unchanged.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";

    /**
     * From here the constants are sorted by name, not by ID: this one is 40046 and the next is
     * 40054. Find an ID by searching, not by position.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";

    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";

    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";

    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";

    public static final String ARTIFACT_STAGED = "ADF-MF-40040";

    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";

    /**
     * 40050 and 40051 report a customization download; 40051 takes the elapsed milliseconds as
     * {0}.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";

    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";

    /**
     * 40042 and 40043 bracket preparing a version. The first takes the version as {0}; the second
     * also takes the elapsed milliseconds as {1}.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";

    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";

    /**
     * The value for 40033 is a self-invoking JavaScript function, not user text: {0} is the
     * function to call and {1} its argument list. Its result comes back as a string. Undefined
     * becomes "(.null)", null becomes "(.void)", a string is returned as is, anything else goes
     * through JSON.stringify, and a thrown error yields "JS-ERROR-" joined with the error. For
     * example, a call returning {x:1} gives {"x":1}.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";

    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";

    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";

    /**
     * The pattern for 40015 takes three arguments: {0} and {1} are shown as the first utility
     * arguments, and {2} is the returned value.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";

    /**
     * The pattern for 40056 lists webview, embedded, legacy and default as the expected
     * amxTagHandling values and says default is used instead; {0} is the value found.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";

    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";

    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";

    /**
     * 40019 reports a single failed attempt with four arguments: the channel, the attempt number,
     * the total attempts and the cause. 40020 reports giving up and takes only the channel as {0}.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";

    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";

    /**
     * The text for 40038 is a yes-or-no question with no placeholders, asking whether new login
     * server details may be stored.
     */
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";

    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";

    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";

    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";

    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";

    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";

    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";

    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";

    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";

    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";

    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";

    /**
     * 40032 announces that the feature given as {0} is being shut down.
     */
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";

    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";

    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";

    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";

    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";

    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";

    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";

    /**
     * The pattern for 40055 takes the FID as its single argument, {0}, and ends with a trailing
     * space that appears in the formatted text.
     */
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";

    public static final String MSG_INVALID_STATE = "ADF-MF-40036";

    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";

    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";

    /**
     * 40034 to 40037 are plain sentences with no placeholders, so they are used as they stand
     * without argument substitution.
     */
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";

    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";

    public static final String NO_UPDATES = "ADF-MF-40047";

    public static final String STAGING_COMPLETE = "ADF-MF-40045";

    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";

    /**
     * The pattern for 40052 takes the feature as {0}, shown inside square brackets in the text.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";

    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";

    public static final String WARN_EXCEPTION = "ADF-MF-40012";

    /**
     * The pattern for 40023 takes the EL expression as {0}; its text states that a boolean value
     * should be returned.
     */
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";

    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";

    /**
     * The pattern for 40013 takes the method name as {0} and keeps a trailing space after the
     * final period.
     */
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";

    /**
     * Rows pair an ID with its French pattern. Row order has no effect because lookups go by key,
     * and each ID appears once. Where a pattern has placeholders, apostrophes are doubled because
     * MessageFormat reads a single one as the start of quoted text. For example, 40005 with A and
     * B formats as "Le contexte de la fonctionnalité [A] : B vient d'être inscrit". The last row
     * is keyed by a class name rather than a message ID and has no matching constant.
     */
    static final Object[][] contents =
    { { MSG_FORMAL_PARAMETER, "Param\u00e8tre formel : {0} ; param\u00e8tre : {1}" }, // "ADF-MF-40002"
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "Impossible de cr\u00e9er le contexte de la fonctionnalit\u00e9 associ\u00e9e pour le canal {0}" }, // "ADF-MF-40001"
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "Impossible de d\u00e9terminer le type d'objet vers lequel convertir l'objet JSON" }, // "ADF-MF-40000" 

        { "ADF-MF-40010",
         "AdfControlChannel.init .... SUCCEEDED sur CH = {0}" }, { "ADF-MF-40009",
         "Gestionnaire FC r\u00e9solu : {0}" }, { "ADF-MF-40008",
         "El\u00e9ment FeatureContext initialis\u00e9 : {0}" }, { "ADF-MF-40007",
         "Premi\u00e8re utilisation de FeatureContext {0}, effectuez l''initialisation lazy." }, { "ADF-MF-40006",
         "Demande d'application de gestion FeatureContext." }, { "ADF-MF-40005",
         "Le contexte de la fonctionnalit\u00e9 [{0}] : {1} vient d''\u00eatre inscrit" }, { "ADF-MF-40004",
         "Le contexte de la fonctionnalit\u00e9 [{0}] : {1} \u00e9tait pr\u00e9-inscrit." }, { "ADF-MF-40003",
         "ERREUR : le canal 0 n''\u00e9tait pas {0}" },

        { "ADF-MF-40022",
         "Erreur : impossible d''obtenir les entr\u00e9es de la liste blanche connections.xml pour la fonctionnalit\u00e9 {0} - {1}" }, { "ADF-MF-40023",
         "Erreur : l''expression de contrainte EL sp\u00e9cifi\u00e9e n''est pas valide {0}. Une valeur bool\u00e9enne devrait \u00eatre renvoy\u00e9e." }, { "ADF-MF-40014",
         "L''\u00e9l\u00e9ment de m\u00e9tadonn\u00e9es {0} n''est pas g\u00e9r\u00e9." }, { "ADF-MF-40017",
         "Messages de rejet re\u00e7us sur une fonctionnalit\u00e9 non active [{0}]" }, { "ADF-MF-40016",
         "Tentative d''acc\u00e8s \u00e0 une fonctionnalit\u00e9 non active [{0}]" }, { "ADF-MF-40015",
         "L''utilitaire ({0}, {1}, ...) renvoie [{2}]" }, { "ADF-MF-40018",
         "Message de r\u00e9ponse non sollicit\u00e9 re\u00e7u." }, { "ADF-MF-40013",
         "M\u00e9thode {0} introuvable. " }, { "ADF-MF-40012",
         "Exception : {0}" },

        { "ADF-MF-40011",
         "AdfControlChannel.init .... CH= {0}, \u00e9chec [attempt={1}] - {2}" },

        // AdfChannel messages
        { "ADF-MF-40019",
         "AdfChannel[{0}] : \u00e9chec de la tentative {1} sur {2} de cr\u00e9ation du canal sous-jacent - {3}" }, { "ADF-MF-40020",
         "AdfChannel[{0}] : impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives." }, { "ADF-MF-40021",
         "AdfChannel[{0}] : canal sous-jacent cr\u00e9\u00e9. Tentative de d\u00e9marrage de l''\u00e9coute du canal" },

        { "ADF-MF-40025",
         "Tentative d''inscription de la fonctionnalit\u00e9 {0} avant la cr\u00e9ation de son contexte de fonctionnalit\u00e9." }, { "ADF-MF-40026",
         "{0} : le contexte de fonctionnalit\u00e9 pour {1} n''a pas encore \u00e9t\u00e9 cr\u00e9\u00e9." }, { "ADF-MF-40024",
         "Le contexte de fonctionnalit\u00e9 a cr\u00e9\u00e9 un canal associ\u00e9 {0}" }, { "ADF-MF-40027",
         "{0} : le contexte de fonctionnalit\u00e9 pour {1} est d\u00e9j\u00e0 inscrit" }, { "ADF-MF-40028",
         "{0} : le contexte de fonctionnalit\u00e9 {1} a \u00e9t\u00e9 cr\u00e9\u00e9." },

        { "ADF-MF-40029", "La fonctionnalit\u00e9 {0} est maintenant disponible" },
        { "ADF-MF-40030", "La fonctionnalit\u00e9 {0} n''est pas disponible" },
        { "ADF-MF-40031", "La fonctionnalit\u00e9 {0} n''a pas \u00e9t\u00e9 cr\u00e9\u00e9e" },
        { "ADF-MF-40032",
          "La fonctionnalit\u00e9 {0} est en cours d''arr\u00eat." }, // shutdown starts

        // JavaScript wrapper that calls a method and converts its result to a string
        { "ADF-MF-40033",
          "(function () {" + "try{" + "var a={0}({1});" +
          "if(typeof(a)==\"undefined\"){return \"(.null)\";};" +
          "if(a===null){return \"(.void)\";}" +
          "if(typeof(a)==\"string\"){return a;};" +
          "return JSON.stringify(a);" + "}" + "catch(jsmce){" +
          " return \"JS-ERROR-\"+jsmce;}})();" },

        { "ADF-MF-40034", "Contactez l'administrateur syst\u00e8me" }, { "ADF-MF-40035",
                                                                         "Etat utilisateur non valide" }, { "ADF-MF-40036",
                                                                                                           "Etat d'application non valide" }, { "ADF-MF-40037",
                                                                                                                                                 "L'application doit \u00eatre arr\u00eat\u00e9e" }, { "ADF-MF-40038",
                                                                                                                                                                                                        "De nouvelles informations de serveur de connexion sont sur le point d'\u00eatre stock\u00e9es. Voulez-vous autoriser la modification de configuration de serveur de connexion ?" },
        { "ADF-MF-40039", "Pr\u00e9paration de la ressource {0}..." }, {
        "ADF-MF-40040", "La pr\u00e9paration de la ressource {0} a pris {1} ms" }, { "ADF-MF-40041",
                                                                                     "La ressource {0} a d\u00e9j\u00e0 \u00e9t\u00e9 pr\u00e9par\u00e9e" }, { "ADF-MF-40042",
                                                                                                                                                                          "Pr\u00e9paration de la version {0} pour l''application des personnalisations..." }, { "ADF-MF-40043",
                                                                                                                                                                                                                                                                             "La pr\u00e9paration de la version {0} a pris {1} ms" }, { "ADF-MF-40044",
                                                                                                                                                                                                                                                                                                                                                            "La version {0} a d\u00e9j\u00e0 \u00e9t\u00e9 pr\u00e9par\u00e9e" }, { "ADF-MF-40045",
                                                                                                                                                                                                                                                                                                                                                                                                                                                           "Pr\u00e9paration termin\u00e9e en {0} ms" }, { "ADF-MF-40046",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "La version {0} est pr\u00eate \u00e0 \u00eatre activ\u00e9e. Red\u00e9marrez l''application pour activer la nouvelle version " }, { "ADF-MF-40047",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "Aucune nouvelle mise \u00e0 jour ou version disponible" }, { "ADF-MF-40048",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "Version {0} introuvable sur le dispositif." },


        // Delete version
        { "ADF-MF-40049",
         "La version {0} est actuellement active, la version active ne peut pas \u00eatre supprim\u00e9e." },
        { "ADF-MF-40050", "T\u00e9l\u00e9chargement de l'ensemble de personnalisations..." }, { "ADF-MF-40051",
                                                                                               "Le t\u00e9l\u00e9chargement des personnalisations a pris {0} ms" },

        { "ADF-MF-40052",
         "Tentative de pr\u00e9activation d''une fonctionnalit\u00e9 sans les informations de s\u00e9curit\u00e9 requises [{0}]" },

        { "ADF-MF-40053",
         "Impossible de mettre \u00e0 jour le fichier profiles.json sans le fichier CSS d'apparence de base. Il semble que l'apparence configur\u00e9e n'\u00e9tende aucune des familles d'apparences prises en charge." }, { "ADF-MF-40054",
                                                                                                                                                                                                                                   "Impossible de d\u00e9terminer la liste des feuilles de style incluses pour la famille d''apparences configur\u00e9e {0}, version {1}." }, { "ADF-MF-40055",
                                                                                                                                                                                                                                                                                                                                            "La fonctionnalit\u00e9 identifi\u00e9e par le FID {0} n''est pas valide. " }, { "ADF-MF-40056",
                                                                                                                                                                                                                                                                                                                                                                                                                                         "Valeur non valide pour amxTagHandling dans le fichier maf-config.xml. Valeur trouv\u00e9e : {0}, valeurs attendues : webview, embedded, legacy, default. La valeur \"default\" sera utilis\u00e9e \u00e0 la place." },

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };


}
