package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Polish texts for the shared ADF-MF error messages, looked up by message ID. The _pl suffix lets
 * ResourceBundle.getBundle pick this class for a Polish locale, so the class name must keep its
 * base name plus that suffix. Each ID has up to three entries: the ID for the message, the ID plus
 * "-CAUSE" and the ID plus "-ACTION". For example, "ADF-MF-10001", "ADF-MF-10001-CAUSE" and
 * "ADF-MF-10001-ACTION".
 */
public class SharedErrorBundle_pl extends ListResourceBundle
{
  /**
   * The constants hold keys, not texts; the trailing comment after each one only mirrors the table
   * row. These are compile-time constants, so javac copies their values into the classes that use
   * them. A changed ID reaches a caller only after that caller is recompiled. Every ID must stay
   * unique, since a repeated key in the table silently replaces the earlier text.
   */
  public static final String EXC_CANNOT_LOAD_CLASS =
    "ADF-MF-10001"; // Nie mo\u017cna za\u0142adowa\u0107 klasy: {0}
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE =
    "ADF-MF-10001-CAUSE"; // Nie mo\u017cna by\u0142o za\u0142adowa\u0107 przekazanej klasy
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION =
    "ADF-MF-10001-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna nazwa klasy oraz \u017ce ta klasa istnieje na \u015bcie\u017cce podanej w nazwie pe\u0142nej.

  /**
   * {0} is the property name and {1} its type, in that order.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
    "ADF-MF-10002"; // Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klasy dla typu zarz\u0105dzanej w\u0142a\u015bciwo\u015bci; nazwa w\u0142a\u015bciwo\u015bci: {0}; typ w\u0142a\u015bciwo\u015bci: {1}
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE =
    "ADF-MF-10002-CAUSE"; // Nie mo\u017cna by\u0142o za\u0142adowa\u0107 przekazanej klasy
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
    "ADF-MF-10002-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna nazwa klasy oraz \u017ce ta klasa istnieje na \u015bcie\u017cce podanej w nazwie pe\u0142nej.

  public static final String EXC_CANNOT_RESOLVE_METHOD =
    "ADF-MF-10003"; // Nie mo\u017cna rozstrzygn\u0105\u0107 metody: {0}
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE =
    "ADF-MF-10003-CAUSE"; // Nie mo\u017cna rozstrzygn\u0105\u0107 metody z u\u017cyciem podanych parametr\u00f3w.
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION =
    "ADF-MF-10003-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest wywo\u0142ywana w\u0142a\u015bciwa metoda z poprawnymi argumentami.

  /**
   * {0} is the class and {1} the method, joined by a slash.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
    "ADF-MF-10004"; // Nierozstrzygni\u0119ta klasa/metoda: {0}/{1}
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
    "ADF-MF-10004-CAUSE"; // Nie mo\u017cna rozstrzygn\u0105\u0107 metody z u\u017cyciem podanych parametr\u00f3w.
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
    "ADF-MF-10004-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest wywo\u0142ywana w\u0142a\u015bciwa metoda, dla odpowiedniej klasy, z poprawnymi argumentami.

  /**
   * {0} is the managed property and {1} the detail after the semicolon.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY =
    "ADF-MF-10005"; // Nie mo\u017cna ustawi\u0107 zarz\u0105dzanej w\u0142a\u015bciwo\u015bci: {0}; {1}
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE =
    "ADF-MF-10005-CAUSE"; // Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by zainicjalizowania definicji zarz\u0105dzanej w\u0142a\u015bciwo\u015bci.
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION =
    "ADF-MF-10005-ACTION"; // Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105.

  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
    "ADF-MF-10006"; // Nie mo\u017cna utworzy\u0107 instancji obiektu Bean: {0}
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE =
    "ADF-MF-10006-CAUSE"; // Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by utworzenia instancji zarz\u0105dzanego obiektu Bean.
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
    "ADF-MF-10006-ACTION"; // Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105.

  /**
   * The CAUSE key is declared before the message key here. Declaration order has no effect; only
   * the key strings matter.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE =
    "ADF-MF-10007-CAUSE"; // Wyst\u0105pi\u0142 problem podczas generowania obiektu odpowiedzi z \u017c\u0105dania
  public static final String ERR_ADFEXCEPTION_CAUGHT =
    "ADF-MF-10007"; // Wychwycono wyj\u0105tek AdfException procesu: {0}
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION =
    "ADF-MF-10007-ACTION"; // Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku w celu ustalenia faktycznego problemu.

  /**
   * Used for any Throwable, while 10007 covers AdfException. Both IDs carry the same CAUSE and
   * ACTION wording.
   */
  public static final String ERR_THROWABLE_CAUGHT =
    "ADF-MF-10008"; // Wychwycono zg\u0142aszalny wyj\u0105tek procesu: {0}
  public static final String ERR_THROWABLE_CAUGHT_CAUSE =
    "ADF-MF-10008-CAUSE"; // Wyst\u0105pi\u0142 problem podczas generowania obiektu odpowiedzi z \u017c\u0105dania
  public static final String ERR_THROWABLE_CAUGHT_ACTION =
    "ADF-MF-10008-ACTION"; // Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku w celu ustalenia faktycznego problemu.

  /**
   * This ID has no -CAUSE or -ACTION entry in this bundle. The text is just two argument slots
   * around a fixed separator: the first argument goes before it, the second after.
   */
  public static final String MSG_ERR_PARAMETERIZED =
    "ADF-MF-10009"; // {0} - b\u0142\u0105d: {1}

  public static final String MSG_ERR_WRONG_METHOD =
    "ADF-MF-10010"; // Prawdopodobnie niepoprawna metoda (parametr: {0})
  public static final String MSG_ERR_WRONG_METHOD_CAUSE =
    "ADF-MF-10010-CAUSE"; // B\u0142\u0105d wewn\u0119trzny. W \u017c\u0105daniu zwi\u0105zanym z kana\u0142em przekazano niepoprawny podpis metody.
  public static final String MSG_ERR_WRONG_METHOD_ACTION =
    "ADF-MF-10010-ACTION"; // Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105.

  /**
   * {0} and {1} are the two sizes being compared. With arguments 10 and 12 the text ends in
   * "(rozmiar 10 != 12)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE =
    "ADF-MF-10011"; // Komunikat adf (rozmiar {0} != {1})
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
    "ADF-MF-10011-CAUSE"; // B\u0142\u0105d wewn\u0119trzny. Rozmiar komunikatu kana\u0142u VMChannel r\u00f3\u017cni si\u0119 od warto\u015bci podanej w nag\u0142\u00f3wku.
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
    "ADF-MF-10011-ACTION"; // Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105.

  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
    "ADF-MF-10012"; // Przekazano niepoprawny argument wyj\u0105tku
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
    "ADF-MF-10012-CAUSE"; // Przekazano niepoprawny argument wyj\u0105tku
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
    "ADF-MF-10012-ACTION"; // Prosz\u0119 wywo\u0142a\u0107 t\u0119 metod\u0119 z poprawnym argumentem wyj\u0105tku.

  /**
   * {0} is the value that could not be read as a boolean, shown in parentheses.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013"; // Pr\u00f3ba obliczania ({0}) jako warto\u015bci logicznej.
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
    "ADF-MF-10013-CAUSE"; // Pr\u00f3ba przekszta\u0142cenia niepoprawnej warto\u015bci w warto\u015b\u0107 logiczn\u0105.
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
    "ADF-MF-10013-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna warto\u015b\u0107, kt\u00f3ra ma zosta\u0107 przekszta\u0142cona na warto\u015b\u0107 logiczn\u0105.

  /**
   * ID 10039 sits out of numeric order here, between 10013 and 10014, and its table rows come
   * after 10038. Lookup is by key, so neither position matters.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT =
    "ADF-MF-10039"; // Pr\u00f3ba wys\u0142ania \"{0}\" dla \u017c\u0105dania \"{1}\"
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
    "ADF-MF-10039-CAUSE"; // Wyj\u0105tek - niepoprawna odpowied\u017a.
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
    "ADF-MF-10039-ACTION"; // Prosz\u0119 przejrze\u0107 wyj\u0105tek. Prawdopodobnie otrzymano niepoprawn\u0105 odpowied\u017a dla \u017c\u0105dania.

  /**
   * {0} is the message and {1} its type, both shown in quotes.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG =
    "ADF-MF-10014"; // Niepoprawna posta\u0107 komunikatu ADF \"{0}\" typu \"{1}\"
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
    "ADF-MF-10014-CAUSE"; // Otrzymano komunikat w niepoprawnej postaci.
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
    "ADF-MF-10014-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest zwracany poprawny komunikat ze wszystkimi \u017c\u0105danymi polami.

  /**
   * The same argument {0} fills two slots in this text, so one value shows up both in the cyclic
   * reference and in the suggested field name. {1} appears once, in the parentheses.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015"; // Nie mo\u017cna serializowa\u0107 obiektu, poniewa\u017c w trakcie procesu serializacji JSON wykryto cykliczne odwo\u0142anie do {0} ({1}). Mo\u017cliwym rozwi\u0105zaniem jest uczynienie pola \"{0}\" przej\u015bciowym.
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
    "ADF-MF-10015-CAUSE"; // W trakcie procesu serializacji JSON wykryto obiekt cykliczny.
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
    "ADF-MF-10015-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce obiekt przekazywany do serializacji nie jest obiektem cyklicznym. Mo\u017cliwym rozwi\u0105zaniem jest uczynienie pola, kt\u00f3re powoduje b\u0142\u0105d, polem przej\u015bciowym.

  /**
   * {0} is the property and {1} the class. 10048 is the setter counterpart with the same slot
   * order.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016"; // Nie zdefiniowano obiektu getter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\"
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE =
    "ADF-MF-10016-CAUSE"; // Nie zdefiniowano obiektu getter dla w\u0142a\u015bciwo\u015bci w podanej klasie.
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION =
    "ADF-MF-10016-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa poprawnie definiuje w\u0142a\u015bciwo\u015b\u0107 i jej obiekt getter.

  /**
   * The text has no slot, so the out-of-range value itself is not shown. The ACTION entry gives
   * the limits as Long.MIN_VALUE to Long.MAX_VALUE inclusive.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
    "ADF-MF-10017"; // Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Long.
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
    "ADF-MF-10017-CAUSE"; // Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Long.
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
    "ADF-MF-10017-ACTION"; // Liczba powinna si\u0119 zawiera\u0107 w przedziale od Long.MIN_VALUE do Long.MAX_VALUE.

  /**
   * No slot here either. The ACTION entry names only Double.NEGATIVE_INFINITY and
   * Double.POSITIVE_INFINITY as the rejected values.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
    "ADF-MF-10018"; // Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Double.
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
    "ADF-MF-10018-CAUSE"; // Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Double.
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
    "ADF-MF-10018-ACTION"; // Liczba nie powinna mie\u0107 warto\u015bci Double.NEGATIVE_INFINITY ani Double.POSITIVE_INFINITY.

  /**
   * NaN has its own ID, separate from the infinities covered by 10018. The ACTION entry asks for a
   * value other than Double.NaN.
   */
  public static final String MSG_NAN_PASSED =
    "ADF-MF-10019"; // Przekazano nieliczb\u0119 (NaN).
  public static final String MSG_NAN_PASSED_CAUSE =
    "ADF-MF-10019-CAUSE"; // Przekazano niepoprawn\u0105 liczb\u0119.
  public static final String MSG_NAN_PASSED_ACTION =
    "ADF-MF-10019-ACTION"; // Liczba powinna by\u0107 poprawna i r\u00f3\u017cni\u0107 si\u0119 od Double.NaN.

