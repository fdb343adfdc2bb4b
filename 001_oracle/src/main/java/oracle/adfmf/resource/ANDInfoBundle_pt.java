/*
 * Supplies the Portuguese texts for the framework's log, warning and UI messages as a
 * java.util.ListResourceBundle. Each public constant holds a message id string, and the static
 * contents table pairs those ids with translated text. getContents hands that table to
 * ListResourceBundle, which reads it into its own key lookup the first time a key is requested.
 * Many texts carry {n} placeholders in java.text.MessageFormat syntax for arguments the caller
 * supplies. Because the class name ends in _pt under the ResourceBundle naming rule,
 * ResourceBundle.getBundle picks this class for Portuguese locales, and keys missing here are
 * resolved through the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese message texts, keyed by ADF-MF message id.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not application code. It reads the returned rows into a
     * key-to-value map once per bundle instance. A row with a null key or value makes it throw
     * NullPointerException, and a key that is not a String makes it throw ClassCastException. When
     * a key repeats, the later row's value replaces the earlier one.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. A change to the array at run time shows in what an instance
        // serves only if it happens before that instance's first lookup builds its map.
        return contents;
    }

    /**
     * The id constants are public static final Strings set from literals, so they are compile-time
     * constants that the compiler copies into each class that uses them. A changed id value takes
     * effect in those classes only after they are recompiled. Each id is a bundle key and has
     * Portuguese text only if it is also the key of a row in contents.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";

    /**
     * Ids are not assigned in declaration order: this request-failure warning uses 40002 while the
     * response-failure warning below uses 40001, so a constant's position says nothing about its
     * id.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";

    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";

    /**
     * Its text takes four arguments. Formatted with MessageFormat, the arguments "main", 2, 5 and
     * "timeout" give "AdfChannel[main]: falha na tentativa 2 de 5 de criação do canal subjacente:
     * timeout ", including the trailing space stored at the end of the text.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    /**
     * Like 40004 above, this text takes only the channel as {0}; the rest of the sentence is
     * fixed.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    /**
     * This warning and the one keyed 40010 (the constant ending in 2) open with the same sentence.
     * Only this one goes on to say that addStateTransitionOnAction was ignored, so the two ids
     * yield different messages.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";

    /**
     * The text wraps the word action in single apostrophes and has no placeholder. Used as is, the
     * apostrophes print. Run through MessageFormat, each single apostrophe opens or closes a
     * quoted section and is dropped from the output.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";

    /**
     * The doubled apostrophes are MessageFormat's escape for one literal apostrophe, and the
     * placeholders between them are still replaced. The arguments "idle" and "start" give "Não
     * existe nenhuma transição de 'idle' para a ação 'start'." A single apostrophe there would
     * instead quote the braces and print {0} literally.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";

    /**
     * The text puts the URL that the access came from in {0}.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";

    /**
     * The text has no placeholder and ends in a colon and a space, so the feature it refers to can
     * only be shown by appending it to the looked-up string.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";

    /**
     * This warning and INFO_JS_CALLBACK (40036) share most of their wording and each take the
     * returned value as {0}. They differ in level and in this one calling the value unexpected.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    /**
     * Another doubled-apostrophe text: the argument "config" yields "...no processamento de
     * 'config'" with the quotes kept.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";

    /**
     * Takes the feature id as {0} and the access-permission EL expression as {1}, in that order.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";

    /**
     * This text and the compressed-assets text below are complete sentences with no placeholders.
     */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    /**
     * The INFO ids from here run upward from 40032, while the INFO constants for 40026 to 40031
     * are declared further down. Declaration order has no effect on lookup, which goes by key
     * alone.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     * INFO_DEFAULT_TIME_ZONE takes two arguments, {0} and {1}, separated by a single space in the
     * text.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

    /**
     * From here through 40047 the parser-trace texts carry no placeholders. All of them except
     * INFO_LOADING_XML and INFO_NO_ATTRIBUTES_DEFINED end in a space, so they are prefixes that
     * the caller completes by concatenation. The two exceptions are complete lines.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    public static final String INFO_LOADED = "ADF-MF-40038";

    public static final String INFO_LOADING_XML = "ADF-MF-40039";

    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public static final String INFO_TEXT = "ADF-MF-40047";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

    /**
     * Takes the privileges as {0} and the group roles as {1}; the response-only text below takes
     * just {0}.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

    public static final String INFO_APP_LOGIN = "ADF-MF-40052";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";

    /**
     * The text for this id reports that the maximum number of allowed sign-in attempts was
     * exceeded and the user was blocked, and asks the user to contact the administrator.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40060";

    /**
     * INFO_LOGIN_ATTEMPT takes the server as {0} and the user as {1}.
     * INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER and the two *_LEVEL_ATTEMPT ids take the user alone as
     * {0}.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";

    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * INFO_GENERIC's text is just the placeholder {0}, so formatting yields the first argument's
     * string form with no added wording. Any message can therefore be logged under this one id.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40066";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40069";

    /**
     * The one-second limit is part of the fixed text rather than an argument, so changing that
     * figure means editing this string.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

    /**
     * Of the three unpacking texts, only this one takes an argument: "app.jar" gives "A
     * desempacotar app.jar...". The begin and end texts are fixed.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

    public static final String INFO_UNPACKING_END = "ADF-MF-40073";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40074";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40075";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";

    /**
     * Takes the token or cookie name as {0} and what it was sought for as {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";

    /**
     * INFO_COOKIES_UPDATED takes three arguments: the URL in {0}, the old value in {1} and the new
     * value in {2}. The English labels VALUE, OLD and NEW are fixed text.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";

    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

    /**
     * INFO_DELETE_COOKIES takes the URL first and the cookie second. INFO_CALLING_SET_COOKIE and
     * INFO_NO_COOKIE_TO_ADD take the URL second, so argument order must follow each text.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";

    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";

    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     * INFO_ENABLED and INFO_DISABLED put their argument before the word: "GPS" gives "GPS ativado"
     * or "GPS desativado". INFO_STATUS_CHANGED puts its argument last.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";

    public static final String INFO_DISABLED = "ADF-MF-40027";

    /**
     * The ids 40100 to 40110 are labels for dialog buttons and navigation controls, and none of
     * their texts takes arguments.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";

    public static final String OK_TEXT = "ADF-MF-40101";

    public static final String YES_TEXT = "ADF-MF-40102";

    public static final String NO_TEXT = "ADF-MF-40103";

    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40105";

    public static final String UI_CANCEL = "ADF-MF-40106";

    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";

    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

    public static final String UI_PREFERENCES = "ADF-MF-40109";

    public static final String UI_SPRINGBOARD = "ADF-MF-40110";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

    /**
     * The restart message takes two arguments. {0} is what the user is told to press, and {1}
     * comes after a blank line, because the text holds two newline characters before it. "OK" and
     * "detail" give "...Prima OK para voltar a lançar a aplicação. ", then two line breaks, then
     * "detail".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";

    public static final String SECURED_FEATURE = "ADF-MF-40114";

    /**
     * SECURED_FEATURE, this id and INFO_SHOW_FEATURE_FAIL sit in the 401xx range with the UI
     * labels. This text puts its argument first: "cert.pem" gives "cert.pem importado com êxito".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";

    /**
     * The configuration-service ids 40087 to 40099 are declared after the 401xx ids. The
     * credential labels 40088 to 40093 are single words or short phrases with no arguments.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";

    /**
     * This shutdown message and the configuration-service prompts after it are full sentences with
     * no arguments, except the connections copy-failure text.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40094";

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";

    /**
     * Its text marks the insertion point as %1$s, which is java.util.Formatter syntax.
     * MessageFormat copies the percent sign and the characters after it as plain text, whereas
     * String.format with one argument replaces %1$s with that argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40097";

    /**
     * The limit of five repetitions is written into the text rather than passed as an argument, so
     * a different limit needs this string edited.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40099";

    /**
     * Each id constant declared above is the key of one row here. Row order follows neither
     * declaration order nor id order, which lookup ignores. Accented characters are written as
     * Unicode escapes (backslash, u, four hex digits), which the compiler resolves before parsing,
     * so upper- and lower-case hex digits both work and the source stays ASCII. One extra row is
     * keyed by a class name rather than a message id and can be fetched only with that exact
     * string.
     */
    static final Object[][] contents = {
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Tentativa de substitui\u00E7\u00E3o da chave: {0} numa cache imut\u00E1vel" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
              "" },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "Falha do pedido AdfChannel.send no canal [{0}]: {1}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "Falha da resposta AdfChannel.send no canal [{0}]: {1}" },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: falha na tentativa {1} de {2} de cria\u00E7\u00E3o do canal subjacente: {3} " },
            { WARN_CREATE_CHANNEL_FAILED,
              "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00F3s v\u00E1rias tentativas." },
            { WARN_CHANNEL_IS_NULL,
              "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente \u00E9 nulo." },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "N\u00E3o existe nenhum nome de estado nesta inst\u00E2ncia do ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
            { WARN_NO_STATE_NAME_ON_NEW_STATE,
              "N\u00E3o existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "N\u00E3o \u00E9 poss\u00EDvel que os novos objetos de estado contenham Dados do Estado, porque n\u00E3o estar\u00E3o acess\u00EDveis durante a utiliza\u00E7\u00E3o do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
            { WARN_ACTION_PARAM_NULL,
              "O par\u00E2metro 'action' nulo \u00E9 inv\u00E1lido." },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "N\u00E3o existe nenhum nome de estado nesta inst\u00E2ncia do ADFLifecycleState." },
            { WARN_NO_TRANSITION,
              "N\u00E3o existe nenhuma transi\u00E7\u00E3o de ''{0}'' para a a\u00E7\u00E3o ''{1}''." },
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException em logConnectionsXml: {0}" },
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "Tentativa de acesso ao PhoneGap a partir de um URL n\u00E3o fidedigno: {0}" },
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "A funcionalidade n\u00E3o foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment." },
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "N\u00E3o existe AdfPhoneGapFragment no contexto; utilize a atividade atual." },
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "Nenhum elemento de conte\u00FAdo satisfaz as respetivas restri\u00E7\u00F5es para a funcionalidade: " },
            { WARN_UNEXPECTED_JS_CALLBACK,
              "Foi recebido um valor de retorno inesperado do m\u00E9todo de Javascript s\u00EDncrono: {0}" },
            { WARN_SET_DISPLAY_NAME,
              "Incapaz de definir o nome para apresenta\u00E7\u00E3o como uma cadeia de caracteres vazia. Exce\u00E7\u00E3o: {0}" },
            { WARN_UNEXPECTED_JSON_EXCEPTION,
              "Foi encontrada uma JSONException inesperada no processamento de ''{0}''" },
            { WARN_CANNOT_CALL_JS,
              "N\u00E3o \u00E9 poss\u00EDvel chamar o javascript na funcionalidade: {0}" },
            { WARN_INVALID_CONNECTION_ID,
              "A ID da liga\u00E7\u00E3o \u00E9 inv\u00E1lida" },
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "A funcionalidade do ecr\u00E3 inicial com a ID: {0} n\u00E3o foi encontrada" },
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
              "A funcionalidade com a ID: {0} n\u00E3o \u00E9 restrita, mas ainda est\u00E1 a ser efetuada uma tentativa de chamada da express\u00E3o de EL de permiss\u00E3o de acesso: {1}." },
            { WARN_DISABLE_BACK_BUTTON,
              "O bot\u00E3o Anterior do dispositivo foi desativado para esta aplica\u00E7\u00E3o." },
            { WARN_COMPRESSED_ASSETS,
              "O seu processo de assinatura fez a compress\u00E3o dos ativos de JAR MAF, o que provocar\u00E1 instabilidade e lentid\u00E3o. Assine sem compress\u00E3o." },
            { INFO_CVM_LAUNCHER_STARTED,
              "A barra de lan\u00E7amento do CVM foi iniciada" },
            { INFO_DEFAULT_LOCALE,
              "Defini\u00E7\u00F5es Locais por Omiss\u00E3o: {0}" },
            { INFO_DEFAULT_TIME_ZONE, "Fuso Hor\u00E1rio por Omiss\u00E3o: {0} {1}" },
            { INFO_SENDING_EMAIL, "A enviar correio eletr\u00F3nico..." },
            { INFO_JS_CALLBACK,
              "Valor de retorno recebido do m\u00E9todo de Javascript s\u00EDncrono: {0}" },
            { INFO_INPUTSTREAM_NAME, "InputStream de " },
            { INFO_LOADED, "Carregado: " },
            { INFO_LOADING_XML, "A carregar o XML...." },
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
            { INFO_PARSING_ATTRIBUTES, "A analisar os atributos de " },
            { INFO_PARSING_CHILDREN, "A analisar os filhos de " },
            { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos n\u00E3o reconhecidos: " },
            { INFO_UNRECOGNIZED_CHILDREN, "Filhos n\u00E3o reconhecidos: " },
            { INFO_ATTRIBUTE, "Atributo: " },
            { INFO_NO_ATTRIBUTES_DEFINED, "** n\u00E3o foram definidos atributos **" },
            { INFO_TEXT, "Texto: " },
            { INFO_ACS_INVOKE_WITH_PAYLOAD,
              "A invocar o ACS com o payload={0}." },
            { INFO_ACS_RETURNS_ROLES_PRIV,
              "privil\u00E9gios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos" },
            { INFO_ACS_RETURNS_UO,
              "resposta={0} dos objetos do utilizador devolvidos" },
            { INFO_APP_LOGIN, "A entrada em sess\u00E3o na aplica\u00E7\u00E3o foi iniciada." },
            { INFO_APP_LOGIN_SUCCESS,
              "A entrada em sess\u00E3o ao n\u00EDvel da aplica\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito." },
            { INFO_AUTH_TEST_RETURN,
              "O teste de autentica\u00E7\u00E3o do utilizador devolve {0}." },
            { INFO_AUTHENTICATION_SUCCESS, "Autentica\u00E7\u00E3o com \u00EAxito." },
            { INFO_FEATURE_LOGIN,
              "A entrada em sess\u00E3o na aplica\u00E7\u00E3o foi iniciada." },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
              "Tentativa de entrada em sess\u00E3o ao n\u00EDvel da funcionalidade para o utilizador={0}." },
            { INFO_FEATURE_LOGOUT_ATTEMPT,
              "Tentativa de sa\u00EDda de sess\u00E3o ao n\u00EDvel da funcionalidade." },
            { INFO_INVALID_UN_PW,
              "O nome de utilizador/senha \u00E9 inv\u00E1lido. Se o problema persistir, contacte o administrador do sistema." },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
              "Foi excedido o n\u00FAmero m\u00E1ximo de tentativas de entrada em sess\u00E3o permitido. O utilizador foi bloqueado. Contacte o administrador." },
            { INFO_LOGIN_ATTEMPT,
              "Ser\u00E1 efetuada uma tentativa de entrada em sess\u00E3o ao n\u00EDvel da aplica\u00E7\u00E3o. Servidor={0} para o utilizador={1}" },
            { INFO_REMOTE_LOGIN_PULLS_UO,
              "Os objetos do utilizador est\u00E3o a ser obtidos, porque se trata de uma entrada em sess\u00E3o numa funcionalidade remota." },
            { INFO_UO_FETCHED,
              "Os objetos do utilizador da aplica\u00E7\u00E3o s\u00E3o extra\u00EDdos do dep\u00F3sito de credenciais: {0}" },
            { INFO_LOGOUT_MESSAGE, "A sa\u00EDda de sess\u00E3o foi iniciada." },
            { INFO_GENERIC, "{0}" },
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
              "Entrada em sess\u00E3o: A funcionalidade em pausa n\u00E3o foi encontrada." },
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
              "Entrada em sess\u00E3o: O contexto de autentica\u00E7\u00E3o n\u00E3o foi encontrado." },
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
              "isAuthenticated: A funcionalidade em pausa n\u00E3o foi encontrada." },
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
              "isAuthenticated: O contexto de autentica\u00E7\u00E3o n\u00E3o foi encontrado." },
            { INFO_IDM_SETUP_TIMING_LOOP,
              "A aguardar que o IDM conclua a configura\u00E7\u00E3o. \u00C9 necess\u00E1rio concluir dentro de 1 segundo." },
            { INFO_UNPACKING_ASSET, "A desempacotar {0}..." },
            { INFO_UNPACKING_BEGIN, "A desempacotar ativos..." },
            { INFO_UNPACKING_END,
              "O desempacotamento dos ativos foi conclu\u00EDdo; a carregar a aplica\u00E7\u00E3o..." },
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
              "Tentativa de entrada em sess\u00E3o ao n\u00EDvel da aplica\u00E7\u00E3o para o utilizador: {0}" },
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
              "Tentativa de entrada em sess\u00E3o ao n\u00EDvel da funcionalidade para o utilizador: {0}" },
            { INFO_WEBVIEW_EXEC_JAVASCRIPT,
              "A executar o Javascript na UIWebView: {0}" },
            { INFO_TOKEN_NOT_FOUND,
              "O s\u00EDmbolo/cookie {0} para {1} n\u00E3o foi obtido." },
            { INFO_COOKIES_UPDATED,
              "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
            { INFO_EMPTY_COOKIE_MAP,
              "N\u00E3o existe nenhuma entrada de cookie para ser acrescentada: chave={0}" },
            { INFO_EMPTY_COOKIE_NAME,
              "O nome do cookie est\u00E1 vazio: chave={0} cookie={1}" },
            { INFO_ADD_COOKIE_TO_MAP, "A acrescentar o par chave-valor: {0} / {1}" },
            { INFO_NO_COOKIE_TO_ADD,
              "N\u00E3o existe nenhum cookie para ser acrescentado: chave={0} URL={1}" },
            { INFO_CALLING_SET_COOKIE,
              "A chamar CookieManager setCookie: {0} para o URL: {1}" },
            { INFO_DELETE_COOKIES, "Foi apagado um cookie para o URL={0} cookie={1}" },
            { INFO_CALLING_SET_CRED_INFO,
              "A chamar as informa\u00E7\u00F5es de credenciais definidas com {0}" },
            { INFO_DIDNOT_LOAD_CONNECTION_XML, "O connections.xml n\u00E3o foi carregado" },
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
              "A funcionalidade {0} n\u00E3o satisfaz as respetivas restri\u00E7\u00F5es" },
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
              "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap" },
            { INFO_STATUS_CHANGED, "O estado foi alterado para {0}" },
            { INFO_ENABLED, "{0} ativado" },
            { INFO_DISABLED, "{0} desativado" },
            { INFO_SC_NULL_IN_KEY_BASED_MAP,
              "O contexto da permiss\u00E3o de acesso na correspond\u00EAncia baseada na chave \u00E9 nulo para a chave: {0}" },
            { INFO_SHOW_FEATURE_FAIL,
              "Falha na Apresenta\u00E7\u00E3o da Funcionalidade" },
            { INFO_CERTIFICATE_IMPORTED, "{0} importado com \u00EAxito" },
            { ERROR_TEXT, "Erro" },
            { OK_TEXT, "OK" },
            { YES_TEXT, "Sim" },
            { NO_TEXT, "N\u00E3o" },
            { UI_MORE, "Mais" },
            { UI_DONE, "Conclu\u00EDdo" },
            { UI_CANCEL, "Cancelar" }, 
            { UI_SHOW_NAVIGATION, "Mostrar Navega\u00E7\u00E3o" }, 
            { UI_HIDE_NAVIGATION, "Ocultar Navega\u00E7\u00E3o" }, 
            { UI_PREFERENCES, "Prefer\u00EAncias" }, 
            { UI_SPRINGBOARD, "Ecr\u00E3 Inicial" }, 
            { UI_RESTART_REQUIRED_TITLE, "Reinicializa\u00E7\u00E3o Necess\u00E1ria" }, 
            { UI_RESTART_REQUIRED_MESSAGE,
              "A aplica\u00E7\u00E3o deve ser reiniciada. Prima {0} para voltar a lan\u00E7ar a aplica\u00E7\u00E3o. \n\n{1}" }, 
            { SECURED_FEATURE, "Restrito" }, 
            { UI_CONFIG_SERVICE_TITLE, "Configura\u00E7\u00E3o" }, 
            { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome de Utilizador" }, 
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" }, 
            { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" }, 
            { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" }, 
            { UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar" }, 
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar" }, 
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
              "Esta aplica\u00e7\u00e3o vai agora ser encerrada. Reinicie para come\u00e7ar novamente a utilizar esta aplica\u00e7\u00e3o." }, 
            { UI_CONFIG_SERVICE_APP_ERROR, "Erro da Aplica\u00e7\u00e3o" }, 
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
              "N\u00e3o foi poss\u00edvel exportar a nova configura\u00e7\u00e3o." }, 
            { UI_CONFIG_SERVICE_MAX_PROMPTS,
              "Foi atingido o n\u00famero m\u00e1ximo de repeti\u00e7\u00f5es, 5. Esta aplica\u00e7\u00e3o ser\u00e1 encerrada agora." }, 
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
              "O Servi\u00e7o de Configura\u00e7\u00e3o detetou e exportou novo conte\u00fado de configura\u00e7\u00e3o. A aplica\u00e7\u00e3o ser\u00e1 encerrada agora. Reinicie a aplica\u00e7\u00e3o depois de estar encerrada para carregar a nova configura\u00e7\u00e3o." }, 
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
              "Falha na c\u00f3pia do ficheiro connections.xml da agrega\u00e7\u00e3o para a localiza\u00e7\u00e3o gerida do servi\u00e7o de configura\u00e7\u00e3o. %1$s. Indica uma falha na agrega\u00e7\u00e3o da aplica\u00e7\u00e3o. A encerrar." } 
        };
}
