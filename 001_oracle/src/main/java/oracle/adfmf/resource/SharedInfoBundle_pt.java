/*
 * Supplies the Portuguese wording for a set of shared runtime messages. Code elsewhere looks
 * messages up by the id strings held in the public constants. Each id is also a key in the
 * contents table. The table maps each key to a template whose numbered placeholders ({0}, {1}, …)
 * take the values that the neighbouring comments list. ListResourceBundle reads that table through
 * getContents and answers getString and getObject lookups from it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what ResourceBundle.getBundle matches when it resolves this base name for a
 * Portuguese locale. A key missing from contents here falls through to whatever parent bundle the
 * lookup chain provides.
 */
public class SharedInfoBundle_pt extends ListResourceBundle {


  /**
   * Each constant's value must equal a key in contents exactly, or a lookup through it fails with
   * MissingResourceException. Every id from ADF-MF-40000 to ADF-MF-40056 is present in the table,
   * so all constants declared here resolve.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE="ADF-MF-40000";
  /**
   * The template takes one argument, {0}, for the channel that no feature context could be created
   * for.
   */
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL="ADF-MF-40001";
  /**
   * Two arguments: {0} is the formal parameter and {1} the actual parameter.
   */
  public static final String MSG_FORMAL_PARAMETER="ADF-MF-40002";
  /**
   * {0} is inserted after the text saying what channel 0 was not.
   */
  public static final String MSG_CH0_NOT_CONTROL="ADF-MF-40003";

  // 1: fid, 2: feature name
  public static final String MSG_FC_PREREGISTERED="ADF-MF-40004";
   // 1: fid, 2: feature name
  public static final String MSG_FC_REGISTERED="ADF-MF-40005";
  
  /**
   * Takes no arguments; the template is fixed text.
   */
  public static final String MSG_FC_HANDLING_REQUEST="ADF-MF-40006";
  /**
   * {0} is the feature name, shown when the context is first used and initialised on demand.
   */
  public static final String MSG_FC_LAZY_INIT="ADF-MF-40007";
  // 1: feature name
  public static final String MSG_FC_INITIALIZED="ADF-MF-40008";
  // 1: name of EL string evaluated to handler
  public static final String MSG_FC_HANDLER_RESOLVED="ADF-MF-40009";
  // 1: fid
  public static final String MSG_CONTROLCHANNEL_INIT="ADF-MF-40010";
  
  // 1: handler 2: retry count 3: exception string
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED="ADF-MF-40011";
  /**
   * {0} is the exception message; the template only prefixes it with a label.
   */
  public static final String WARN_EXCEPTION="ADF-MF-40012"; // WARNING
  
   // 1: method name
  public static final String WARN_UNABLE_TO_FIND_METHOD="ADF-MF-40013"; // WARNING
  
  /**
   * Ids are not declared in numeric order: 40014 through 40017 appear further down. Check the full
   * list before picking a new id, so that no number is reused.
   */
  public static final String MSG_UNSOLICITED_RESPONSE="ADF-MF-40018";
  
  // 1: fid
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS="ADF-MF-40019";
  // 1: fid
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2="ADF-MF-40020";
  // 1: ch
  public static final String MSG_ADFCHANNEL_CREATED="ADF-MF-40021";
  
  // 1: fid 2: exception string
  public static final String CONN_WHITELIST_ERROR="ADF-MF-40022";
  
  /**
   * The 40017 template reports a message dropped because its feature is not active; {0} identifies
   * that feature.
   */
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE="ADF-MF-40017";
  /**
   * {0} is the feature being accessed while not active.
   */
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE="ADF-MF-40016";
  /**
   * Three arguments: {0} and {1} are the first call arguments and {2} the value returned.
   */
  public static final String INFO_UTILITY_IS_RETURNING="ADF-MF-40015";
  