  /**
   * {0} is the array component class and {1} the requested size.
   */
  public static final String ERR_ARRAY_CREATE_FAILED =
    "ADF-MF-10020"; // Nie mo\u017cna utworzy\u0107 nowej tablicy {0} o rozmiarze {1}
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE =
    "ADF-MF-10020-CAUSE"; // Nie mo\u017cna utworzy\u0107 tablicy z u\u017cyciem przekazanej klasy i rozmiaru.
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
    "ADF-MF-10020-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 przekazywane w\u0142a\u015bciwe i poprawne warto\u015bci.

  /**
   * One slot, {0}, the string that could not be parsed. This ID is for parsing without a given
   * format; 10022 is the variant with a format.
   */
  public static final String EXC_DATE_PARSE_ERROR =
    "ADF-MF-10021"; // Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu
  public static final String EXC_DATE_PARSE_ERROR_CAUSE =
    "ADF-MF-10021-CAUSE"; // Formatem warto\u015bci napisowej nie by\u0142 jeden ze standardowych format\u00f3w daty rozpoznawanych przez system.
  public static final String EXC_DATE_PARSE_ERROR_ACTION =
    "ADF-MF-10021-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce format warto\u015bci napisowej, kt\u00f3ra ma zosta\u0107 przekonwertowana, jest poprawny. Wi\u0119cej informacji o poprawnych formatach daty/godzina/znacznika czasu jest dost\u0119pnych w dokumentacji Javy.

  /**
   * {0} is the input string and {1} the format that was tried, both in quotes.
   */
  public static final String EXC_DATE_PARSE_ERROR2 =
    "ADF-MF-10022"; // Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu, u\u017cywaj\u0105c podanego formatu \"{1}\"
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE =
    "ADF-MF-10022-CAUSE"; // Nie mo\u017cna by\u0142o przekszta\u0142ci\u0107 warto\u015bci napisowej w dat\u0119, zgodnie z podanym formatem.
  public static final String EXC_DATE_PARSE_ERROR2_ACTION =
    "ADF-MF-10022-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce format warto\u015bci napisowej, kt\u00f3ra ma zosta\u0107 przekonwertowana, jest zgodny z podanym formatem.

  /**
   * {0} is the token that was not recognized.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN =
    "ADF-MF-10023"; // Wyj\u0105tek formatowania: nieznany token {0}
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
    "ADF-MF-10023-CAUSE"; // Otrzymano nieznany token.
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
    "ADF-MF-10023-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest dost\u0119pna tablica poprawnych token\u00f3w do wygenerowania poprawnego obiektu \"kalendarz\".

  public static final String ERR_INVALID_LOGGER =
    "ADF-MF-10024"; // Pr\u00f3ba zarejestrowania w niezdefiniowanym lub maj\u0105cym warto\u015b\u0107 Null module rejestrowania (logger)
  public static final String ERR_INVALID_LOGGER_CAUSE =
    "ADF-MF-10024-CAUSE"; // Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnego modu\u0142u rejestrowania (logger).
  public static final String ERR_INVALID_LOGGER_ACTION =
    "ADF-MF-10024-ACTION"; // Prosz\u0119 przekaza\u0107 poprawn\u0105 nazw\u0119 lub obiekt modu\u0142u rejestrowania (logger).

  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
    "ADF-MF-10025"; // Podano klas\u0119 pakietu zasob\u00f3w o warto\u015bci Null.
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE =
    "ADF-MF-10025-CAUSE"; // Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnej klasy pakietu zasob\u00f3w.
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION =
    "ADF-MF-10025-ACTION"; // Prosz\u0119 przekaza\u0107 poprawn\u0105 klas\u0119 pakietu zasob\u00f3w.

  public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
    "ADF-MF-10026"; // Podano klas\u0119 wywo\u0142uj\u0105c\u0105 o warto\u015bci Null.
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE =
    "ADF-MF-10026-CAUSE"; // Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnej klasy wywo\u0142uj\u0105cej.
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION =
    "ADF-MF-10026-ACTION"; // Prosz\u0119 przekaza\u0107 poprawn\u0105 klas\u0119 wywo\u0142uj\u0105c\u0105.

  /**
   * A fixed UTF-8 text with no slot. 11092 is the general variant that names the encoding issue in
   * {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
    "ADF-MF-10027"; // B\u0142\u0105d podczas przetwarzania danych z kodowaniem UTF-8.
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE =
    "ADF-MF-10027-CAUSE"; // System nie mo\u017ce przetworzy\u0107 danych zakodowanych w formacie UTF-8.
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION =
    "ADF-MF-10027-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce aplikacja zawiera biblioteki Javy potrzebne do przetworzenia danych zakodowanych w formacie UTF-8.

  /**
   * The DEFAULT_TEXT IDs from 10034 to 10038 and 10040 to 10045 have no slots and give fixed
   * texts. In several of them the CAUSE repeats the message almost word for word.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10034"; // Wyj\u0105tek weryfikacji partii
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10034-CAUSE"; // Wyj\u0105tki dotycz\u0105ce partii.
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION =
    "ADF-MF-10034-ACTION"; // Zob. wyj\u0105tki.
  public static final String EXC_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10035"; // Wyj\u0105tek weryfikacji
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10035-CAUSE"; // Wyj\u0105tek weryfikacji
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
    "ADF-MF-10035-ACTION"; // Zob. komunikat o wyj\u0105tku.
  public static final String EXC_RESOLUTION_DEFAULT_TEXT =
    "ADF-MF-10036"; // Wyj\u0105tek rozstrzygania
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10036-CAUSE"; // Wyj\u0105tek rozstrzygania
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
    "ADF-MF-10036-ACTION"; // Zob. komunikat o wyj\u0105tku.
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
    "ADF-MF-10037"; // Wyj\u0105tek ADF partii
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10037-CAUSE"; // Wyj\u0105tek ADF partii.
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION =
    "ADF-MF-10037-ACTION"; // Zob. komunikat o wyj\u0105tku.
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
    "ADF-MF-10038"; // Wyj\u0105tek - niepoprawna odpowied\u017a
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10038-CAUSE"; // Wyj\u0105tek - niepoprawna odpowied\u017a.
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
    "ADF-MF-10038-ACTION"; // Prosz\u0119 przejrze\u0107 wyj\u0105tek. Prawdopodobnie otrzymano niepoprawn\u0105 odpowied\u017a dla \u017c\u0105dania.

  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10040"; // Wyj\u0105tek - niepoprawna posta\u0107 komunikatu
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10040-CAUSE"; // Wyj\u0105tek - niepoprawna posta\u0107 komunikatu.
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
    "ADF-MF-10040-ACTION"; // Prosz\u0119 sprawdzi\u0107 wyj\u0105tek. Tre\u015b\u0107 komunikatu ma niepoprawn\u0105 posta\u0107. Prosz\u0119 si\u0119 upewni\u0107, \u017ce tre\u015b\u0107 komunikatu jest poprawna.
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10041"; // Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10041-CAUSE"; // Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF.
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
    "ADF-MF-10041-ACTION"; // Zob. komunikat o wyj\u0105tku.
  /**
   * Same subject as 10041, but with {0} for the message and {1} for its type.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
    "ADF-MF-10042"; // Nieobs\u0142ugiwany komunikat ADF {0} typu {1}
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
    "ADF-MF-10042-CAUSE"; // Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF.
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
    "ADF-MF-10042-ACTION"; // Zob. komunikat o wyj\u0105tku.
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10043"; // Wyj\u0105tek - nieznany komunikat ADF
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10043-CAUSE"; // Wyj\u0105tek - nieznany komunikat ADF.
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
    "ADF-MF-10043-ACTION"; // Zob. komunikat o wyj\u0105tku.
  /**
   * Same subject as 10043, but with {0} for the message and {1} for its type.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
    "ADF-MF-10044"; // Nieznany komunikat ADF {0} typu {1}
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
    "ADF-MF-10044-CAUSE"; // Wyj\u0105tek - nieznany komunikat ADF.
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
    "ADF-MF-10044-ACTION"; // Zob. komunikat o wyj\u0105tku.
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
    "ADF-MF-10045"; // Wyj\u0105tek analizy sk\u0142adniowej daty
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
    "ADF-MF-10045-CAUSE"; // Wyj\u0105tek analizy sk\u0142adniowej daty.
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
    "ADF-MF-10045-ACTION"; // Prosz\u0119 sprawdzi\u0107 wyj\u0105tek i dzienniki. Prosz\u0119 si\u0119 upewni\u0107, \u017ce data jest przekazywana w poprawnym, oczekiwanym formacie.
  /**
   * The text names the JSON key "exception" literally. That word refers to a key in the message
   * body, not to prose, so it stays untranslated.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
    "ADF-MF-10046"; // Niepoprawny format komunikatu o wyj\u0105tku. Nie znaleziono klucza \"exception\".
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
    "ADF-MF-10046-CAUSE"; // Niepoprawny format komunikatu o wyj\u0105tku.
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
    "ADF-MF-10046-ACTION"; // Prosz\u0119 sprawdzi\u0107 wyj\u0105tek. Komunikat o wyj\u0105tku nie jest przekazywany w oczekiwanym formacie.

  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
    "ADF-MF-10047"; // Nie mo\u017cna przekonwertowa\u0107 obiektu AdfException w JSON.
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
    "ADF-MF-10047-CAUSE"; // Niepowodzenie serializacji obiektu.
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
    "ADF-MF-10047-ACTION"; // B\u0142\u0105d wewn\u0119trzny: Prosz\u0119 si\u0119 upewni\u0107, \u017ce do serializacji jest przekazywany poprawny obiekt wyj\u0105tku.

  /**
   * {0} is the property and {1} the class, matching the slot order of the getter message 10016.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048"; // Nie zdefiniowano obiektu setter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\"
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE =
    "ADF-MF-10048-CAUSE"; // Nie zdefiniowano obiektu setter dla w\u0142a\u015bciwo\u015bci w podanej klasie.
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION =
    "ADF-MF-10048-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa poprawnie definiuje w\u0142a\u015bciwo\u015b\u0107 i jej obiekt setter.


    /**
     * Message only, with no -CAUSE or -ACTION entry for this ID. {0} is the CH value placed at the
     * end of the text.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
      "ADF-MF-10049"; // AdfControlChannel.init .... niepowodzenie, nie mo\u017cna kontynuowa\u0107, CH = {0}

  /**
   * Message only, with no -CAUSE or -ACTION entry. {0} receives the attributes that were not
   * recognized.
   */
  public static final String
    MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-10050"; // Nie uda\u0142o si\u0119 zweryfikowa\u0107 atrybut\u00f3w ze wzgl\u0119du na nieznane atrybuty: {0}

