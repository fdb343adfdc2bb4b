/*
 * A Polish-language resource bundle for the ADF-MF shared messages. Each public constant gives a
 * symbolic name to a message ID of the form "ADF-MF-400nn". The static contents table maps each ID
 * to Polish text, and `getContents` hands that table to `ListResourceBundle`, which builds its key
 * lookup from it. Callers look up the text by ID, not by constant name, so a constant and its
 * table row must carry the same ID string. Placeholders such as {0} and {1} are positional
 * arguments in `MessageFormat` style, filled in by whoever formats the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds only constants and the table. Every lookup behavior comes from `ListResourceBundle`, so
 * the order of rows in the table does not affect which text a key returns.
 */
public class SharedInfoBundle_pl extends ListResourceBundle {
  /**
   * Public and without arguments, so `ResourceBundle.getBundle` can create the bundle reflectively
   * when it resolves the Polish locale.
   */
  public SharedInfoBundle_pl() {
  }

  /**
   * The text for this ID takes no arguments; it reports that the target type of a JSON conversion
   * could not be determined.
   */
  public final static String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40000";
  /**
   * Its text takes one argument, {0}, the channel for which the feature context could not be
   * created.
   */
  public final static String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
    "ADF-MF-40001";
  /**
   * Takes two arguments in order: the formal parameter ({0}) and the parameter ({1}).
   */
  public final static String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public final static String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  /**
   * These two IDs both take {0} and {1} for the feature context; one text says pre-registered and
   * the other says now registered.
   */
  public final static String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public final static String MSG_FC_REGISTERED = "ADF-MF-40005";
  public final static String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public final static String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public final static String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public final static String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public final static String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * Takes three arguments: {0} the channel, {1} the attempt count and {2} the failure detail, for
   * example "CH = 0 - niepowodzenie [próba=2] - timeout".
   */
  public final static String MSG_CONTROL_CHANNEL_INIT_FAILED =
    "ADF-MF-40011";
  public final static String WARN_EXCEPTION = "ADF-MF-40012";
  public final static String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public final static String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * Takes three arguments: the first two utility arguments ({0}, {1}) and the returned value
   * ({2}).
   */
  public final static String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public final static String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40016";
  public final static String WARN_MSG_ON_NON_ACTIVE_FEATURE =
    "ADF-MF-40017";
  public final static String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * Takes four arguments: {0} the channel, {1} the current attempt, {2} the total attempts and {3}
   * the error. The ...ATTEMPTS2 ID below is the single-argument text used once attempts are
   * exhausted.
   */
  public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40019";
  public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40020";
  public final static String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  /**
   * Takes {0}, the feature whose connections.xml whitelist entries could not be read, and {1}, the
   * cause.
   */
  public final static String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  /**
   * The text for this ID says the EL constraint expression in {0} should evaluate to a boolean.
   */
  public final static String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40023";
  public final static String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public final static String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40025";
  /**
   * 40026, 40027 and 40028 share a shape: {0} is a leading label and {1} is the feature name
   * inside quotes.
   */
  public final static String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40026";
  public final static String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40027";
  public final static String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public final static String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public final static String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public final static String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public final static String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * Unlike the others, this value is script code, not Polish prose. It calls {0} with arguments
   * {1} and returns "(.null)" for undefined, "(.void)" for null, a string unchanged, any other
   * value through `JSON.stringify`, and "JS-ERROR-" plus the error if the call throws.
   */
  public final static String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40033";
  /**
   * The constants from here on are not in numeric ID order. For example, 40034 is declared further
   * down as MSG_CONTACT_ADMIN, and 40055 comes before 40045. Check the ID string, not the
   * position, when adding a new one.
   */
  public final static String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public final static String MSG_INVALID_STATE = "ADF-MF-40036";
  /**
   * Takes {0}, the fid value that identifies no valid feature.
   */
  public final static String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * Takes a single {0}, the elapsed staging time in milliseconds.
   */
  public final static String STAGING_COMPLETE = "ADF-MF-40045";
  public final static String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  /**
   * Takes {0}, the version that was not found on the device.
   */
  public final static String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  /**
   * Takes {0}, the version ready for activation. The text asks for an application restart to
   * activate it.
   */
  public final static String ACTIVATED_VERSION = "ADF-MF-40046";
  public final static String NO_UPDATES = "ADF-MF-40047";
  /**
   * Takes {0}, the version that is active and so cannot be deleted.
   */
  public final static String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public final static String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public final static String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public final static String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40052";
  public final static String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  /**
   * Takes two arguments: {0} the skin family and {1} its version, for which the included
   * stylesheets could not be determined.
   */
  public final static String APPLICABLE_STLESHEETS_NOT_FOUND =
    "ADF-MF-40054";
  /**
   * Takes {0}, the value found in maf-config.xml. The text names webview, embedded, legacy and
   * default as accepted values and says "default" will be used.
   */
  public final static String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
  public final static String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public final static String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  /**
   * The text for this ID is a yes/no question about allowing the login server configuration
   * change, and it takes no arguments.
   */
  public final static String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
    "ADF-MF-40038";
  public final static String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  /**
   * Takes {0}, the artifact name, and {1}, the milliseconds staging took.
   */
  public final static String ARTIFACT_STAGED = "ADF-MF-40040";
  public final static String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  /**
   * This ID and the next both take {0}, the version. The "done" text adds {1}, the duration in
   * milliseconds.
   */
  public final static String CLONE_APP_BUNDLE = "ADF-MF-40042";
  /**
   * After this constant, the contents table holds one row for every ID declared above. Its last
   * row has a class name as its key, not an ADF-MF ID, and `ListResourceBundle` treats that row as
   * an ordinary key like the others.
   */
  public final static String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";