  /**
   * {0} names the metadata element that was not handled.
   */
  public static final String WARN_METADATA_ELEM_NOT_HANDLED="ADF-MF-40014";
  /**
   * 40034 through 40038 take no arguments; their templates are complete sentences.
   */
  public static final String MSG_CONTACT_ADMIN="ADF-MF-40034";


  public static final String MSG_INVALID_USER_STATE="ADF-MF-40035";
  public static final String MSG_INVALID_STATE="ADF-MF-40036";

  /**
   * 40038 is declared before 40037, so the order of the source does not follow the ids. The
   * template is phrased as a question that asks whether the server sign-in configuration may
   * change.
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE="ADF-MF-40038"; 
  public static final String MSG_SHUTDOWN_NEEDED="ADF-MF-40037";


  /**
   * {0} is the EL constraint expression; the text states that it must evaluate to a boolean.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION="ADF-MF-40023";

  // 1: fid
  public static final String MSG_FEATURE_ASSOCIATION="ADF-MF-40024";
  

  // 1: j_id_xyz
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION="ADF-MF-40025";
  // 1: fid 2: name
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET="ADF-MF-40026";
  // 1: fid
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED="ADF-MF-40027";
  // 1: fid
  public static final String MSG_FEATURE_WAS_CREATED="ADF-MF-40028";

  // 1: fid
  public static final String MSG_FEATURE_IS_AVAILABLE="ADF-MF-40029";
  // 1: fid
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE="ADF-MF-40030";
  // 1: fid
  public static final String MSG_FEATURE_IS_NOT_CREATED="ADF-MF-40031"; // Feature is not created yet

  // 1: fid
  public static final String MSG_FEATURE_BEING_SHUTDOWN="ADF-MF-40032";
  
  /**
   * 40033 is a JavaScript snippet, not a message. {0} is the function to call and {1} its argument
   * list, so {0}=f and {1}=1,2 yields a call f(1,2). The wrapper returns "(.null)" for undefined
   * and "(.void)" for null. A string comes back unchanged and any other value as JSON.stringify
   * output. A thrown error becomes "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE="ADF-MF-40033";

  // Messages for artifact downloads
  public static final String ARTIFACT_NEEDS_STAGING="ADF-MF-40039"; //1: id 
  /**
   * {0} is the artifact id and {1} the elapsed milliseconds. For example, artifact abc and 250
   * yield a message that abc took 250 ms to transfer.
   */
  public static final String ARTIFACT_STAGED="ADF-MF-40040"; // 1: id 2: time spent (in ms)
  /**
   * {0} is the artifact id.
   */
  public static final String ARTIFACT_ALREADY_STAGED="ADF-MF-40041"; // 1: id

  
  /**
   * The template takes {0}, the version being prepared, even though no comment lists an argument
   * here.
   */
  public static final String CLONE_APP_BUNDLE="ADF-MF-40042";
  /**
   * {0} is the version and {1} the preparation time in milliseconds.
   */
  public static final String CLONE_APP_BUNDLE_DONE="ADF-MF-40043"; // 1: version 2: time spent (in ms)

  /**
   * {0} is the version already prepared.
   */
  public static final String VERSION_ALREADY_CLONED="ADF-MF-40044"; // 1: version
  /**
   * {0} is the total staging time in milliseconds.
   */
  public static final String STAGING_COMPLETE="ADF-MF-40045"; // 1: time spent (in ms)
  /**
   * {0} is the version that is ready; the text also tells the user to restart the app to activate
   * it.
   */
  public static final String ACTIVATED_VERSION="ADF-MF-40046";
  /**
   * Takes no arguments.
   */
  public static final String NO_UPDATES="ADF-MF-40047";
  /**
   * {0} is the version that was not found on the device.
   */
  public static final String INVALID_APPLICATION_VERSION="ADF-MF-40048"; // 1:bad version
  /**
   * {0} is the active version whose deletion is refused.
   */
  public static final String ERROR_DELETE_ACTIVE_VERSION="ADF-MF-40049"; // 1:version
  /**
   * The export-start message takes no arguments, while 40051 takes {0}, the export time in
   * milliseconds.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING="ADF-MF-40050";
  /**
   * {0} is the elapsed export time in milliseconds.
   */
  public static final String CATALOG_ZIP_STAGED="ADF-MF-40051"; // 1 time spent (in ms)