  /**
   * Message only, with no -CAUSE or -ACTION entry. {0} receives the child elements that were not
   * recognized.
   */
  public static final String
    MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-10051"; // Nie uda\u0142o si\u0119 zweryfikowa\u0107 podrz\u0119dnych ze wzgl\u0119du na nieznane podrz\u0119dne: {0}

  /**
   * {0} is the location of the metadata, placed after the colon.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA=
    "ADF-MF-10052"; // Nie uda\u0142o si\u0119 za\u0142adowa\u0107 metadanych z: {0}
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE=
    "ADF-MF-10052-CAUSE"; // Nie mo\u017cna odczyta\u0107 metadanych z pliku XML.
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION=
    "ADF-MF-10052-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce podany plik XML istnieje w \u017c\u0105danej lokalizacji i jest poprawny.

  /**
   * {0} is the source that could not be read as XML, shown in quotes.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION=
    "ADF-MF-10053"; // B\u0142\u0105d podczas odczytu XmlAnyDefinition z \"{0}\"
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE=
    "ADF-MF-10053-CAUSE"; // Nie mo\u017cna by\u0142o za\u0142adowa\u0107 podanego zasobu jako dokumentu XML.
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION=
    "ADF-MF-10053-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy dokument jest poprawnym dokumentem XML.

  /**
   * {0} is the name of the missing value, shown in quotes.
   */
  public static final String EXC_MISSING_VALUE=
    "ADF-MF-10054"; // Brak warto\u015bci \"{0}\"
  public static final String EXC_MISSING_VALUE_CAUSE=
    "ADF-MF-10054-CAUSE"; // Nie znaleziono podanego atrybutu.
  public static final String EXC_MISSING_VALUE_ACTION=
    "ADF-MF-10054-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy podany atrybut istnieje.

  /**
   * {0} and {1} are the two class names compared.
   */
  public static final String EXC_CLASSES_NOT_EQUAL=
    "ADF-MF-10055"; // Klasa \"{0}\" nie r\u00f3wna si\u0119 \"{1}\"
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE=
    "ADF-MF-10055-CAUSE"; // B\u0142\u0105d wewn\u0119trzny. Niepoprawna odpowied\u017a z kana\u0142u funkcji na wywo\u0142anie ping.
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION=
    "ADF-MF-10055-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem.

  /**
   * Message only, with no -CAUSE or -ACTION entry. {0} goes inside the brackets after the channel
   * wording and {1} follows the dash.
   */
  public static final String MSG_SEND_RESPONSE_FAILED =
    "ADF-MF-11071"; // AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}] - {1}

  /**
   * Message only, with no -CAUSE or -ACTION entry, and the text has no slots, so it takes no
   * arguments.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE =
    "ADF-MF-11072"; // B\u0142\u0105d obs\u0142ugi komunikatu kana\u0142u VMChannel.

  /**
   * {0} is the name of the null argument, shown in quotes.
   */
  public static final String EXC_ARG_NULL =
    "ADF-MF-11073"; // Argument \"{0}\" ma warto\u015b\u0107 Null
  public static final String EXC_ARG_NULL_CAUSE =
    "ADF-MF-11073-CAUSE"; // Napotkano argument o warto\u015bci Null.
  public static final String EXC_ARG_NULL_ACTION =
    "ADF-MF-11073-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce argument jest poprawny.

  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11074"; // Nie znaleziono funkcji o ID \"{0}\"
  /**
   * Inside the table text the quotes around the feature-ID phrase are written as \" because the
   * text sits in a Java string literal. The trailing comment shows them unescaped.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
    "ADF-MF-11074-CAUSE"; // Niepoprawny argument "ID funkcji".
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
    "ADF-MF-11074-ACTION"; // Prosz\u0119 u\u017cy\u0107 istniej\u0105cego i poprawnego ID funkcji.

  /**
   * Lookup by name, as opposed to 11074, which reports a lookup by ID. {0} is the name that was
   * not found.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11075"; // " Nie znaleziono funkcji o nazwie \"{0}\""
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
    "ADF-MF-11075-CAUSE"; // Niepoprawny argument "nazwa funkcji".
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
    "ADF-MF-11075-ACTION"; // Prosz\u0119 u\u017cy\u0107 istniej\u0105cej i poprawnej nazwy funkcji.

  /**
   * {0} is the event type. The CAUSE entry repeats it in its own {0} slot.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
    "ADF-MF-11076"; // Niepoprawny typ wpisu zapytania: {0}
  /**
   * Unlike most CAUSE texts, this one has a {0} slot for the event type. A caller that shows the
   * cause must format it with that argument again, because the raw text from getString still
   * contains "{0}".
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
    "ADF-MF-11076-CAUSE"; // Wyst\u0105pi\u0142 problem z rozg\u0142aszaniem zakolejkowanego zdarzenia, poniewa\u017c typ "{0}" zdarzenia nie jest poprawny.
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
    "ADF-MF-11076-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  public static final String FAILED_ACTIVATION =
    "ADF-MF-11077"; // Niepowodzenie aktywacji wersji "{0}": {1}
  /**
   * This CAUSE text also carries a {0} slot, for the version, so it needs the same argument as the
   * message when formatted.
   */
  public static final String FAILED_ACTIVATION_CAUSE =
    "ADF-MF-11077-CAUSE"; // Wyst\u0105pi\u0142 problem z aktywowaniem wersji {0} przy u\u017cyciu us\u0142ugi konfiguracyjnej.
  public static final String FAILED_ACTIVATION_ACTION =
    "ADF-MF-11077-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the version, shown in quotes.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
    "ADF-MF-11078"; // Wersja "{0}" nie jest dost\u0119pna do aktywacji
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
    "ADF-MF-11078-CAUSE"; // Wersja nie jest dost\u0119pna do aktywacji.
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
    "ADF-MF-11078-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the locked version, shown in quotes.
   */
  public static final String VERSION_LOCKED =
    "ADF-MF-11079"; // Wersja "{0}" jest zablokowana
  public static final String VERSION_LOCKED_CAUSE =
    "ADF-MF-11079-CAUSE"; // Wersja jest zablokowana.
  public static final String VERSION_LOCKED_ACTION =
    "ADF-MF-11079-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact and {1} the version.
   */
  public static final String ARTIFACT_MISSING =
    "ADF-MF-11080"; // Artefakt "{0}", wersja "{1}" nie istnieje
  public static final String ARTIFACT_MISSING_CAUSE =
    "ADF-MF-11080-CAUSE"; // Nie znaleziono artefaktu.
  public static final String ARTIFACT_MISSING_ACTION =
    "ADF-MF-11080-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact and {1} the version. The CAUSE entry points at the manifest's checksum or
   * last-modified data.
   */
  public static final String ARTIFACT_NOT_VALIDATED =
    "ADF-MF-11081"; // Nie mo\u017cna zweryfikowa\u0107 artefaktu "{0}", wersja "{1}"
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE =
    "ADF-MF-11081-CAUSE"; // Nie mo\u017cna zweryfikowa\u0107 artefaktu, u\u017cywaj\u0105c sumy kontrolnej lub informacji o ostatniej modyfikacji. Prosz\u0119 sprawdzi\u0107 manifest.
  public static final String ARTIFACT_NOT_VALIDATED_ACTION =
    "ADF-MF-11081-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact whose checksum differed.
   */
  public static final String CHECKSUM_DONOT_MATCH =
    "ADF-MF-11082"; // Niezgodno\u015b\u0107 sumy kontrolnej dla artefaktu "{0}"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja
  public static final String CHECKSUM_DONOT_MATCH_CAUSE =
    "ADF-MF-11082-CAUSE"; // Niezgodno\u015b\u0107 sumy kontrolnej.
  public static final String CHECKSUM_DONOT_MATCH_ACTION =
    "ADF-MF-11082-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact whose last-modified date differed.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH =
    "ADF-MF-11083"; // Niezgodno\u015b\u0107 daty i godziny ostatniej modyfikacji artefaktu "{0}"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
    "ADF-MF-11083-CAUSE"; // Niezgodno\u015b\u0107 daty i godziny ostatniej modyfikacji.
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
    "ADF-MF-11083-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact and {1} the version that already exist.
   */
  public static final String ARTIFACT_ALREADY_EXIST =
    "ADF-MF-11084"; // Artefakt "{0}", wersja "{1}" ju\u017c istnieje.
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE =
    "ADF-MF-11084-CAUSE"; // Artefakt ju\u017c istnieje; by\u0107 mo\u017ce nie zosta\u0142 poprzednio usuni\u0119ty.
  public static final String ARTIFACT_ALREADY_EXIST_ACTION =
    "ADF-MF-11084-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the artifact and {1} the reason it could not be read.
   */
  public static final String ARTIFACT_INPUT_ERROR =
    "ADF-MF-11085"; // Nie mo\u017cna uzyska\u0107 artefaktu "{0}" jako danych wej\u015bciowych: {1}.
  public static final String ARTIFACT_INPUT_ERROR_CAUSE =
    "ADF-MF-11085-CAUSE"; // Nie mo\u017cna uzyska\u0107 zawarto\u015bci wej\u015bciowej artefaktu; by\u0107 mo\u017ce jest wskazywana niepoprawna lub niedost\u0119pna lokalizacja.
  public static final String ARTIFACT_INPUT_ERROR_ACTION =
    "ADF-MF-11085-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

