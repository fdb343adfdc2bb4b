/*
 * Supplies the Brazilian Portuguese texts for the shared runtime, messages, keyed by message id,
 * through the standard ListResourceBundle mechanism. The public string constants are the ids and
 * also serve as the lookup keys. The static contents table pairs each id with its localized
 * pattern. getContents hands that table to the base class, which answers key lookups from it.
 * Indexed placeholders such as {0} and {1} in the patterns are left for the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup finds this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. Every key this bundle answers must appear as a row in contents; a key that
 * is missing there is not found in this class.
 */
public class SharedInfoBundle_pt_BR extends ListResourceBundle { 
  /**
   * Each constant's value is both the key used in contents and the message id a logger or caller
   * sees. The declaration order does not follow the numbers: 40002 comes before 40001 and 40000. A
   * new id must get a matching row in contents, or lookups of it will not be satisfied by this
   * bundle.
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  /**
   * The WARN_ and INFO_ prefixes name a severity only in the identifier; the key and the stored
   * text carry no level, so the severity comes from whoever logs it.
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * Its pattern takes three arguments. The first two are shown as the utility's leading parameters
   * and the third as the returned value, e.g. "Utilitário(a, b, ...) está retornando [c]".
   */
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
   * Unlike the other ids, this one maps to executable JavaScript rather than a human-readable
   * message. {0} fills in the function to call and {1} its argument list.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  /**
   * The staging ids from here through STAGING_COMPLETE are progress and timing texts.
   * ARTIFACT_STAGED, for example, takes a resource name in {0} and a duration in milliseconds in
   * {1}.
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  /**
   * The download messages carry at most one placeholder: CATALOG_ZIP_NEEDS_STAGING has none, and
   * CATALOG_ZIP_STAGED takes an elapsed time in milliseconds in {0}.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  /**
   * Its text is a warning with the feature identifier in {0}. The message says a feature is being
   * pre-activated without the security information it requires.
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  /**
   * The identifier keeps its spelling as declared. The key string, not the Java name, is what
   * other code and the log see, so renaming the constant alone changes no output.
   */
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * Its pattern lists the accepted amxTagHandling values, namely webview, embedded, legacy and
   * default. The pattern also says that "default" is used instead, so that text must be kept in
   * step with whatever code checks the setting.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
  
