/*
 * Supplies Brazilian Portuguese text for a catalog of log messages and user interface labels, as a
 * standard Java resource bundle. Each public constant holds a message ID string that serves as a
 * lookup key. The contents table pairs those keys with translated text, much of it in
 * MessageFormat pattern form with numbered placeholders such as {0}. The ListResourceBundle base
 * class obtains the table through getContents and answers getString or getObject requests from it.
 * Whoever formats a looked-up text has to pass arguments in the number and order its pattern
 * expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so every lookup goes through a key-to-value table built from
 * getContents. A key absent from that table makes getString throw MissingResourceException unless
 * a parent bundle supplies it. The _pt_BR suffix is the naming form ResourceBundle.getBundle uses
 * to pick this class for the Brazilian Portuguese locale under the base name
 * oracle.adfmf.resource.ANDInfoBundle. A base bundle of that name, if present, becomes the parent
 * used for fallback.
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle {

    /**
     * These are compile-time String constants, so the compiler copies their values into every
     * class that references them; changing an ID here has no effect on already compiled callers
     * until they are rebuilt. A constant name only identifies the key in code. The text a key
     * yields comes solely from its row in contents, and the declaration order here has no bearing
     * on lookup.
     */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40060";
    /**
     * Like the neighbouring logout and login-success keys, this text has no placeholder, so it
     * reads the same whatever arguments are supplied.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * Takes two arguments, server first and user second: formatting with srv1 and ana yields text
     * ending in Servidor=srv1 para o usuário=ana.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40057";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    /**
     * Both attempt keys here take a single argument, the user name, placed after the final colon;
     * for example ana gives "Tentativa de log-in no nível da funcionalidade para o usuário: ana".
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    /**
     * The enabled and disabled texts put their one argument before the word, so formatting
     * INFO_ENABLED with Wi-Fi yields "Wi-Fi ativado". INFO_STATUS_CHANGED puts its argument at the
     * end instead.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    /**
     * Takes two arguments: the first follows privilégios= and the second follows atribuições=.
     * Passing them in the other order swaps the values silently, because MessageFormat only
     * matches placeholder numbers.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    /**
     * The payload argument lands between payload= and the closing period, with no quoting, so a
     * payload holding a period or spaces runs straight into the surrounding text.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40069";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * Of the three unpacking texts, only INFO_UNPACKING_ASSET has a placeholder: the name a.jar
     * gives "Descompactando a.jar...". The begin and end texts are fixed.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    /**
     * Takes one argument, appended after "com", describing the credential information passed in.
     */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * Takes the cookie first and the URL second, so "c=1" and a URL u give "Chamando CookieManager
     * setCookie: c=1 para o url: u".
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * Takes three arguments, URL, old value and new value in that order. The OLD:, NEW: and =>
     * markers are literal text, so a reader can compare values across one line.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    /**
     * The single argument is the key whose security context was found null; it is printed after
     * the final colon.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    /**
     * The JavaScript text passed as the argument is inserted whole. MessageFormat does not re-read
     * argument values as patterns, so braces or quotes inside the script appear as they are.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Several parsing-related texts in this group, such as "Carregado: " for INFO_LOADED and
     * "InputStream para " here, have no placeholder and end in a space. The variable part has to
     * be appended to the looked-up text rather than substituted into it.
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
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * Takes two arguments separated by one space, for example a zone ID and its display name. A
     * caller passing only one leaves {1} in the output, since MessageFormat keeps a placeholder
     * that has no argument.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * Keys named WARN_ draw from the same numeric ID sequence as the INFO_ keys. The bundle itself
     * records no severity, only text.
     */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The escaped double quotes are Java string escapes that become literal quote marks around the
     * argument. Unlike single quotes, double quotes have no special meaning in MessageFormat, so
     * they survive formatting.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes four arguments: channel name, attempt number, attempt limit and failure reason. For
     * example main, 2, 3 and timeout give "AdfChannel[main]: a tentativa 2 de 3 de criar o canal
     * subjacente falhou: timeout ", keeping the trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * The request and response send-failure texts both take the channel name in brackets first and
     * the failure detail after the colon second.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * The single argument is placed after the method name; passing an exception object lets
     * MessageFormat render it through its toString.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * Ends with a colon and space and has no placeholder, so the feature it refers to must be
     * appended after lookup.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    /**
     * The one argument is the exception detail, appended after "Exceção: ".
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Has its own ID, distinct from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, and its text
     * lacks the sentence about addStateTransitionOnAction being ignored. Choosing between the two
     * keys therefore changes what the reader is told.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The doubled single quotes are MessageFormat's escape for one literal quote, so the arguments
     * home and save give "Não há transição de 'home' para a ação 'save'.". Printed without
     * formatting, the quotes stay doubled.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * The yes, no, ok, error and UI_ label texts are plain words with no placeholders. They can be
     * shown exactly as returned by getString.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String NO_TEXT = "ADF-MF-40103";
    /**
     * Consists of a single placeholder, so formatting returns the argument's text unchanged. Any
     * message can be sent through this key without a text of its own.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    /**
     * Takes two arguments: {0} is the control to press and {1} follows a blank line produced by
     * the \n\n escapes. For example Reiniciar and a detail d give "...Pressione Reiniciar para
     * acionar..." followed by a blank line and d.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40099";
    /**
     * The retry limit 5 is written into the text, not passed as a placeholder. Any change to the
     * number shown means editing this string.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40097";
    /**
     * Its text uses %1$s, which is java.util.Formatter syntax, not a MessageFormat placeholder.
     * String.format(text, "IOException") puts IOException in that spot, while MessageFormat leaves
     * %1$s untouched.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * The default shutdown message carries no placeholder, whereas UI_CONFIG_SERVICE_CRED_SHUTDOWN
     * is only the button-style word "Fazer shutdown".
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    /**
     * The one argument, typically the imported item's name, is placed before "importado com
     * sucesso".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    static final Object[][] contents =
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                           "" },
                         { INFO_WEBVIEW_EXEC_JAVASCRIPT,
                           "Executando Javacript em UIWebView: {0}" },
                         { INFO_TOKEN_NOT_FOUND,
                           "O token/cookie {0} para {1} n\u00E3o foi recuperado." },
                         { INFO_COOKIES_UPDATED,
                           "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
                         { INFO_EMPTY_COOKIE_MAP,
                           "N\u00E3o h\u00E1 entrada de cookie a ser adicionada: chave={0}" },
                         { INFO_EMPTY_COOKIE_NAME,
                           "O nome do cookie est\u00E1 vazio: chave={0} cookie={1}" },
                         { INFO_CALLING_SET_COOKIE,
                           "Chamando CookieManager setCookie: {0} para o url: {1}" },
                         { INFO_NO_COOKIE_TO_ADD,
                           "N\u00E3o h\u00E1 cookie a ser adicionado: chave={0} URL={1}" },
                         { INFO_DELETE_COOKIES,
                           "Um cookie foi exclu\u00EDdo do URL={0} cookie={1}" },
                         { INFO_SC_NULL_IN_KEY_BASED_MAP,
                           "O contexto de seguran\u00E7a no mapa baseado em chaves \u00E9 nulo para a chave: {0}" },
                         { INFO_ADD_COOKIE_TO_MAP,
                           "Adicionando o par de valores de chave: {0} / {1}" },
                         { INFO_CALLING_SET_CRED_INFO,
                           "Chamando informa\u00E7\u00F5es de credenciais definidas com {0}" },
                         { INFO_ACS_RETURNS_ROLES_PRIV,
                           "privil\u00E9gios={0} atribui\u00E7\u00F5es={1} de objetos de usu\u00E1rio retornados" },
                         { INFO_ACS_RETURNS_UO,
                           "resposta de objetos de usu\u00E1rio={0} retornada" },
                         { INFO_ACS_INVOKE_WITH_PAYLOAD,
                           "Chamando ACS com payload={0}." },
                         { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
                           "Tentativa de log-in no n\u00EDvel da funcionalidade para o usu\u00E1rio: {0}" },
                         { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                           "Tentativa de log-in no n\u00EDvel do aplicativo para o usu\u00E1rio: {0}" },
                         { INFO_FEATURE_LOGOUT_ATTEMPT,
                           "Tentativa de log-out no n\u00EDvel do recurso." },
                         { INFO_INVALID_UN_PW,
                           "Nome de usu\u00E1rio/senha inv\u00E1lido. Se o problema continuar, entre em contato com o administrador do sistema." },
                         { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                           "Voc\u00EA excedeu o n\u00FAmero m\u00E1ximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador." },
                         { INFO_LOGIN_ATTEMPT,
                           "Haver\u00E1 uma tentativa de log-in no n\u00EDvel do aplicativo. Servidor={0} para o usu\u00E1rio={1}" },
                         { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                           "Tentativa de log-in no n\u00EDvel do recurso para o usu\u00E1rio={0}." },
                         { INFO_APP_LOGIN_SUCCESS,
                           "O log-in no n\u00EDvel do aplicativo foi bem-sucedido." },
                         { INFO_FEATURE_LOGIN,
                           "Log-in do aplicativo iniciado." },
                         { INFO_APP_LOGIN, "Log-in do aplicativo iniciado." },
                         { INFO_LOGOUT_MESSAGE, "Log-out iniciado." },
                         { INFO_GENERIC, "{0}" },
                         { INFO_UO_FETCHED,
                           "Objetos de usu\u00E1rio do aplicativo s\u00E3o extra\u00EDdos do armazenamento de credenciais: {0}" },
                         { INFO_REMOTE_LOGIN_PULLS_UO,
                           "Objetos de usu\u00E1rio est\u00E3o sendo removidos porque se trata de um log-in de recurso remoto." },
                         { INFO_AUTHENTICATION_SUCCESS,
                           "Autentica\u00E7\u00E3o bem-sucedida." },
                         { INFO_AUTH_TEST_RETURN,
                           "O teste de autentica\u00E7\u00E3o do usu\u00E1rio retorna {0}." },
                         { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                           "Login: recurso pausado n\u00E3o encontrado." },
                         { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                           "Login: contexto de autentica\u00E7\u00E3o n\u00E3o encontrado." },
                         { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                           "isAuthenticated: contexto de autentica\u00E7\u00E3o n\u00E3o encontrado." },
                         { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                           "isAuthenticated: recurso pausado n\u00E3o encontrado." },
                         { INFO_IDM_SETUP_TIMING_LOOP,
                           "Aguardando o IDM concluir a configura\u00E7\u00E3o. Deve ser conclu\u00EDda em 1 segundo." },
                         { INFO_UNPACKING_BEGIN,
                           "Descompactando ativos..." },
                         { INFO_UNPACKING_ASSET, "Descompactando {0}..." },
                         { INFO_UNPACKING_END,
                           "Descompacta\u00E7\u00E3o de ativos conclu\u00EDda; carregando o aplicativo..." },
                         { WARN_COMPRESSED_ASSETS,
                           "Seu processo de assinatura tem ativos JAR do MAF compactados, o que causa instabilidade e lentid\u00E3o. Assine novamente sem compacta\u00E7\u00E3o." },
                         { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                           "JSONArray nulo retornado da pesquisa de PhoneGap" },
                         { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                           "O recurso {0} n\u00E3o satisfez suas constraints" },
                         { INFO_DIDNOT_LOAD_CONNECTION_XML,
                           "N\u00E3o carregou connections.xml" },
                         { INFO_CVM_LAUNCHER_STARTED,
                           "Acionador de CVM iniciado" },
                         { INFO_ENABLED, "{0} ativado" },
                         { INFO_STATUS_CHANGED, "Status alterado para {0}" },
                         { INFO_DISABLED, "{0} desativado" },
                         { WARN_CANNOT_CALL_JS,
                           "N\u00E3o \u00E9 poss\u00EDvel chamar javascript no recurso: {0}" },
                         { WARN_INVALID_CONNECTION_ID,
                           "ID de conex\u00E3o inv\u00E1lida" },
                         { WARN_ACTION_PARAM_NULL,
                           "O par\u00E2metro 'action' nulo \u00E9 inv\u00E1lido." },
                         { WARN_UNEXPECTED_JS_CALLBACK,
                           "Valor de retorno inesperado recebido do m\u00E9todo Javascript s\u00EDncrono: {0}" },
                         { INFO_JS_CALLBACK,
                           "Valor de retorno recebido do m\u00E9todo Javascript s\u00EDncrono: {0}" },
                         { WARN_UNEXPECTED_JSON_EXCEPTION,
                           "Foi encontrada uma JSONException inesperada ao processar \"{0}\"" },
                         { WARN_SET_DISPLAY_NAME,
                           "N\u00E3o \u00E9 poss\u00EDvel definir o nome para exibi\u00E7\u00E3o com uma string vazia. Exce\u00E7\u00E3o: {0}" },
                         { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                           "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} " },
                         { WARN_CREATE_CHANNEL_FAILED,
                           "AdfChannel[{0}]: n\u00E3o \u00E9 poss\u00EDvel criar o canal subjacente mesmo ap\u00F3s v\u00E1rias tentativas." },
                         { WARN_CHANNEL_IS_NULL,
                           "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente \u00E9 nulo." },
                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                           "Nenhum nome de estado nessa inst\u00E2ncia de ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
                         { WARN_NO_STATE_NAME_ON_NEW_STATE,
                           "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
                         { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                           "Novos objetos de estado n\u00E3o podem conter Dados de Estado porque n\u00E3o estar\u00E3o acess\u00EDveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                           "N\u00E3o h\u00E1 nome de estado nesta inst\u00E2ncia de ADFLifecycleState." },
                         { WARN_NO_TRANSITION,
                           "N\u00E3o h\u00E1 transi\u00E7\u00E3o de ''{0}'' para a a\u00E7\u00E3o ''{1}''." },
                         { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                           "IOException em logConnectionsXml: {0}" },
                         { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                           "Falha na resposta de AdfChannel.send no canal [{0}]: {1}" },
                         { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                           "Falha na solicita\u00E7\u00E3o de AdfChannel.send no canal [{0}]: {1}" },
                         { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                           "Tentativa de substituir a chave: {0} em um cache imut\u00E1vel" },
                         { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                           "Tentativa de acessar PhoneGap usando o URL n\u00E3o confi\u00E1vel: {0}" },
                         { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                           "A funcionalidade n\u00E3o foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment." },
                         { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                           "N\u00E3o h\u00E1 AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar." },
                         { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                           "Nenhum elemento de conte\u00FAdo satisfez suas constraints para o recurso: " },
                         { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                           "A funcionalidade com ID: {0} n\u00E3o \u00E9 protegida, mas ainda est\u00E1 tentando chamar a express\u00E3o EL de seguran\u00E7a : {1}." },
                         { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
                           "Funcionalidade trampolim com Id : {0} n\u00E3o encontrada" },
                         { WARN_DISABLE_BACK_BUTTON,
                           "O bot\u00E3o de voltar do dispositivo foi desativado para este aplicativo." },
                         { INFO_LOADING_XML, "Carregando XML...." },
                         { INFO_LOADED, "Carregado: " },
                         { INFO_METADATA_ELEMENT_NOT_HANDLED,
                           "Elemento de metadados " },
                         { INFO_PARSING_ATTRIBUTES,
                           "Fazendo parse de atributos para " },
                         { INFO_UNRECOGNIZED_ATTRIBUTES,
                           "Atributos n\u00E3o reconhecidos: " },
                         { INFO_PARSING_CHILDREN,
                           "Fazendo parse de filhos para " },
                         { INFO_UNRECOGNIZED_CHILDREN,
                           "Filhos n\u00E3o reconhecidos: " },
                         { INFO_ATTRIBUTE, "Atributo: " },
                         { INFO_NO_ATTRIBUTES_DEFINED,
                           "** n\u00E3o h\u00E1 atributos definidos **" },
                         { INFO_INPUTSTREAM_NAME, "InputStream para " },
                         { INFO_DEFAULT_LOCALE, "Local Padr\u00E3o: {0}" },
                         { INFO_DEFAULT_TIME_ZONE,
                           "Fuso Hor\u00E1rio Padr\u00E3o: {0} {1}" },
                         { INFO_TEXT, "Texto: " },
                         { INFO_SENDING_EMAIL, "Enviando e-mail..." },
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
                         { UI_SPRINGBOARD, "Springboard" },
                         { UI_RESTART_REQUIRED_TITLE, "Requer Reinicializa\u00E7\u00E3o" },
                         { UI_RESTART_REQUIRED_MESSAGE,
                           "O aplicativo deve ser reiniciado. Pressione {0} para acionar novamente o aplicativo. \n\n{1}" },
                         { UI_CONFIG_SERVICE_TITLE, "Configura\u00E7\u00E3o" },
                         { UI_CONFIG_SERVICE_CRED_USERNAME,
                           "Nome do usu\u00E1rio" },
                         { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
                         { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
                         { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
                         { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
                         { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
                           "Fazer shutdown" },
                         { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                           "Vai ser feito o shutdown deste aplicativo agora. Reinicie para come\u00E7ar a utilizar este aplicativo novamente." },
                         { UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicativo" },
                         { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                           "A c\u00F3pia do arquivo connections.xml do pacote para o local gerenciado do servi\u00E7o de configura\u00E7\u00E3o falhou. %1$s. Isso indica uma falha no empacotamento do aplicativo. Fazendo o shutdown." },
                         { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
                           "N\u00E3o foi poss\u00EDvel fazer download da nova configura\u00E7\u00E3o." },
                         { UI_CONFIG_SERVICE_MAX_PROMPTS,
                           "O n\u00FAmero m\u00E1ximo de novas tentativas, 5, foi atingido. Ser\u00E1 feito o shutdown deste aplicativo agora." },
                         { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
                           "O Servi\u00E7o de Configura\u00E7\u00E3o detectou e fez download do novo conte\u00FAdo de configura\u00E7\u00E3o. O aplicativo ter\u00E1 shutdown agora. Reinicie o aplicativo ap\u00F3s o shutdown para carregar a nova configura\u00E7\u00E3o." },
                         { SECURED_FEATURE, "Protegido" },
                         { INFO_CERTIFICATE_IMPORTED,
                           "{0} importado com sucesso" },
                         { INFO_SHOW_FEATURE_FAIL,
                           "Falha ao Mostrar o Recurso" } };

    /**
     * Returns the shared static array itself, not a copy, on every call. ListResourceBundle calls
     * this when it first needs its lookup table and answers later requests from the map it built.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