    /**
     * {0} is the file and {1} the reason, after the dash.
     */
    public static final String FILE_HANDLE_ERROR =
      "ADF-MF-11086"; // Nie mo\u017cna uzyska\u0107 uchwytu do pliku "{0}" - {1}.
    public static final String FILE_HANDLE_ERROR_CAUSE =
      "ADF-MF-11086-CAUSE"; // Nie mo\u017cna uzyska\u0107 uchwytu pliku.
    public static final String FILE_HANDLE_ERROR_ACTION =
      "ADF-MF-11086-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

    /**
     * {0} is the source artifact and {1} the destination.
     */
    public static final String ARTIFACT_COPY_ERROR =
      "ADF-MF-11087"; // Nie mo\u017cna skopiowa\u0107 artefaktu "{0}" do "{1}".
    public static final String ARTIFACT_COPY_ERROR_CAUSE =
      "ADF-MF-11087-CAUSE"; // Nie mo\u017cna skopiowa\u0107 pliku.
    public static final String ARTIFACT_COPY_ERROR_ACTION =
      "ADF-MF-11087-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the archive file and {1} the destination.
   */
  public static final String
    UNZIP_ERROR =
    "ADF-MF-11088"; // Nie mo\u017cna wypakowa\u0107 pliku "{0}" do "{1}".
  public static final String UNZIP_ERROR_CAUSE =
    "ADF-MF-11088-CAUSE"; // Nie mo\u017cna skopiowa\u0107 pliku z archiwum zip.
  public static final String UNZIP_ERROR_ACTION =
    "ADF-MF-11088-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is what the server returned and {1} the exception.
   */
  public static final String VERSIONS_PARSING_ERROR =
    "ADF-MF-11089"; // Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej wersji katalogu. Serwer zwr\u00f3ci\u0142 "{0}". Wyj\u0105tek: {1}
  public static final String VERSIONS_PARSING_ERROR_CAUSE =
    "ADF-MF-11089-CAUSE"; // Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej wersji katalogu.
  public static final String VERSIONS_PARSING_ERROR_ACTION =
    "ADF-MF-11089-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is what the server returned and {1} the exception, the same order as 11089.
   */
  public static final String MANIFEST_PARSING_ERROR =
    "ADF-MF-11090"; // Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej manifestu. Serwer zwr\u00f3ci\u0142 "{0}". Wyj\u0105tek: {1}
  public static final String MANIFEST_PARSING_ERROR_CAUSE =
    "ADF-MF-11090-CAUSE"; // Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej manifestu.
  public static final String MANIFEST_PARSING_ERROR_ACTION =
    "ADF-MF-11090-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  public static final String JSON_UPDATE_ERROR =
    "ADF-MF-11091"; // Nie mo\u017cna zaktualizowa\u0107 profili JSON: {0}
  public static final String JSON_UPDATE_ERROR_CAUSE =
    "ADF-MF-11091-CAUSE"; // Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej profili JSON u\u017cywanych do aktualizacji rodziny nak\u0142adek graficznych.
  public static final String JSON_UPDATE_ERROR_ACTION =
    "ADF-MF-11091-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

    /**
     * The general encoding variant. {0} follows the colon, and the table text ends with a period
     * after it.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
      "ADF-MF-11092"; // B\u0142\u0105d podczas przetwarzania zakodowanych danych: {0}.
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE =
      "ADF-MF-11092-CAUSE"; // System nie mo\u017ce przetworzy\u0107 zakodowanych danych.
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION =
      "ADF-MF-11092-ACTION"; // Prosz\u0119 si\u0119 upewni\u0107, \u017ce aplikacja zawiera biblioteki Javy potrzebne do przetworzenia zakodowanych danych.

  /**
   * {0} is what the server returned and {1} the exception, the same order as 11089.
   */
  public static final String ERR_GET_SANDBOXES =
    "ADF-MF-11093"; // Nie mo\u017cna pobra\u0107 (z serwera) listy \u015brodowisk Sandbox. Serwer zwr\u00f3ci\u0142: {0}. Wyj\u0105tek: {1}
  public static final String ERR_GET_SANDBOXES_CAUSE =
    "ADF-MF-11093-CAUSE"; // Nie mo\u017cna uzyska\u0107 listy \u015brodowisk Sandbox.
  public static final String ERR_GET_SANDBOXES_ACTION =
    "ADF-MF-11093-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * {0} is the base skin ID searched for and {1} the skin ID whose parents were walked.
   */
  public static final String SKIN_NOT_FOUND =
    "ADF-MF-11094"; // Nie znaleziono podstawowej nak\u0142adki graficznej o ID {0}, przechodz\u0105c przez elementy pochodne ID nak\u0142adki {1}
  public static final String SKIN_NOT_FOUND_CAUSE =
    "ADF-MF-11094-CAUSE"; // Niepoprawna konfiguracja nak\u0142adki graficznej.
  public static final String SKIN_NOT_FOUND_ACTION =
    "ADF-MF-11094-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  public static final String COMPLEX_EL_NOT_SUPPORTED =
    "ADF-MF-11095"; // Z\u0142o\u017cone EL nie jest obs\u0142ugiwane przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji.
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE =
    "ADF-MF-11095-CAUSE"; // Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej.
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION =
    "ADF-MF-11095-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * The text names the expected expression form Scope.ManagedBean.Property literally, so those
   * three parts must keep their order in any rewording.
   */
  public static final String INVALID_EL_FORMAT =
    "ADF-MF-11096"; // Niepoprawny format EL w wyra\u017ceniu dodawania nas\u0142uchu zmian danych zakresu aplikacji; powinien by\u0107 u\u017cyty format Scope.ManagedBean.Property
  public static final String INVALID_EL_FORMAT_CAUSE =
    "ADF-MF-11096-CAUSE"; // Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej.
  public static final String INVALID_EL_FORMAT_ACTION =
    "ADF-MF-11096-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * The text names applicationScope as the one scope accepted. 11095, 11096 and 11097 share the
   * same CAUSE wording.
   */
  public static final String UNSUPPORTED_SCOPE =
    "ADF-MF-11097"; // Nieobs\u0142ugiwany zakres (w wyra\u017ceniu) przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji. Zakresem powinien by\u0107 applicationScope
  public static final String UNSUPPORTED_SCOPE_CAUSE =
    "ADF-MF-11097-CAUSE"; // Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej.
  public static final String UNSUPPORTED_SCOPE_ACTION =
    "ADF-MF-11097-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * Three slots: {0} the property, {1} what the listener was being added to, {2} the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
    "ADF-MF-11098"; // Nie mo\u017cna doda\u0107 nas\u0142uchu zmiany w\u0142a\u015bciwo\u015bci {0} na {1}. Wyj\u0105tek: {2}
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
    "ADF-MF-11098-CAUSE"; // B\u0142\u0105d wewn\u0119trzny
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
    "ADF-MF-11098-ACTION"; // Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem

  /**
   * Three slots: {0} the method name, {1} the instance, {2} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =
    "ADF-MF-11099"; // Nie mo\u017cna za\u0142adowa\u0107 definicji klasy podczas wyszukiwania definicji metody dla "{0}" w instancji "{1}". Wyj\u0105tek: {2}
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
    "ADF-MF-11099-CAUSE"; // Podczas \u0142adowania klasy i pr\u00f3by uzyskania podanej definicji metody zosta\u0142 zg\u0142oszony b\u0142\u0105d NoClassDefFoundError. Mo\u017ce si\u0119 to zdarzy\u0107, gdy biblioteki zosta\u0142y dodane do \u015bcie\u017cki classpath, lecz nie zosta\u0142y zawarte w profilu wprowadzania do \u015brodowiska wykonawczego.
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
    "ADF-MF-11099-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy biblioteka (lub plik jar), zawieraj\u0105ca t\u0119 klas\u0119, zosta\u0142a wprowadzona do \u015brodowiska wykonawczego.

  /**
   * {0} is the class and {1} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND =
    "ADF-MF-11100"; // Nie mo\u017cna za\u0142adowa\u0107 definicji klasy "{0}". Wyj\u0105tek: {1}
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE =
    "ADF-MF-11100-CAUSE"; // Podczas \u0142adowania klasy zosta\u0142 zg\u0142oszony b\u0142\u0105d wyj\u0105tek. Mo\u017ce si\u0119 to zdarzy\u0107, gdy biblioteki zosta\u0142y dodane do \u015bcie\u017cki classpath, lecz nie zosta\u0142y zawarte w profilu wprowadzania do \u015brodowiska wykonawczego.
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION =
    "ADF-MF-11100-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy biblioteka (lub plik jar), zawieraj\u0105ca t\u0119 klas\u0119, zosta\u0142a wprowadzona do \u015brodowiska wykonawczego.

  /**
   * {0} is the service name. This ID is for no registration found; 11102 is for more than one.
   */
  public static final String SERVICE_NOT_FOUND =
    "ADF-MF-11101"; // Nie mo\u017cna zlokalizowa\u0107 us\u0142ugi na \u015bcie\u017cce classpath; nazwa us\u0142ugi: {0}
  public static final String SERVICE_NOT_FOUND_CAUSE =
    "ADF-MF-11101-CAUSE"; // Modu\u0142 \u0142adowania us\u0142ugi nie znalaz\u0142, na \u015bcie\u017cce classpath, oczekiwanej rejestracji us\u0142ugi.
  public static final String SERVICE_NOT_FOUND_ACTION =
    "ADF-MF-11101-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy istniej\u0105 wszystkie archiwa jar niezb\u0119dne dla \u015brodowiska i czy s\u0105 one dost\u0119pne dla aplikacji.
  
  /**
   * {0} is the service name. This ID is for more than one registration found, where exactly one is
   * expected.
   */
  public static final String MULTIPLE_SERVICES_FOUND =
    "ADF-MF-11102"; // Wi\u0119cej ni\u017c jedna instancja us\u0142ugi na \u015bcie\u017cce classpath; nazwa us\u0142ugi: {0}
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
    "ADF-MF-11102-CAUSE"; // Modu\u0142 \u0142adowania us\u0142ugi znalaz\u0142 na \u015bcie\u017cce wi\u0119cej ni\u017c jedn\u0105 rejestracj\u0119 us\u0142ugi, podczas gdy jest oczekiwana tylko jedna.
  public static final String MULTIPLE_SERVICES_FOUND_ACTION =
    "ADF-MF-11102-ACTION"; // Prosz\u0119 sprawdzi\u0107, czy archiwa jar \u015brodowiska nie zosta\u0142y zduplikowane na \u015bcie\u017cce classpath aplikacji.
    /**
     * {0} is the source file and {1} the destination. The text states that the destination must be
     * an absolute path.
     */
    public static final String COPY_FILE_ERROR =
      "ADF-MF-11103"; // Nie uda\u0142o si\u0119 skopiowa\u0107 pliku \"{0}\" do pliku docelowego \"{1}\". \u015acie\u017cka docelowa musi by\u0107 bezwzgl\u0119dn\u0105 \u015bcie\u017ck\u0105 pliku.
    public static final String COPY_FILE_ERROR_CAUSE =
      "ADF-MF-11103-CAUSE"; // B\u0142\u0105d wewn\u0119trzny. Do skopiowania pliku jest wymagana bezwzgl\u0119dna \u015bcie\u017cka pliku docelowego.
    public static final String COPY_FILE_ERROR_ACTION =
      "ADF-MF-11103-ACTION"; // Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105.
  /**
   * {0} is whatever was caught during formatting, placed inside the quotes.
   */
  public static final String ERR_TIME_FORMAT =
    "ADF-MF-11104"; // Wyj\u0105tek: wychwycono "{0}" podczas formatowania wiadomo\u015bci.
    public static final String ERR_TIME_FORMAT_CAUSE =
      "ADF-MF-11104-CAUSE"; // B\u0142\u0105d wewn\u0119trzny. Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas przetwarzania formatu godziny.
    /**
     * The ACTION text names oracle.adfmf.util.logging.PatternFormatter and logging.properties
     * literally. These names must match what the reader will find, so they are left in their
     * original form.
     */
    public static final String ERR_TIME_FORMAT_ACTION =
      "ADF-MF-11104-ACTION"; // Prosz\u0119 poprawi\u0107 w\u0142a\u015bciwo\u015bci oracle.adfmf.util.logging.PatternFormatter w pliku logging.properties.


