/*
 * Supplies Spanish texts for shared runtime messages, keyed by short message codes. Callers name a
 * message by one of the public String constants, whose value is the lookup key.
 * ResourceBundle.getBundle can pick this class for a Spanish locale through the "_es" suffix and
 * then calls getContents. The returned key/text pairs become the bundle's entries. Most texts hold
 * positional placeholders such as {0} and {1} that the caller's arguments fill in order, and one
 * entry is a JavaScript template rather than prose.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the lookup map is built lazily from getContents on the first lookup,
 * and later lookups read that map. Loading fails with a NullPointerException if any row has a null
 * key or value. A key missing here falls back to the parent bundle when ResourceBundle has chained
 * one.
 */
public class SharedInfoBundle_es extends ListResourceBundle {
  /**
   * Key values run without gaps from ADF-MF-40000 to ADF-MF-40056, one per constant, and no two
   * constants share a value. The map is keyed by these strings, so if two constants had the same
   * value, the later row in the contents array would overwrite the earlier row's text.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
      "ADF-MF-40000";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  /**
   * This message and MSG_FC_REGISTERED take two arguments, printed as "[{0}]: {1}", and differ
   * only in whether the registration had already happened.
   */
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * This message takes three arguments in order: the channel, the attempt number and the failure
   * detail. For example, arguments (0, 2, "timeout") fill the text as "CH= fallo 0 [attempt=2] -
   * timeout".
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * The text shows two arguments followed by "..." and then the result as {2}, so the caller
   * passes the returned value third.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
      "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * This message takes four arguments. For example, ("main", 2, 5, "refused") yields
   * "AdfChannel[main]: Fallo del intento 2 de 5 de crear el canal subyacente - refused".
   * MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 takes only the channel name and reports that the
   * attempts ran out.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
      "ADF-MF-40019";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
      "ADF-MF-40020";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  /**
   * The matching text says the constraint expression must evaluate to a boolean and puts the
   * expression in {0}.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
      "ADF-MF-40023";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
      "ADF-MF-40025";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
      "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * The text is a self-invoking JavaScript function: {0} is the function expression and {1} its
   * argument list. An undefined result becomes the string "(.null)", a null result "(.void)", a
   * string is returned as is, and any other value goes through JSON.stringify. A thrown error
   * comes back as "JS-ERROR-" followed by the error. Every outcome is therefore a string.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
      "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  /**
   * The matching text asks the user a yes/no question, so it is a prompt rather than a log line.
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  /**
   * The staging texts put the resource name in {0} and the elapsed milliseconds in {1}. The
   * clone-done text uses the same order, with the version in {0}.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  /**
   * STAGING_COMPLETE and CATALOG_ZIP_STAGED take only a millisecond count in {0}.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  /**
   * The matching text tells the user the prepared version {0} becomes active only after the
   * application restarts.
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
      "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * The matching text lists the accepted amxTagHandling values and names the one used instead of
   * the unexpected value {0}.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * Each row is a {key, text} pair. Rows appear in the same order as the constants above, with one
   * row per constant, plus a final marker row. Keys are compared as exact strings, so a row whose
   * key has no matching constant can only be found by its literal value.
   */
  static final Object[][] contents =
    { { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
        "No se ha podido determinar el tipo de objeto para convertir JSON" }, { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                                                                                 "No se ha podido crear un contexto de función asociado para el canal {0}" },
      { MSG_FORMAL_PARAMETER, "Parámetro formal: parámetro {0}: {1}" }, { MSG_CH0_NOT_CONTROL,
                                                                           "ERROR: el canal 0 no era {0}" },
      { MSG_FC_PREREGISTERED, "Contexto de función [{0}]: {1} ya estaba registrado." },
      { MSG_FC_REGISTERED, "Contexto de función [{0}]: {1} está registrado ahora" },
      { MSG_FC_HANDLING_REQUEST, "Solicitud de aplicación de manejo de FeatureContext." },
      { MSG_FC_LAZY_INIT,
        "La primera vez que se ha usado FeatureContext {0}, ha realizado una inicialización lenta." },
      { MSG_FC_INITIALIZED, "FeatureContext inicializado: {0}" },
      { MSG_FC_HANDLER_RESOLVED, "Manejador FC resuelto: {0}" },
      { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... CORRECTA en CH = {0}" },
      { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= fallo {0} [attempt={1}] - {2}" }, { WARN_EXCEPTION,
                                                                                                                "Excepción: {0}" },
      { WARN_UNABLE_TO_FIND_METHOD,
        "No se ha encontrado el método: {0}" }, { WARN_METADATA_ELEM_NOT_HANDLED, "No se ha manejado el elemento de metadatos {0}." },
      { INFO_UTILITY_IS_RETURNING, "La utilidad ({0}, {1}, ...) devuelve [{2}]" },
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
        "Intentando acceder a una función no activa [{0}]" }, { WARN_MSG_ON_NON_ACTIVE_FEATURE,
                                                                  "Se ha descartado un mensaje recibido en una función no activa [{0}]" },
      { MSG_UNSOLICITED_RESPONSE, "Se ha recibido un mensaje de respuesta no solicitado." },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
        "AdfChannel[{0}]: Fallo del intento {1} de {2} de crear el canal subyacente - {3}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
        "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos." },
      { MSG_ADFCHANNEL_CREATED,
        "AdfChannel[{0}]: Se ha creado un canal subyacente. Intentando iniciar la recepción en canal" },
      { CONN_WHITELIST_ERROR,
        "Error: no se han podido obtener las entradas de la lista blanca de connections.xml para la función {0}: {1}" },
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "Error: se ha especificado una expresión de restricción de EL no válida {0}: se debe evaluar como un booleano." },
      { MSG_FEATURE_ASSOCIATION,
        "El contexto de función ha creado correctamente una función asociada al canal {0}" },
      { MSG_PREMATURE_FEATURE_ASSOCIATION,
        "Se ha intentado registrar la función {0} antes de crear su contexto de función." },
      { MSG_FEATURE_WAS_NOT_CREATED_YET,
        "{0}: aún no se ha creado el contexto de función para {1}." },
      { MSG_FEATURE_WAS_ALREADY_REGISTERED,
        "{0}: ya se ha registrado el contexto de función para {1}" },
      { MSG_FEATURE_WAS_CREATED, "{0}: se ha creado el contexto de función {1}." },
      { MSG_FEATURE_IS_AVAILABLE, "La función {0} ahora está disponible" },
      { MSG_FEATURE_IS_NOT_AVAILABLE, "La función {0} no está disponible" },
      { MSG_FEATURE_IS_NOT_CREATED, "La función {0} no se ha creado" },
      { MSG_FEATURE_BEING_SHUTDOWN, "La función {0} se está cerrando." },
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
      { MSG_CONTACT_ADMIN, "Póngase en contacto con el Administrador del Sistema" },
      { MSG_INVALID_USER_STATE, "Estado de usuario no válido" }, { MSG_INVALID_STATE,
                                                                  "Estado de aplicación no válido" },
      { MSG_SHUTDOWN_NEEDED, "Se necesita cerrar la aplicación" },
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "Se va a almacenar la nueva información del servidor de conexión. ¿Desea permitir el cambio de configuración del servidor de conexión?" },
      { ARTIFACT_NEEDS_STAGING, "Almacenando temporalmente recurso {0}..." },
      { ARTIFACT_STAGED, "El recurso {0} ha tardado {1} ms en almacenarse temporalmente" },
      { ARTIFACT_ALREADY_STAGED, "El recurso {0} ya se ha almacenado temporalmente" },
      { CLONE_APP_BUNDLE, "Preparando versión {0} para aplicar personalizaciones..." },
      { CLONE_APP_BUNDLE_DONE, "La preparación de la versión {0} ha llevado {1} ms" },
      { VERSION_ALREADY_CLONED, "Ya se ha preparado la versión {0}" },
      { STAGING_COMPLETE, "Almacenamiento temporal terminado; ha tardado {0} ms" },
      { ACTIVATED_VERSION,
        "La versión {0} está preparada para activarse. Reinicie la aplicación para activar la nueva versión " },
      { NO_UPDATES, "No hay ninguna versión o actualización disponible" },
      { INVALID_APPLICATION_VERSION, "No se ha encontrado la versión {0} en el dispositivo." },
      { ERROR_DELETE_ACTIVE_VERSION,
        "La versión {0} está activa en este momento; no se pueden suprimir versiones activas." },
      { CATALOG_ZIP_NEEDS_STAGING, "Descargando juego de personalizaciones..." },
      { CATALOG_ZIP_STAGED, "La descarga de personalizaciones ha llevado {0} ms" },
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
        "Intentando activar previamente una función sin la información de seguridad necesaria [{0}]" },
      { BASE_CSS_NOT_FOUND,
        "No se ha podido actualizar profiles.json con el archivo de CSS de máscara base. Parece que la máscara configurada no amplía ninguna de las familias de máscaras soportadas." },
      { APPLICABLE_STLESHEETS_NOT_FOUND,
        "No se ha podido determinar la lista de hojas de estilo incluidas para la familia de máscaras configurada {0} versión {1}." },
      { MSG_FID_NOT_EXITST, "La función identificada por el fid {0} no es válida. " },
      { INVALID_AMX_TAG_HANDLING,
        "Valor no válido para amxTagHandling en el archivo maf-config.xml. Se ha encontrado el valor {0}, pero se esperaba uno de los siguientes: webview, embebido, heredado, predeterminado. Se usará \"predeterminado\"." },
      // Marker entry for the ODL logging message-id bundle
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };

  /**
   * Hands ListResourceBundle the shared static array itself, not a copy. The base class reads it
   * while building its lookup map, so a change made to the array after the first lookup does not
   * reach lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