  /**
   * {0} is the feature id of the feature pre-activated without its security details.
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS="ADF-MF-40052"; //1: fid
  /**
   * Takes no arguments; the text says the configured skin extends none of the supported skin
   * families.
   */
  public static final String BASE_CSS_NOT_FOUND="ADF-MF-40053";
  /**
   * {0} is the configured skin family and {1} its version.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND="ADF-MF-40054"; // 1: schema family configured, 2: version configured

  /**
   * {0} is the feature id that is reported as invalid.
   */
  public static final String MSG_FID_NOT_EXITST="ADF-MF-40055"; //1: fid
  
  /**
   * {0} is the amxTagHandling value found. The text states that the "por omissão" (default)
   * setting is used instead.
   */
  public static final String INVALID_AMX_TAG_HANDLING="ADF-MF-40056"; // 1: The invalid value

  
  
  /**
   * Rows are {key, template} pairs and keys must be unique within the table. The final row is
   * keyed by a logging class name rather than an ADF-MF id, and no constant above refers to it.
   * The array is package-private and mutable, so code in this package could change its rows.
   */
  static final Object[][] contents =
  {
                              {"ADF-MF-40000", "Incapaz de determinar o tipo de Objeto para conversão de JSON"},
                              {"ADF-MF-40001", "Incapaz de criar o contexto da funcionalidade associado para o canal {0}"},
                              {"ADF-MF-40002", "Parâmetro formal: {0}; parâmetro: {1}"},
                              {"ADF-MF-40003", "ERRO: O canal 0 não era {0}"},
                              {"ADF-MF-40004","O contexto da funcionalidade [{0}]: {1} foi pré-registado."},
                              {"ADF-MF-40005","O contexto da funcionalidade [{0}]: {1} foi registado agora"},
                              {"ADF-MF-40006","Pedido da aplicação do parâmetro identificador do FeatureContext."},
                              {"ADF-MF-40007","Primeira utilização do FeatureContext {0}; efetue a inicialização em modo Lazy."}, // 1: feature name
                              {"ADF-MF-40008","FeatureContext inicializado: {0}"},
                              {"ADF-MF-40009","Rotina de tratamento do FC decifrada: {0}"}, // 1: name of EL string evaluated to handler
                              {"ADF-MF-40010","AdfControlChannel.init .... SUCCEEDED em CH = {0}"},
                              {"ADF-MF-40011","Falha de AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}"}, // 1: handler 2: retry count 3: exception string

                              {"ADF-MF-40012","Exceção: {0}"}, // 1: exception message
                              {"ADF-MF-40013","Incapaz de encontrar o método: {0}"}, // 1: method name
                              {"ADF-MF-40014","O elemento de metadados {0} não foi tratado."},
                              {"ADF-MF-40015","O Utilitário ({0}, {1}, ...) está a devolver [{2}]"}, 
                              {"ADF-MF-40016","A tentar aceder a uma funcionalidade não ativa [{0}]"},
                              {"ADF-MF-40017","A excluir mensagem recebida numa funcionalidade não ativa [{0}]"},
                              {"ADF-MF-40018","Foi recebida uma mensagem de resposta não solicitada."},
                              {"ADF-MF-40019","AdfChannel[{0}]: Falha na tentativa {1} de {2} de criação do canal subjacente - {3}"},
                              {"ADF-MF-40020","AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo após várias tentativas."},
                              {"ADF-MF-40021","AdfChannel[{0}]: Foi criado o canal subjacente. A tentar iniciar listen no canal"},
                              // 1: FID 2: Error
                              {"ADF-MF-40022","Erro: Incapaz de obter as entradas da lista branca connections.xml para a funcionalidade {0} - {1}"},
                              {"ADF-MF-40023","Erro: A expressão de restrição EL inválida especificada {0} - deve avaliar para uma expressão booleana."},
                              {"ADF-MF-40024","O contexto da funcionalidade criou com êxito um associado ao canal {0}"},
                              {"ADF-MF-40025","A tentar registar a funcionalidade {0} antes de o respetivo contexto de funcionalidade ter sido criado."},
                              {"ADF-MF-40026","{0}: o contexto da funcionalidade de {1} ainda não foi criado."},
                              {"ADF-MF-40027","{0}: o contexto da funcionalidade de {1} já foi registado"},
                              {"ADF-MF-40028","{0}: o contexto da funcionalidade {1} foi criado."},
                              
                              {"ADF-MF-40029","A funcionalidade {0} está disponível agora"},
                              {"ADF-MF-40030","A funcionalidade {0} não está disponível"},
                              {"ADF-MF-40031","A funcionalidade {0} não foi criada"},
                              {"ADF-MF-40032","A funcionalidade {0} está a ser encerrada."},
                              {"ADF-MF-40033","(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"}, // 1 : method 2: params
                              {"ADF-MF-40034","Contacte o administrador do sistema"},
                              {"ADF-MF-40035","Estado do utilizador inválido"},
                              {"ADF-MF-40036","Estado da aplicação inválido"},
                              {"ADF-MF-40037","A aplicação necessita de ser encerrada"},
                              {"ADF-MF-40038","Vão ser armazenadas novas informações de entrada em sessão no servidor. Permitir a alteração da configuração da entrada em sessão no servidor?"},

                              {"ADF-MF-40039","Recurso de Transferência {0}..."},
                              {"ADF-MF-40040","O recurso {0} demorou {1} ms a transferir"},
                              {"ADF-MF-40041","O recurso {0} já foi transferido"},
                              {"ADF-MF-40042","A preparar a versão {0} para a aplicação das customizações..."},
                              {"ADF-MF-40043","A Preparação da Versão {0} demorou {1} ms"},
                              {"ADF-MF-40044","A versão {0} já foi preparada"},
                              {"ADF-MF-40045","Transferência concluída, a demorar {0} ms"},
                              {"ADF-MF-40046","A versão {0} está pronta a ser ativada. Reinicie a aplicação para ativar a nova versão "},
                              {"ADF-MF-40047","Não estão disponíveis novas versões ou atualizações"},
                              {"ADF-MF-40048","Versão {0} não encontrada no dispositivo."},
                              {"ADF-MF-40049","A versão {0} está atualmente ativa. A versão ativa não pode ser apagada."},
                              {"ADF-MF-40050","A exportar o conjunto de customizações..."},
                              {"ADF-MF-40051","A exportação das customizações demorou {0} ms"},
                              {"ADF-MF-40052","A tentar pré-ativar uma funcionalidade sem as informações de segurança necessárias [{0}]"},
                              {"ADF-MF-40053","Incapaz de atualizar profiles.json com css de esquema base. Parece que o esquema configurado não alarga nenhuma das famílias de esquemas suportadas."},
                              {"ADF-MF-40054","Incapaz de determinar a lista de folhas de estilo de inclusão para a família de esquemas configurada {0} versão {1}."},
                              // 1: the fid
                              {"ADF-MF-40055","A funcionalidade identificada pelo FID {0} é inválida. "}, 
                              // 1: the invalid value
                              {"ADF-MF-40056","Valor inválido para amxTagHandling no ficheiro maf-config.xml. Valor encontrado {0}, era esperado um valor de visualização Web, incorporado, anterior, por omissão. Será utilizado \"por omissão\" em alternativa."},
  
                              {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
  };

    /**
     * Overrides the single abstract hook of ListResourceBundle. The superclass builds its key
     * lookup from whatever this method returns.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