  /**
   * Each row pairs a key with its Polish text. Lookups return the text from this table, not from
   * the trailing comments on the constants, so a wording change has to be made here.
   * ListResourceBundle reads the rows as key-value pairs and throws NullPointerException on the
   * first lookup if any key or value is null. When a key appears in two rows, the later row
   * replaces the earlier one without any error. Apart from that, row order has no effect on
   * lookup. The first row is keyed by a class name rather than an ADF-MF ID and holds an empty
   * text. getKeys returns it like any other key, so code that walks every key will meet one that
   * is not a message ID.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { EXC_CANNOT_LOAD_CLASS, "Nie mo\u017cna za\u0142adowa\u0107 klasy: {0}" },
    { EXC_CANNOT_LOAD_CLASS_CAUSE,
      "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 przekazanej klasy" },
    { EXC_CANNOT_LOAD_CLASS_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna nazwa klasy oraz \u017ce ta klasa istnieje na \u015bcie\u017cce podanej w nazwie pe\u0142nej." },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klasy dla typu zarz\u0105dzanej w\u0142a\u015bciwo\u015bci; nazwa w\u0142a\u015bciwo\u015bci: {0}; typ w\u0142a\u015bciwo\u015bci: {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
      "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 przekazanej klasy" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna nazwa klasy oraz \u017ce ta klasa istnieje na \u015bcie\u017cce podanej w nazwie pe\u0142nej." },

    { EXC_CANNOT_RESOLVE_METHOD,
      "Nie mo\u017cna rozstrzygn\u0105\u0107 metody: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD_CAUSE,
      "Nie mo\u017cna rozstrzygn\u0105\u0107 metody z u\u017cyciem podanych parametr\u00f3w." },
    { EXC_CANNOT_RESOLVE_METHOD_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest wywo\u0142ywana w\u0142a\u015bciwa metoda z poprawnymi argumentami." },

    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
      "Nierozstrzygni\u0119ta klasa/metoda: {0}/{1}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
      "Nie mo\u017cna rozstrzygn\u0105\u0107 metody z u\u017cyciem podanych parametr\u00f3w." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest wywo\u0142ywana w\u0142a\u015bciwa metoda, dla odpowiedniej klasy, z poprawnymi argumentami." },

    { EXC_CANNOT_SET_MGDPROPERTY,
      "Nie mo\u017cna ustawi\u0107 zarz\u0105dzanej w\u0142a\u015bciwo\u015bci: {0}; {1}" },

    { EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
      "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by zainicjalizowania definicji zarz\u0105dzanej w\u0142a\u015bciwo\u015bci." },
    { EXC_CANNOT_SET_MGDPROPERTY_ACTION,
      "Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105." },

    { EXC_CANNOT_CREATE_BEAN_INSTANCE,
      "Nie mo\u017cna utworzy\u0107 instancji obiektu Bean: {0}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
      "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by utworzenia instancji zarz\u0105dzanego obiektu Bean." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
      "Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105." },

    { ERR_ADFEXCEPTION_CAUGHT,
      "Wychwycono wyj\u0105tek AdfException procesu: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT_CAUSE,
      "Wyst\u0105pi\u0142 problem podczas generowania obiektu odpowiedzi z \u017c\u0105dania" },
    { ERR_ADFEXCEPTION_CAUGHT_ACTION,
      "Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku w celu ustalenia faktycznego problemu." },

    { ERR_THROWABLE_CAUGHT,
      "Wychwycono zg\u0142aszalny wyj\u0105tek procesu: {0}" },
    { ERR_THROWABLE_CAUGHT_CAUSE,
      "Wyst\u0105pi\u0142 problem podczas generowania obiektu odpowiedzi z \u017c\u0105dania" },
    { ERR_THROWABLE_CAUGHT_ACTION,
      "Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku w celu ustalenia faktycznego problemu." },

    { MSG_ERR_PARAMETERIZED, "{0} - b\u0142\u0105d: {1}" },

    { MSG_ERR_WRONG_METHOD,
      "Prawdopodobnie niepoprawna metoda (parametr: {0})" },
    { MSG_ERR_WRONG_METHOD_CAUSE,
      "B\u0142\u0105d wewn\u0119trzny. W \u017c\u0105daniu zwi\u0105zanym z kana\u0142em przekazano niepoprawny podpis metody." },
    { MSG_ERR_WRONG_METHOD_ACTION,
      "Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105." },

    { MSG_EXC_ADF_MESSAGE_SIZE,
      "Komunikat adf (rozmiar {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
      "B\u0142\u0105d wewn\u0119trzny. Rozmiar komunikatu kana\u0142u VMChannel r\u00f3\u017cni si\u0119 od warto\u015bci podanej w nag\u0142\u00f3wku." },
    { MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
      "Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105." },

    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
      "Przekazano niepoprawny argument wyj\u0105tku" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
      "Przekazano niepoprawny argument wyj\u0105tku" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
      "Prosz\u0119 wywo\u0142a\u0107 t\u0119 metod\u0119 z poprawnym argumentem wyj\u0105tku." },

    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "Pr\u00f3ba obliczania ({0}) jako warto\u015bci logicznej." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
      "Pr\u00f3ba przekszta\u0142cenia niepoprawnej warto\u015bci w warto\u015b\u0107 logiczn\u0105." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest przekazywana poprawna warto\u015b\u0107, kt\u00f3ra ma zosta\u0107 przekszta\u0142cona na warto\u015b\u0107 logiczn\u0105." },

    { MSG_EXC_MALFORMED_ADF_MSG,
      "Niepoprawna posta\u0107 komunikatu ADF \"{0}\" typu \"{1}\"" },
    { MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
      "Otrzymano komunikat w niepoprawnej postaci." },
    { MSG_EXC_MALFORMED_ADF_MSG_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest zwracany poprawny komunikat ze wszystkimi \u017c\u0105danymi polami." },

    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "Nie mo\u017cna serializowa\u0107 obiektu, poniewa\u017c w trakcie procesu serializacji JSON wykryto cykliczne odwo\u0142anie do {0} ({1}). Mo\u017cliwym rozwi\u0105zaniem jest uczynienie pola \"{0}\" przej\u015bciowym." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
      "W trakcie procesu serializacji JSON wykryto obiekt cykliczny." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce obiekt przekazywany do serializacji nie jest obiektem cyklicznym. Mo\u017cliwym rozwi\u0105zaniem jest uczynienie pola, kt\u00f3re powoduje b\u0142\u0105d, polem przej\u015bciowym." },

    { ERR_CANNOT_FIND_PROPERTY_GETTER,
      "Nie zdefiniowano obiektu getter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\"" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
      "Nie zdefiniowano obiektu getter dla w\u0142a\u015bciwo\u015bci w podanej klasie." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa poprawnie definiuje w\u0142a\u015bciwo\u015b\u0107 i jej obiekt getter." },

    { MSG_NUM_OUTSIDE_LONG_RANGE,
      "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Long." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
      "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Long." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
      "Liczba powinna si\u0119 zawiera\u0107 w przedziale od Long.MIN_VALUE do Long.MAX_VALUE." },

    { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Double." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
      "Podana liczba wykracza poza przedzia\u0142 warto\u015bci dozwolonych dla typu Double." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
      "Liczba nie powinna mie\u0107 warto\u015bci Double.NEGATIVE_INFINITY ani Double.POSITIVE_INFINITY." },

    { MSG_NAN_PASSED,
      "Przekazano nieliczb\u0119 (NaN)." },
    { MSG_NAN_PASSED_CAUSE,
      "Przekazano niepoprawn\u0105 liczb\u0119." },
    { MSG_NAN_PASSED_ACTION,
      "Liczba powinna by\u0107 poprawna i r\u00f3\u017cni\u0107 si\u0119 od Double.NaN." },

    { ERR_ARRAY_CREATE_FAILED,
      "Nie mo\u017cna utworzy\u0107 nowej tablicy {0} o rozmiarze {1}" },
    { ERR_ARRAY_CREATE_FAILED_CAUSE,
      "Nie mo\u017cna utworzy\u0107 tablicy z u\u017cyciem przekazanej klasy i rozmiaru." },
    { ERR_ARRAY_CREATE_FAILED_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 przekazywane w\u0142a\u015bciwe i poprawne warto\u015bci." },

    { EXC_DATE_PARSE_ERROR,
      "Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu" },
    { EXC_DATE_PARSE_ERROR_CAUSE,
      "Formatem warto\u015bci napisowej nie by\u0142 jeden ze standardowych format\u00f3w daty rozpoznawanych przez system." },
    { EXC_DATE_PARSE_ERROR_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce format warto\u015bci napisowej, kt\u00f3ra ma zosta\u0107 przekonwertowana, jest poprawny. Wi\u0119cej informacji o poprawnych formatach daty/godzina/znacznika czasu jest dost\u0119pnych w dokumentacji Javy." },

    { EXC_DATE_PARSE_ERROR2,
      "Nie mo\u017cna przekonwertowa\u0107 podanej warto\u015bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu, u\u017cywaj\u0105c podanego formatu \"{1}\"" },
    { EXC_DATE_PARSE_ERROR2_CAUSE,
      "Nie mo\u017cna by\u0142o przekszta\u0142ci\u0107 warto\u015bci napisowej w dat\u0119, zgodnie z podanym formatem." },
    { EXC_DATE_PARSE_ERROR2_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce format warto\u015bci napisowej, kt\u00f3ra ma zosta\u0107 przekonwertowana, jest zgodny z podanym formatem." },

    { EXC_FORMAT_UNKNOWN_TOKEN,
      "Wyj\u0105tek formatowania: nieznany token {0}" },
    { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
      "Otrzymano nieznany token." },
    { EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce jest dost\u0119pna tablica poprawnych token\u00f3w do wygenerowania poprawnego obiektu \"kalendarz\"." },

    { ERR_INVALID_LOGGER,
      "Pr\u00f3ba zarejestrowania w niezdefiniowanym lub maj\u0105cym warto\u015b\u0107 Null module rejestrowania (logger)" },
    { ERR_INVALID_LOGGER_CAUSE,
      "Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnego modu\u0142u rejestrowania (logger)." },
    { ERR_INVALID_LOGGER_ACTION,
      "Prosz\u0119 przekaza\u0107 poprawn\u0105 nazw\u0119 lub obiekt modu\u0142u rejestrowania (logger)." },

    { ERR_NULL_RESOURCE_BUNDLE_CLASS,
      "Podano klas\u0119 pakietu zasob\u00f3w o warto\u015bci Null." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
      "Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnej klasy pakietu zasob\u00f3w." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
      "Prosz\u0119 przekaza\u0107 poprawn\u0105 klas\u0119 pakietu zasob\u00f3w." },

    { ERR_NULL_RESOURCE_CALLING_CLASS,
      "Podano klas\u0119 wywo\u0142uj\u0105c\u0105 o warto\u015bci Null." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
      "Metoda rejestrowania w dzienniku zosta\u0142a wywo\u0142ana z u\u017cyciem niepoprawnej klasy wywo\u0142uj\u0105cej." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
      "Prosz\u0119 przekaza\u0107 poprawn\u0105 klas\u0119 wywo\u0142uj\u0105c\u0105." },

    { ERR_UNSUPPORTED_UTF8_ENCODING,
      "B\u0142\u0105d podczas przetwarzania danych z kodowaniem UTF-8." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
      "System nie mo\u017ce przetworzy\u0107 danych zakodowanych w formacie UTF-8." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce aplikacja zawiera biblioteki Javy potrzebne do przetworzenia danych zakodowanych w formacie UTF-8." },

    { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
      "Wyj\u0105tek weryfikacji partii" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tki dotycz\u0105ce partii." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
      "Zob. wyj\u0105tki." },

    { EXC_VALIDATION_DEFAULT_TEXT, "Wyj\u0105tek weryfikacji" },
    { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Wyj\u0105tek weryfikacji" },
    { EXC_VALIDATION_DEFAULT_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },

    { EXC_RESOLUTION_DEFAULT_TEXT, "Wyj\u0105tek rozstrzygania" },
    { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Wyj\u0105tek rozstrzygania" },
    { EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },

    { EXC_BATCH_ADF_DEFAULT_TEXT, "Wyj\u0105tek ADF partii" },
    { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek ADF partii." },
    { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },

    { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
      "Wyj\u0105tek - niepoprawna odpowied\u017a" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek - niepoprawna odpowied\u017a." },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
      "Prosz\u0119 przejrze\u0107 wyj\u0105tek. Prawdopodobnie otrzymano niepoprawn\u0105 odpowied\u017a dla \u017c\u0105dania." },

    { EXC_INVALID_RESPONSE_TEXT,
      "Pr\u00f3ba wys\u0142ania \"{0}\" dla \u017c\u0105dania \"{1}\"" },
    { EXC_INVALID_RESPONSE_TEXT_CAUSE,
      "Wyj\u0105tek - niepoprawna odpowied\u017a." },
    { EXC_INVALID_RESPONSE_TEXT_ACTION,
      "Prosz\u0119 przejrze\u0107 wyj\u0105tek. Prawdopodobnie otrzymano niepoprawn\u0105 odpowied\u017a dla \u017c\u0105dania." },

    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
      "Wyj\u0105tek - niepoprawna posta\u0107 komunikatu" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek - niepoprawna posta\u0107 komunikatu." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
      "Prosz\u0119 sprawdzi\u0107 wyj\u0105tek. Tre\u015b\u0107 komunikatu ma niepoprawn\u0105 posta\u0107. Prosz\u0119 si\u0119 upewni\u0107, \u017ce tre\u015b\u0107 komunikatu jest poprawna." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
      "Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
      "Nieobs\u0142ugiwany komunikat ADF {0} typu {1}" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,
      "Wyj\u0105tek - nieobs\u0142ugiwany komunikat ADF." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
      "Wyj\u0105tek - nieznany komunikat ADF" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek - nieznany komunikat ADF." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
      "Nieznany komunikat ADF {0} typu {1}" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,
      "Wyj\u0105tek - nieznany komunikat ADF." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,
      "Zob. komunikat o wyj\u0105tku." },
    { EXC_DATE_PARSE_DEFAULT_TEXT,
      "Wyj\u0105tek analizy sk\u0142adniowej daty" },
    { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
      "Wyj\u0105tek analizy sk\u0142adniowej daty." },
    { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
      "Prosz\u0119 sprawdzi\u0107 wyj\u0105tek i dzienniki. Prosz\u0119 si\u0119 upewni\u0107, \u017ce data jest przekazywana w poprawnym, oczekiwanym formacie." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY,
      "Niepoprawny format komunikatu o wyj\u0105tku. Nie znaleziono klucza \"exception\"." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,
      "Niepoprawny format komunikatu o wyj\u0105tku." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
      "Prosz\u0119 sprawdzi\u0107 wyj\u0105tek. Komunikat o wyj\u0105tku nie jest przekazywany w oczekiwanym formacie." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
      "Nie mo\u017cna przekonwertowa\u0107 obiektu AdfException w JSON." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
      "Niepowodzenie serializacji obiektu." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
      "B\u0142\u0105d wewn\u0119trzny: Prosz\u0119 si\u0119 upewni\u0107, \u017ce do serializacji jest przekazywany poprawny obiekt wyj\u0105tku." },

    { ERR_CANNOT_FIND_PROPERTY_SETTER,
      "Nie zdefiniowano obiektu setter dla w\u0142a\u015bciwo\u015bci \"{0}\" w klasie \"{1}\"" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
      "Nie zdefiniowano obiektu setter dla w\u0142a\u015bciwo\u015bci w podanej klasie." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa poprawnie definiuje w\u0142a\u015bciwo\u015b\u0107 i jej obiekt setter." },

    { MSG_CONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... niepowodzenie, nie mo\u017cna kontynuowa\u0107, CH = {0}" },

    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
      "Nie uda\u0142o si\u0119 zweryfikowa\u0107 atrybut\u00f3w ze wzgl\u0119du na nieznane atrybuty: {0}" },

    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
      "Nie uda\u0142o si\u0119 zweryfikowa\u0107 podrz\u0119dnych ze wzgl\u0119du na nieznane podrz\u0119dne: {0}" },

    { ERR_FAILED_TO_LOAD_METADATA,
      "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 metadanych z: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA_CAUSE,
      "Nie mo\u017cna odczyta\u0107 metadanych z pliku XML." },
    { ERR_FAILED_TO_LOAD_METADATA_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce podany plik XML istnieje w \u017c\u0105danej lokalizacji i jest poprawny." },
    { EXC_ERROR_READING_XMLDEFINITION,
      "B\u0142\u0105d podczas odczytu XmlAnyDefinition z \"{0}\"" },
    { EXC_ERROR_READING_XMLDEFINITION_CAUSE,
      "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 podanego zasobu jako dokumentu XML." },
    { EXC_ERROR_READING_XMLDEFINITION_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy dokument jest poprawnym dokumentem XML." },
    { EXC_MISSING_VALUE,
      "Brak warto\u015bci \"{0}\"" },
    { EXC_MISSING_VALUE_CAUSE,
      "Nie znaleziono podanego atrybutu." },
    { EXC_MISSING_VALUE_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy podany atrybut istnieje." },
    { EXC_CLASSES_NOT_EQUAL,
      "Klasa \"{0}\" nie r\u00f3wna si\u0119 \"{1}\"" },
    { EXC_CLASSES_NOT_EQUAL_CAUSE,
      "B\u0142\u0105d wewn\u0119trzny. Niepoprawna odpowied\u017a z kana\u0142u funkcji na wywo\u0142anie ping." },
    { EXC_CLASSES_NOT_EQUAL_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." },
    { MSG_SEND_RESPONSE_FAILED,
      "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}] - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE,
      "B\u0142\u0105d obs\u0142ugi komunikatu kana\u0142u VMChannel." },
    { EXC_ARG_NULL,
      "Argument \"{0}\" ma warto\u015b\u0107 Null" },
    { EXC_ARG_NULL_CAUSE,
      "Napotkano argument o warto\u015bci Null." },
    { EXC_ARG_NULL_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce argument jest poprawny." },
    { ERR_FEATURE_NOT_FOUND_BY_ID,
      "Nie znaleziono funkcji o ID \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
      "Niepoprawny argument \"ID funkcji\"." },
    { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
      "Prosz\u0119 u\u017cy\u0107 istniej\u0105cego i poprawnego ID funkcji." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME,
      " Nie znaleziono funkcji o nazwie \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
      "Niepoprawny argument \"nazwa funkcji\"." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
      "Prosz\u0119 u\u017cy\u0107 istniej\u0105cej i poprawnej nazwy funkcji." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE,
      "Niepoprawny typ wpisu zapytania: {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
      "Wyst\u0105pi\u0142 problem z rozg\u0142aszaniem zakolejkowanego zdarzenia, poniewa\u017c typ \"{0}\" zdarzenia nie jest poprawny." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { FAILED_ACTIVATION,
      "Niepowodzenie aktywacji wersji \"{0}\": {1}" },
    { FAILED_ACTIVATION_CAUSE,
      "Wyst\u0105pi\u0142 problem z aktywowaniem wersji {0} przy u\u017cyciu us\u0142ugi konfiguracyjnej." },
    { FAILED_ACTIVATION_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
      "Wersja \"{0}\" nie jest dost\u0119pna do aktywacji" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
      "Wersja nie jest dost\u0119pna do aktywacji." },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { VERSION_LOCKED,
      "Wersja \"{0}\" jest zablokowana" },
    { VERSION_LOCKED_CAUSE,
      "Wersja jest zablokowana." },
    { VERSION_LOCKED_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ARTIFACT_MISSING,
      "Artefakt \"{0}\", wersja \"{1}\" nie istnieje" },
    { ARTIFACT_MISSING_CAUSE,
      "Nie znaleziono artefaktu." },
    { ARTIFACT_MISSING_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ARTIFACT_NOT_VALIDATED,
      "Nie mo\u017cna zweryfikowa\u0107 artefaktu \"{0}\", wersja \"{1}\"" },
    { ARTIFACT_NOT_VALIDATED_CAUSE,
      "Nie mo\u017cna zweryfikowa\u0107 artefaktu, u\u017cywaj\u0105c sumy kontrolnej lub informacji o ostatniej modyfikacji. Prosz\u0119 sprawdzi\u0107 manifest." },
    { ARTIFACT_NOT_VALIDATED_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { CHECKSUM_DONOT_MATCH,
      "Niezgodno\u015b\u0107 sumy kontrolnej dla artefaktu \"{0}\"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja" },
    { CHECKSUM_DONOT_MATCH_CAUSE,
      "Niezgodno\u015b\u0107 sumy kontrolnej." },
    { CHECKSUM_DONOT_MATCH_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { LAST_MODIFIED_DONOT_MATCH,
      "Niezgodno\u015b\u0107 daty i godziny ostatniej modyfikacji artefaktu \"{0}\"; by\u0107 mo\u017ce jest dost\u0119pna nowa wersja" },
    { LAST_MODIFIED_DONOT_MATCH_CAUSE,
      "Niezgodno\u015b\u0107 daty i godziny ostatniej modyfikacji." },
    { LAST_MODIFIED_DONOT_MATCH_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ARTIFACT_ALREADY_EXIST,
      "Artefakt \"{0}\", wersja \"{1}\" ju\u017c istnieje." },
    { ARTIFACT_ALREADY_EXIST_CAUSE,
      "Artefakt ju\u017c istnieje; by\u0107 mo\u017ce nie zosta\u0142 poprzednio usuni\u0119ty." },
    { ARTIFACT_ALREADY_EXIST_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ARTIFACT_INPUT_ERROR,
      "Nie mo\u017cna uzyska\u0107 artefaktu \"{0}\" jako danych wej\u015bciowych: {1}." },
    { ARTIFACT_INPUT_ERROR_CAUSE,
      "Nie mo\u017cna uzyska\u0107 zawarto\u015bci wej\u015bciowej artefaktu; by\u0107 mo\u017ce jest wskazywana niepoprawna lub niedost\u0119pna lokalizacja." },
    { ARTIFACT_INPUT_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { FILE_HANDLE_ERROR,
      "Nie mo\u017cna uzyska\u0107 uchwytu do pliku \"{0}\" - {1}." },
    { FILE_HANDLE_ERROR_CAUSE,
      "Nie mo\u017cna uzyska\u0107 uchwytu pliku." },
    { FILE_HANDLE_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ARTIFACT_COPY_ERROR,
      "Nie mo\u017cna skopiowa\u0107 artefaktu \"{0}\" do \"{1}\"." },
    { ARTIFACT_COPY_ERROR_CAUSE,
      "Nie mo\u017cna skopiowa\u0107 pliku." },
    { ARTIFACT_COPY_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { UNZIP_ERROR,
      "Nie mo\u017cna wypakowa\u0107 pliku \"{0}\" do \"{1}\"." },
    { UNZIP_ERROR_CAUSE,
      "Nie mo\u017cna skopiowa\u0107 pliku z archiwum zip." },
    { UNZIP_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { VERSIONS_PARSING_ERROR,
      "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej wersji katalogu. Serwer zwr\u00f3ci\u0142 \"{0}\". Wyj\u0105tek: {1}" },
    { VERSIONS_PARSING_ERROR_CAUSE,
      "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej wersji katalogu." },
    { VERSIONS_PARSING_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { MANIFEST_PARSING_ERROR,
      "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej manifestu. Serwer zwr\u00f3ci\u0142 \"{0}\". Wyj\u0105tek: {1}" },
    { MANIFEST_PARSING_ERROR_CAUSE,
      "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej manifestu." },
    { MANIFEST_PARSING_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { JSON_UPDATE_ERROR,
      "Nie mo\u017cna zaktualizowa\u0107 profili JSON: {0}" },
    { JSON_UPDATE_ERROR_CAUSE,
      "Nie mo\u017cna wykona\u0107 analizy sk\u0142adniowej profili JSON u\u017cywanych do aktualizacji rodziny nak\u0142adek graficznych." },
    { JSON_UPDATE_ERROR_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ERR_UNSUPPORTED_ENCODING,
      "B\u0142\u0105d podczas przetwarzania zakodowanych danych: {0}." },
    { ERR_UNSUPPORTED_ENCODING_CAUSE,
      "System nie mo\u017ce przetworzy\u0107 zakodowanych danych." },
    { ERR_UNSUPPORTED_ENCODING_ACTION,
      "Prosz\u0119 si\u0119 upewni\u0107, \u017ce aplikacja zawiera biblioteki Javy potrzebne do przetworzenia zakodowanych danych." },
    { ERR_GET_SANDBOXES,
      "Nie mo\u017cna pobra\u0107 (z serwera) listy \u015brodowisk Sandbox. Serwer zwr\u00f3ci\u0142: {0}. Wyj\u0105tek: {1}" },
    { ERR_GET_SANDBOXES_CAUSE,
      "Nie mo\u017cna uzyska\u0107 listy \u015brodowisk Sandbox." },
    { ERR_GET_SANDBOXES_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { SKIN_NOT_FOUND,
      "Nie znaleziono podstawowej nak\u0142adki graficznej o ID {0}, przechodz\u0105c przez elementy pochodne ID nak\u0142adki {1}" },
    { SKIN_NOT_FOUND_CAUSE,
      "Niepoprawna konfiguracja nak\u0142adki graficznej." },
    { SKIN_NOT_FOUND_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { COMPLEX_EL_NOT_SUPPORTED,
      "Z\u0142o\u017cone EL nie jest obs\u0142ugiwane przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji." },
    { COMPLEX_EL_NOT_SUPPORTED_CAUSE,
      "Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej." },
    { COMPLEX_EL_NOT_SUPPORTED_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { INVALID_EL_FORMAT,
      "Niepoprawny format EL w wyra\u017ceniu dodawania nas\u0142uchu zmian danych zakresu aplikacji; powinien by\u0107 u\u017cyty format Scope.ManagedBean.Property" },
    { INVALID_EL_FORMAT_CAUSE,
      "Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej." },
    { INVALID_EL_FORMAT_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { UNSUPPORTED_SCOPE,
      "Nieobs\u0142ugiwany zakres (w wyra\u017ceniu) przy dodawaniu nas\u0142uchu zmian danych zakresu aplikacji. Zakresem powinien by\u0107 applicationScope" },
    { UNSUPPORTED_SCOPE_CAUSE,
      "Niepoprawny zestaw wyra\u017ce\u0144 EL do konfigurowania rodziny/wersji nak\u0142adki graficznej." },
    { UNSUPPORTED_SCOPE_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
      "Nie mo\u017cna doda\u0107 nas\u0142uchu zmiany w\u0142a\u015bciwo\u015bci {0} na {1}. Wyj\u0105tek: {2} " },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
      "B\u0142\u0105d wewn\u0119trzny" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
      "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem" },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
      "Nie mo\u017cna za\u0142adowa\u0107 definicji klasy podczas wyszukiwania definicji metody dla \"{0}\" w instancji \"{1}\". Wyj\u0105tek: {2} " },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
      "Podczas \u0142adowania klasy i pr\u00f3by uzyskania podanej definicji metody zosta\u0142 zg\u0142oszony b\u0142\u0105d NoClassDefFoundError. Mo\u017ce si\u0119 to zdarzy\u0107, gdy biblioteki zosta\u0142y dodane do \u015bcie\u017cki classpath, lecz nie zosta\u0142y zawarte w profilu wprowadzania do \u015brodowiska wykonawczego." },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy biblioteka (lub plik jar), zawieraj\u0105ca t\u0119 klas\u0119, zosta\u0142a wprowadzona do \u015brodowiska wykonawczego." },
    { ERROR_NO_CLASS_DEF_FOUND,
      "Nie mo\u017cna za\u0142adowa\u0107 definicji klasy \"{0}\". Wyj\u0105tek: {1} " },
    { ERROR_NO_CLASS_DEF_FOUND_CAUSE,
      "Podczas \u0142adowania klasy zosta\u0142 zg\u0142oszony b\u0142\u0105d wyj\u0105tek. Mo\u017ce si\u0119 to zdarzy\u0107, gdy biblioteki zosta\u0142y dodane do \u015bcie\u017cki classpath, lecz nie zosta\u0142y zawarte w profilu wprowadzania do \u015brodowiska wykonawczego." },
    { ERROR_NO_CLASS_DEF_FOUND_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy biblioteka (lub plik jar), zawieraj\u0105ca t\u0119 klas\u0119, zosta\u0142a wprowadzona do \u015brodowiska wykonawczego." },
    { SERVICE_NOT_FOUND,
      "Nie mo\u017cna zlokalizowa\u0107 us\u0142ugi na \u015bcie\u017cce classpath; nazwa us\u0142ugi: {0} " },
    { SERVICE_NOT_FOUND_CAUSE,
      "Modu\u0142 \u0142adowania us\u0142ugi nie znalaz\u0142, na \u015bcie\u017cce classpath, oczekiwanej rejestracji us\u0142ugi." },
    { SERVICE_NOT_FOUND_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy istniej\u0105 wszystkie archiwa jar niezb\u0119dne dla \u015brodowiska i czy s\u0105 one dost\u0119pne dla aplikacji." },
    { MULTIPLE_SERVICES_FOUND,
      "Wi\u0119cej ni\u017c jedna instancja us\u0142ugi na \u015bcie\u017cce classpath; nazwa us\u0142ugi: {0} " },
    { MULTIPLE_SERVICES_FOUND_CAUSE,
      "Modu\u0142 \u0142adowania us\u0142ugi znalaz\u0142 na \u015bcie\u017cce wi\u0119cej ni\u017c jedn\u0105 rejestracj\u0119 us\u0142ugi, podczas gdy jest oczekiwana tylko jedna." },
    { MULTIPLE_SERVICES_FOUND_ACTION,
      "Prosz\u0119 sprawdzi\u0107, czy archiwa jar \u015brodowiska nie zosta\u0142y zduplikowane na \u015bcie\u017cce classpath aplikacji." },
      { COPY_FILE_ERROR,
        "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku \"{0}\" do pliku docelowego \"{1}\". \u015acie\u017cka docelowa musi by\u0107 bezwzgl\u0119dn\u0105 \u015bcie\u017ck\u0105 pliku." },
      { COPY_FILE_ERROR_CAUSE,
        "B\u0142\u0105d wewn\u0119trzny. Do skopiowania pliku jest wymagana bezwzgl\u0119dna \u015bcie\u017cka pliku docelowego." },
      { COPY_FILE_ERROR_ACTION,
        "Prosz\u0119 przejrze\u0107 dziennik aplikacji pod k\u0105tem dalszych komunikat\u00f3w o wyj\u0105tkach i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z asyst\u0105 techniczn\u0105." },
      { ERR_TIME_FORMAT,
        "Wyj\u0105tek: wychwycono \"{0}\" podczas formatowania wiadomo\u015bci." },
      { ERR_TIME_FORMAT_CAUSE,
        "B\u0142\u0105d wewn\u0119trzny. Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas przetwarzania formatu godziny." },
      { ERR_TIME_FORMAT_ACTION,
        "Prosz\u0119 poprawi\u0107 w\u0142a\u015bciwo\u015bci oracle.adfmf.util.logging.PatternFormatter w pliku logging.properties." }

  };

  /**
   * Get the resources.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a write into its rows from any code
    // in this package is seen by every later reader.
    return contents;
  }
}