  //An array, where keys and their values are stored
  static final Object[][] contents = new Object[][] {
    {
      "ADF-MF-40048",
      "Nie znaleziono wersji {0} w urz\u0105dzeniu."
    }, {
      "ADF-MF-40001",
      "Nie mo\u017cna utworzy\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u {0}"
    }, {
      "ADF-MF-40002",
      "Parametr formalny: {0}, parametr: {1}"
    }, {
      "ADF-MF-40003",
      "B\u0141\u0104D: Kana\u0142 0 nie zosta\u0142 \"{0}\""
    }, {
      "ADF-MF-40004",
      "Kontekst funkcji [{0}]: {1} zosta\u0142 wst\u0119pnie zarejestrowany."
    }, {
      "ADF-MF-40005",
      "Kontekst funkcji [{0}]: {1} zosta\u0142 teraz zarejestrowany."
    }, {
      "ADF-MF-40006",
      "\u017b\u0105danie aplikacji dot. obs\u0142ugi kontekstu funkcji (FeatureContext)."
    }, {
      "ADF-MF-40007",
      "FeatureContext {0} jest u\u017cywany po raz pierwszy, wykonywanie inicjalizacji spowolnionej (typu \"lazy\")."
    }, {
      "ADF-MF-40008",
      "Zainicjalizowano FeatureContext: {0}"
    }, {
      "ADF-MF-40009",
      "Rozstrzygni\u0119to procedur\u0119 obs\u0142ugi FC: {0}"
    }, {
      "ADF-MF-40010",
      "AdfControlChannel.init .... POWODZENIE na kanale CH = {0}"
    }, {
      "ADF-MF-40011",
      "AdfControlChannel.init .... CH = {0} - niepowodzenie [pr\u00f3ba={1}] - {2}"
    }, {
      "ADF-MF-40012",
      "Wyj\u0105tek: {0}"
    }, {
      "ADF-MF-40013",
      "Nie znaleziono metody: {0}"
    }, {
      "ADF-MF-40014",
      "Element metadanych {0} nie jest obs\u0142ugiwany."
    }, {
      "ADF-MF-40015",
      "Utility({0}, {1}, ...) zwraca [{2}]"
    }, {
      "ADF-MF-40016",
      "Pr\u00f3ba dost\u0119pu do nieaktywnej funkcji [{0}]"
    }, {
      "ADF-MF-40017",
      "Otrzymano komunikat odrzucaj\u0105cy dotycz\u0105cy nieaktywnej funkcji [{0}]"
    }, {
      "ADF-MF-40018",
      "Otrzymano niezam\u00f3wiony komunikat-odpowied\u017a."
    }, {
      "ADF-MF-40019",
      "AdfChannel[{0}]: Pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem - {3}"
    }, {
      "ADF-MF-40020",
      "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach."
    }, {
      "ADF-MF-40021",
      "AdfChannel[{0}]: Utworzono podstawowy kana\u0142. Pr\u00f3ba rozpocz\u0119cia nas\u0142uchu na kanale"
    }, {
      "ADF-MF-40022",
      "B\u0142\u0105d: Nie mo\u017cna uzyska\u0107 wpis\u00f3w bia\u0142ej listy pliku connections.xml dla funkcji \"{0}\" - {1}"
    }, {
      "ADF-MF-40023",
      "B\u0142\u0105d: Podano niepoprawne wyra\u017cenie wi\u0119z\u00f3w EL \"{0}\" - powinno w wyniku dawa\u0107 warto\u015b\u0107 logiczn\u0105."
    }, {
      "ADF-MF-40024",
      "Pomy\u015blnie utworzono kontekst funkcji i powi\u0105zano go z kana\u0142em \"{0}\""
    }, {
      "ADF-MF-40025",
      "Pr\u00f3ba rejestracji funkcji \"{0}\" przed utworzeniem jej kontekstu."
    }, {
      "ADF-MF-40026",
      "{0}: kontekst funkcji dla \"{1}\" nie zosta\u0142 jeszcze utworzony."
    }, {
      "ADF-MF-40027",
      "{0}: kontekst funkcji dla \"{1}\" ju\u017c zosta\u0142 zarejestrowany"
    }, {
      "ADF-MF-40028",
      "{0}: kontekst funkcji \"{1}\" zosta\u0142 utworzony."
    }, {
      "ADF-MF-40029",
      "Funkcja \"{0}\" jest teraz dost\u0119pna"
    }, {
      "ADF-MF-40030",
      "Funkcja \"{0}\" jest niedost\u0119pna"
    }, {
      "ADF-MF-40031",
      "Funkcja \"{0}\" nie zosta\u0142a utworzona"
    }, {
      "ADF-MF-40032",
      "Funkcja \"{0}\" jest zamykana."
    }, {
      "ADF-MF-40033",
      "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
    }, {
      "ADF-MF-40056",
      "Niepoprawna warto\u015b\u0107 ustawienia amxTagHandling w pliku maf-config.xml. Wykryto warto\u015b\u0107 {0}; oczekiwano jednej z nast\u0119puj\u0105cych: webview, embedded, legacy, default. Zostanie u\u017cyta warto\u015b\u0107 \"default\"."
    }, {
      "ADF-MF-40035",
      "Niepoprawny stan u\u017cytkownika"
    }, {
      "ADF-MF-40036",
      "Niepoprawny stan aplikacji"
    }, {
      "ADF-MF-40037",
      "Aplikacja musi by\u0107 zamkni\u0119ta"
    }, {
      "ADF-MF-40038",
      "Nowe informacje dotycz\u0105ce serwera logowania s\u0105 gotowe do zapisania. Czy pozwoli\u0107 na zmian\u0119 konfiguracji serwera logowania?"
    }, {
      "ADF-MF-40039",
      "Gromadzenie zasobu \"{0}\"..."
    }, {
      "ADF-MF-40040",
      "Zas\u00f3b \"{0}\" wymaga\u0142 {1} ms do zgromadzenia"
    }, {
      "ADF-MF-40041",
      "Zas\u00f3b \"{0}\" ju\u017c zosta\u0142 zgromadzony"
    }, {
      "ADF-MF-40042",
      "Przygotowywanie wersji {0} w celu zastosowania dostosowa\u0144..."
    }, {
      "ADF-MF-40043",
      "Przygotowywanie wersji {0} zaj\u0119\u0142o {1} ms"
    }, {
      "ADF-MF-40044",
      "Wersja {0} ju\u017c zosta\u0142a przygotowana"
    }, {
      "ADF-MF-40045",
      "Gromadzenie zosta\u0142o uko\u0144czone, wymaga\u0142o {0} ms"
    }, {
      "ADF-MF-40046",
      "Wersja {0} jest gotowa do aktywacji. Aby uaktywni\u0107 now\u0105 wersj\u0119, prosz\u0119 ponownie uruchomi\u0107 aplikacj\u0119"
    }, {
      "ADF-MF-40047",
      "Brak dost\u0119pnych nowych wersji lub aktualizacji"
    }, {
      "ADF-MF-40049",
      "Wersja {0} jest obecnie aktywna; wersji aktywnej nie mo\u017cna usun\u0105\u0107."
    }, {
      "ADF-MF-40050",
      "Pobieranie zestawu dostosowa\u0144..."
    }, {
      "ADF-MF-40051",
      "Pobieranie dostosowa\u0144 zaj\u0119\u0142o {0} ms"
    }, {
      "ADF-MF-40052",
      "Pr\u00f3ba wst\u0119pnego uaktywnienia funkcji bez wymaganych informacji zwi\u0105zanych z zabezpieczeniami [{0}]"
    }, {
      "ADF-MF-40053",
      "Nie mo\u017cna zaktualizowa\u0107 profiles.json z u\u017cyciem kodu css podstawowej nak\u0142adki graficznej. Prawdopodobnie skonfigurowana nak\u0142adka graficzna nie rozszerza \u017cadnej z obs\u0142ugiwanych rodzin nak\u0142adek graficznych."
    }, {
      "ADF-MF-40054",
      "Nie mo\u017cna ustali\u0107 listy do\u0142\u0105czanych arkuszy styl\u00f3w dla skonfigurowanej rodziny nak\u0142adek graficznych \"{0}\" w wersji {1}."
    }, {
      "ADF-MF-40055",
      "Funkcja okre\u015blana przez fid {0} jest niepoprawna. "
    }, {
      "ADF-MF-40034",
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu"
    }, {
      "ADF-MF-40000",
      "Nie mo\u017cna ustali\u0107 typu obiektu, na kt\u00f3ry ma zosta\u0107 przekonwertowany kod JSON."
    },
    new Object[] { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                   "" } };

  /**
   * Returns the same static array on every call, and `ListResourceBundle` reads it when it builds
   * its lookup table. A null key or value in any row would make that build fail with a
   * `NullPointerException`. If two rows share a key, the later row's value replaces the earlier
   * one.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