  /**
   * Each row is a two-element key/value pair, as ListResourceBundle expects. The first row is the
   * logging marker, whose value is the empty string. The JavaScript template row wraps a call to
   * {0}({1}) in an immediately invoked function. An undefined result returns "(.null)", a null
   * result returns "(.void)", a string is returned as is and any other value goes through
   * JSON.stringify. A thrown error becomes "JS-ERROR-" followed by the error, so the caller always
   * gets a string back. Row order does not matter for lookup. A key repeated in two rows would
   * leave only one of its values reachable.
   */
  static final Object[][] contents = 
      { 
        // marks this bundle as keyed by message id for the logging framework
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Não é possível determinar o tipo de Objeto para converter JSON"},
        {MSG_FORMAL_PARAMETER, "Parâmetro formal: {0} parâmetro: {1}"},
        {MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Não foi possível criar um contexto de recurso associado para o canal {0}"},
        {MSG_CH0_NOT_CONTROL, "ERRO: o canal 0 não era {0}"},
        {MSG_FC_PREREGISTERED, "O contexto do recurso [{0}]: {1} foi pré-registrado."},
        {MSG_FC_REGISTERED, "O contexto do recurso [{0}]: {1} foi registrado agora"},
        {MSG_FC_HANDLING_REQUEST, "Solicitação de aplicação de handle FeatureContext."},
        {MSG_FC_LAZY_INIT, "Primeira vez que FeatureContext {0} está sendo usado, execute a inicialização lenta."},
        {MSG_FC_INITIALIZED, "FeatureContext inicializado: {0}"},
        {MSG_FC_HANDLER_RESOLVED, "Handler de FC resolvido: {0}"},
        {MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... BEM-SUCEDIDO em CH = {0}"},
        {MSG_CONTROL_CHANNEL_INIT_FAILED, "Falha em AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}"},
        {WARN_EXCEPTION, "Exceção: {0}"},
        {WARN_UNABLE_TO_FIND_METHOD, "Não é possível encontrar o método: {0}"},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Elemento de metadados {0} não tratado."},
        {INFO_UTILITY_IS_RETURNING, "Utilitário({0}, {1}, ...) está retornando [{2}]"},
        {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Tentando acessar uma funcionalidade não ativa [{0}]"},
        {WARN_MSG_ON_NON_ACTIVE_FEATURE, "Descartando mensagem recebida em uma funcionalidade não ativa [{0}]"},
        {MSG_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta não solicitada."},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: falha na tentativa {1} de {2} ao criar o canal subjacente - {3}"},
        {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas."},
        {MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Canal subjacente criado. Tentativa de iniciar o listening no canal"},
        {CONN_WHITELIST_ERROR, "Erro: não é possível obter as entradas da lista branca de connections.xml para a funcionalidade {0} - {1}"},
        {WARN_INAVLID_CONSTRAINT_EXPRESSION, "Erro: expressão de restrição de EL inválida especificou {0} - deveria ser avaliada como booliano."},
        {MSG_FEATURE_ASSOCIATION, "Contexto de funcionalidade criado com sucesso e associado ao canal {0}"},
        {MSG_PREMATURE_FEATURE_ASSOCIATION, "Tentando registrar a funcionalidade {0} antes que seu contexto fosse criado."},
        {MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: o contexto de funcionalidade para {1} não foi criado ainda."},
        {MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: o contexto de funcionalidade para {1} já foi registrado"},
        {MSG_FEATURE_WAS_CREATED, "{0}: o contexto de funcionalidade {1} foi criado."},
        {MSG_FEATURE_IS_AVAILABLE, "A funcionalidade {0} está disponível agora"},
        {MSG_FEATURE_IS_NOT_AVAILABLE, "A funcionalidade {0} não está disponível"},
        {MSG_FEATURE_IS_NOT_CREATED, "A funcionalidade {0} não foi criada"},
        {MSG_FEATURE_BEING_SHUTDOWN, "Está sendo feito shutdown da funcionalidade {0}."},
        { MSG_CONTACT_ADMIN, "Entre em contato com o administrador do sistema" },
        {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,"(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
        { MSG_INVALID_USER_STATE, "Estado de usuário inválido" },
        { MSG_INVALID_STATE, "Estado de aplicativo inválido" },
        { MSG_SHUTDOWN_NEEDED, "É preciso fazer shutdown do aplicativo" },
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Novas informações do servidor de log-in estão prestes a serem armazenadas. Deseja permitir a alteração na configuração do servidor de log-in?" },
        { ARTIFACT_NEEDS_STAGING, "Preparando o Recurso {0}..."},
        { ARTIFACT_STAGED, "O recurso {0} levou {1} ms para ser preparado"},
        { ARTIFACT_ALREADY_STAGED, "O recurso {0} já foi preparado"},
        { CLONE_APP_BUNDLE, "Preparando a Versão {0} para utilizar personalizações..."},
        { CLONE_APP_BUNDLE_DONE, "A Preparação da Versão {0} levará {1} ms"},
        { VERSION_ALREADY_CLONED, "A versão {0} já foi preparada"},
        { STAGING_COMPLETE, "Preparação concluída, levando {0} ms"},
        { ACTIVATED_VERSION, "A versão {0} está pronta para ser ativada. Reinicie o aplicativo para ativar a nova versão "},
        { NO_UPDATES, "Nenhuma versão nova ou atualização está disponível"},
        { INVALID_APPLICATION_VERSION, "A versão {0} não encontrou o dispositivo."},
        { ERROR_DELETE_ACTIVE_VERSION, "A versão {0} está ativa no momento. A versão ativa não pode ser excluída."},
        { CATALOG_ZIP_NEEDS_STAGING, "Fazendo download do conjunto de personalizações..."},
        { CATALOG_ZIP_STAGED, "O download das personalizações levará {0} ms"},
        { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Tentando pré-ativar uma funcionalidade sem as informações de segurança necessárias [{0}]"},
        { BASE_CSS_NOT_FOUND, "Não é possível atualizar profiles.json com css de skin base. Parece que o skin configurado não estende nenhuma das famílias de skin suportadas." },
        { APPLICABLE_STLESHEETS_NOT_FOUND, "Não é possível determinar a lista de folhas de estilo de inclusão para a família {0} de skin configurado, versão {1}." },
        { MSG_FID_NOT_EXITST, "A funcionalidade identificada pelo fid {0} é inválida. " },
        {INVALID_AMX_TAG_HANDLING, "Valor inválido para amxTagHandling no arquivo maf-config.xml. Valor encontrado: {0}, mas era esperado um destes: webview, embedded, legacy ou default. Em seu lugar, será usado o valor \"default\"."},
      };
   


  /**
   * ListResourceBundle calls this to build its key lookup. It reads the pairs when the bundle is
   * first queried rather than on every getString.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call, without a copy. Any change to its elements
    // would therefore be seen by every instance of this bundle that has not yet built its lookup.
    return contents;
  }

}
