/*
 * Supplies the Danish texts for a set of ADF-MF error codes as a java.util.ListResourceBundle, so
 * a ResourceBundle lookup for a Danish locale turns a code such as "ADF-MF-10001" into a message
 * template. Public String constants name each code and, for most codes, two companion keys made by
 * appending "-CAUSE" and "-ACTION"; the static contents table pairs those keys with their Danish
 * text. A caller passes a constant as the key. ListResourceBundle calls getContents on the first
 * lookup, copies the rows into its own map and returns the matching template, whose {n}
 * placeholders the caller fills in. The one static table is the only state.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ResourceBundle.getBundle matches against a Danish locale when it builds
 * candidate bundle names from the base name oracle.adfmf.resource.SharedErrorBundle. A key missing
 * here is looked for in the parent bundle chain, if one is set, and getString throws
 * MissingResourceException when no bundle in the chain has it. Extending ListResourceBundle means
 * the class only supplies key/value pairs, and the inherited handleGetObject and getKeys work from
 * them.
 */
public class SharedErrorBundle_da extends ListResourceBundle
{
  /**
   * Every constant here is a compile-time constant, so the compiler copies its value into each
   * class that references it; a changed value does not reach callers that are already compiled
   * until they are rebuilt. Each code follows one pattern: the base constant holds the code
   * itself, and the _ACTION and _CAUSE constants hold the same code with "-ACTION" or "-CAUSE"
   * appended, so "ADF-MF-11084" pairs with "ADF-MF-11084-CAUSE" and "ADF-MF-11084-ACTION".
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * The contents table writes this key as ARTIFACT_ALREADY_EXIST + "-CAUSE" rather than using this
   * constant. Both produce the same string, so a lookup with this constant still finds that row.
   * Because both operands are constants, the concatenation is itself a constant expression and
   * costs nothing at run time.
   */
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  /**
   * Its template takes the artifact as {0} and the copy destination as {1}. Arguments are matched
   * by index, so swapping them at the call site swaps them in the Danish sentence.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  /**
   * Its template takes the artifact as {0} and the reason the input could not be obtained as {1}.
   * The CAUSE text points at a location that is invalid or unreachable.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  /**
   * Its template takes the artifact name as {0} and the version as {1}. Most of the artifact and
   * version codes in the 110xx range share one ACTION text, which asks the user to contact the
   * administrator.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  /**
   * Uses the same two arguments as ARTIFACT_MISSING, artifact as {0} and version as {1}. Its CAUSE
   * text names a checksum or last-modified check against the manifest as the failing step, which
   * ties it to CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  /**
   * Takes one argument, the artifact as {0}. The message adds that a newer version may be
   * available, so a mismatch is worded as a possible update rather than as corruption.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  /**
   * Its message has no placeholders. Any arguments a caller passes to a formatter are not shown.
   * The CAUSE and ACTION texts are the same as those of INVALID_EL_FORMAT and UNSUPPORTED_SCOPE.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  /**
   * Its template takes the source file as {0} and the destination as {1}, and it states that the
   * destination must be an absolute path. The CAUSE text says the same, so a message shown with a
   * relative destination path reads consistently.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  /**
   * Its template has three placeholders: the listener as {0}, the target as {1} and the exception
   * as {2}. The Danish text ends with a trailing space, and that space is part of the returned
   * value.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  /**
   * Takes two arguments, the class as {0} and the exception as {1}. The variant after it adds the
   * method being looked up, so the two codes differ in argument count as well as in text.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  /**
   * Takes three arguments: the method name as {0}, the class of the instance as {1} and the
   * exception as {2}. The double quotes around {0} and {1} in the Danish text are ordinary
   * characters; only single quotes have a special meaning in MessageFormat syntax.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  /**
   * Codes in the 100xx range run from 10001 up to 10055 here, and codes in the 110xx range from
   * 11071 up to 11104, with gaps in both ranges. This code and ERR_THROWABLE_CAUGHT share the same
   * CAUSE and ACTION texts and differ only in the exception kind named in the message.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  /**
   * Its template takes the element class as {0} and the requested length as {1}. When formatted
   * with java.text.MessageFormat for a Danish locale, an Integer length of 1500 is shown as 1.500,
   * because numeric arguments get locale grouping.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  /**
   * Takes the property name as {0} and the class as {1}. The setter code
   * ERR_CANNOT_FIND_PROPERTY_SETTER uses the same argument order, so a single call site can serve
   * either code.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  /**
   * Takes the metadata source as {0}. The CAUSE and ACTION texts name an XML file, so the argument
   * is expected to identify a file or resource location.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  /**
   * The Java escape \' in this row's source text yields a plain quote, so the stored template
   * holds ID''et. MessageFormat renders a doubled quote as one, so "abc" as {0} gives Facilitet
   * med ID'et "abc" blev ikke fundet.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  /**
   * Takes what the server returned as {0} and the exception as {1}. VERSIONS_PARSING_ERROR and
   * MANIFEST_PARSING_ERROR use the same two-argument layout for server responses.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  /**
   * This code and the two that follow are used for logging calls given an unusable logger,
   * resource bundle class or calling class. Their messages take no arguments.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  /**
   * Takes the exception as {0}. The ACTION text names the
   * oracle.adfmf.util.logging.PatternFormatter properties in logging.properties as the place to
   * correct the time format.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  /**
   * Takes the encoding name as {0}. For example, "UTF-16" gives Fejl under behandling af
   * UTF-16-kodede data. The UTF-8 code below is a fixed text with the encoding already written in.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  /**
   * Takes the event type as {0}. Unlike most rows, the CAUSE text also contains {0}, so a caller
   * that formats the CAUSE text must pass the same argument, or the placeholder is printed
   * unchanged.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  /**
   * Takes the argument's name as {0}. For example, "url" gives Argumentet "url" er NULL.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  /**
   * This code and the other *_DEFAULT_TEXT codes hold fixed fallback texts with no placeholders.
   * Several of them have an *_TEXT partner that takes arguments.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  /**
   * Takes the class name as {0}. The property variant below takes the property name as {0} and the
   * property type as {1}, and both codes share the same CAUSE and ACTION texts.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  /**
   * Takes the class as {0} and the method as {1}, rendered as class/method. The method-only code
   * EXC_CANNOT_RESOLVE_METHOD takes just the method as {0}.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  /**
   * Takes two arguments, the property as {0} and further detail as {1}, separated by a semicolon
   * in the template.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  /**
   * Each placeholder is wrapped in two single quotes, which MessageFormat renders as one. For
   * example, "A" and "B" give Klassen 'A' er ikke lig med 'B'. Its CAUSE text ties the check to a
   * ping reply from the feature channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * Declared between EXC_DATE_PARSE_ERROR and that code's _ACTION constant because all the
   * constants are ordered by name in ASCII order, where '2' sorts before '_'. Its template quotes
   * both arguments with doubled quotes, so "31-02" and "dd-MM" render as ''31-02'' and ''dd-MM''
   * collapsed to single quotes.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  /**
   * Takes the location of the resource as {0}. The CAUSE text says the resource could not be read
   * as an XML document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  /**
   * Takes the unrecognised token as {0}. The ACTION text refers to the token array used to build a
   * calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  /**
   * Takes what was being sent as {0} and the request as {1}. It shares its CAUSE and ACTION texts
   * with EXC_INVALID_RESPONSE_DEFAULT_TEXT.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  /**
   * Its message takes no argument and names the JSON key it looked for in double quotes. Those
   * quotes are printed as they are.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  /**
   * The Java escapes \' in this row's source text produce a doubled quote in the stored template.
   * MessageFormat prints that as one quote, so "id" as {0} gives Mangler 'id'-værdi.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  /**
   * Takes the message as {0} and its type as {1}. EXC_UNKNOWN_ADF_MESSAGE_TEXT uses the same
   * layout, and each shares its CAUSE text with its *_DEFAULT_TEXT partner.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  /**
   * Takes the version as {0} and the failure detail as {1}. Its CAUSE text also contains {0} for
   * the version, so formatting that text needs the version argument as well.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  /**
   * This constant, MSG_ERR_HANDLING_VMMESSAGE, MSG_ERR_PARAMETERIZED, MSG_SEND_RESPONSE_FAILED and
   * the two MSG_VALIDATE_* constants have no _CAUSE or _ACTION partners and no such rows. A
   * getString call for one of them plus "-CAUSE" fails with MissingResourceException unless a
   * parent bundle has that key.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * This is a generic two-part template, "{0} Fejl: {1}". For example, "Sync" and "timeout" give
   * Sync Fejl: timeout.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  /**
   * Compares two sizes, the actual size as {0} and the size given in the header as {1}. For
   * example, 120 and 128 give adf-meddelelse (størrelse 120 != 128).
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  /**
   * This code and the two range codes above it take no arguments. Their ACTION texts name the
   * limits directly: Long.MIN_VALUE/Long.MAX_VALUE, the two Double infinities and Double.NaN.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  /**
   * Takes the channel as {0} and the failure detail as {1}. The channel is shown inside square
   * brackets.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * {0} appears twice in the template. MessageFormat fills every occurrence from the same
   * argument, so the field name passed once shows up in both places, and {1} is shown once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  /**
   * Takes the list of unrecognised attributes as {0}. The children variant below takes the
   * unrecognised children in the same position.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * Takes the service name as {0}. Its counterpart SERVICE_NOT_FOUND takes the same single
   * argument, and together they cover a service lookup that finds too many registrations or none.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  /**
   * Both placeholders follow an escaped quote that ends up as a single printed quote. For example,
   * "base" and "child" give Kan ikke finde basistemaet med ID'et base under gennemgang af
   * stamfædre for tema-ID'et child.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  /**
   * Takes the archive file as {0} and the target location as {1}. The CAUSE text describes the
   * failure as copying a file out of a zip file.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  /**
   * This code and VERSION_NOT_AVAILABLE_FOR_ACTIVATION take the version as {0}. Their CAUSE texts
   * are fixed and do not repeat the version.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";

  /**
   * ListResourceBundle calls this on the first lookup for a bundle instance and copies every row
   * into its own HashMap. A null key or value in the table makes that load throw
   * NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle reads the same rows. A
    // bundle instance's map is built once from the rows as they are at that moment.
    return contents;
  };

  /**
   * Each row is {key, value}, and every value here is a String, so getString can return it; a
   * value of any other type would make getString throw ClassCastException. Keys must be unique,
   * since a repeated key keeps only the later row's value when the map is filled. The first row is
   * the only one keyed by a class name rather than an ADF-MF code, and its value is an empty
   * string. The other rows run roughly in code order, unlike the constants. A new code needs a
   * constant and a row for the base key, plus -CAUSE and -ACTION rows if those keys are looked up.
   */
  static final Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    { MSG_ERR_PARAMETERIZED,
      "{0} Fejl: {1}" },
    { EXC_CANNOT_LOAD_CLASS,
      "Kan ikke indlæse klassen: {0}" },
    { EXC_CANNOT_LOAD_CLASS + "-CAUSE",
      "Kunne ikke indlæse den klasse, der blev videregivet"},
    { EXC_CANNOT_LOAD_CLASS + "-ACTION",
      "Sørg for, at det korrekte klassenavn videregives, og klassen findes i den sti, der er angivet af det fulde navn." },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "Kan ikke indlæse klasse for håndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE",
      "Kunne ikke indlæse den klasse, der blev videregivet"},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION",
      "Sørg for, at det korrekte klassenavn videregives, og klassen findes i den sti, der er angivet af det fulde navn." },
    { EXC_CANNOT_RESOLVE_METHOD,
      "Kan ikke fortolke metoden: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD + "-CAUSE",
      "Kan ikke fortolke metoden med de angivne parametre."},
    { EXC_CANNOT_RESOLVE_METHOD + "-ACTION",
      "Sørg for, at den korrekte metode kaldes med korrekte argumenter."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
      "Ikke-fortolket klasse/metode: {0}/{1}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE",
      "Kan ikke fortolke metoden med de angivne parametre."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION",
      "Sørg for, at den korrekte metode kaldes på den korrekte klasse med korrekte argumenter."},
    { EXC_CANNOT_SET_MGDPROPERTY,
      "Kan ikke sætte håndteret egenskab: {0}; {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE",
      "En uventet fejl opstod under forsøg på at initialisere en håndteret egenskabsdefinition."},
    { EXC_CANNOT_SET_MGDPROPERTY + "-ACTION",
      "Undersøg applikationsloggen for yderligere undtagelsesmeddelelser, og kontakt teknisk support."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE,
      "Kan ikke oprette bean-instans: {0}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE",
      "En uventet fejl opstod under forsøg på at oprette en håndteret bean-instans."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION",
      "Undersøg applikationsloggen for yderligere undtagelsesmeddelelser, og kontakt teknisk support."},
    { ERR_ADFEXCEPTION_CAUGHT,
      "Proces-AdfException blev fundet: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT + "-CAUSE",
      "Der opstod et problem med at generere et svarobjekt ud fra anmodningen"},
    { ERR_ADFEXCEPTION_CAUGHT + "-ACTION",
      "Se det nøjagtige problem i undtagelsesmeddelelsen."},
    { ERR_THROWABLE_CAUGHT,
      "Proces-throwable blev fundet: {0}" },
    { ERR_THROWABLE_CAUGHT + "-CAUSE",
      "Der opstod et problem med at generere et svarobjekt ud fra anmodningen"},
    { ERR_THROWABLE_CAUGHT + "-ACTION",
      "Se det nøjagtige problem i undtagelsesmeddelelsen."},
    { MSG_ERR_WRONG_METHOD,
      "Ser ud som den forkerte metode (parameter: {0})" },
    { MSG_ERR_WRONG_METHOD + "-CAUSE",
      "Intern fejl. En forkert metodesignatur blev videregivet i en kanalanmodning."},
    { MSG_ERR_WRONG_METHOD + "-ACTION",
      "Undersøg applikationsloggen for yderligere undtagelsesmeddelelser, og kontakt teknisk support."},
    { MSG_EXC_ADF_MESSAGE_SIZE,
      "adf-meddelelse (størrelse {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE",
      "Intern fejl. En VM-kanals meddelelsestørrelse matcher ikke dens angivne værdi i headeren."},
    { MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION",
      "Undersøg applikationsloggen for yderligere undtagelsesmeddelelser, og kontakt teknisk support."},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
      "Ugyldigt undtagelsesargument blev videregivet" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE",
      "Ugyldigt undtagelsesargument blev videregivet"},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION",
      "Kald denne metode med gyldigt undtagelsesargument."},
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "Forsøger at evaluere ({0}) som en boolesk." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE",
      "Forsøger at konvertere ugyldig værdi til boolesk værdi."},
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION",
      "Videregiv gyldig værdi, der skal konverteres til boolesk værdi."},
    { MSG_EXC_MALFORMED_ADF_MSG,
      "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''" },
    { MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE",
      "Forkert udformet meddelelse er modtaget."},
    { MSG_EXC_MALFORMED_ADF_MSG + "-ACTION",
      "Sørg for, at en gyldig meddelelse med alle de ønskede felter returneres."},
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på dette kan være at gøre {0}-feltet midlertidigt." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE",
      "Cyklisk objekt blev fundet under JSON-serialiseringsprocessen."},
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION",
      "Sørg for at verificere, at det objekt, som videregives til serialisering, ikke er cyklisk. En mulig løsning på dette kan være at gøre fejlfeltet midlertidigt."},
    { ERR_CANNOT_FIND_PROPERTY_GETTER,
      "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE",
      "Ingen henter var defineret for egenskaben i klassen."},
    { ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION",
      "Sørg for, at klassen definerer egenskaben og dens henter korrekt."},
    { MSG_NUM_OUTSIDE_LONG_RANGE,
      "Det indtastede tal er uden for det interval, en Long kan indeholde." },
    { MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE",
      "Det indtastede tal er uden for det interval, en Long kan indeholde."},
    { MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION",
      "Tallet må ikke være mellem Long.MIN_VALUE og Long.MAX_VALUE."},
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE",
      "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde."},
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION",
      "Tallet må hverken være Double.NEGATIVE_INFINITY eller Double.POSITIVE_INFINITY."},
    { MSG_NAN_PASSED,
      "Ikke et tal (NaN) blev videregivet."},
    { MSG_NAN_PASSED + "-CAUSE",
      "Ugyldigt tal blev videregivet." },
    { MSG_NAN_PASSED + "-ACTION",
      "Tallet skal være gyldigt og forskelligt fra Double.NaN." },
    { ERR_ARRAY_CREATE_FAILED,
      "Kan ikke oprette ny array for {0} med størrelsen {1}" },
    { ERR_ARRAY_CREATE_FAILED + "-CAUSE",
      "Kunne ikke oprette en array af videregivet klasse med videregivet længde."},
    { ERR_ARRAY_CREATE_FAILED + "-ACTION",
      "Sørg for at videregive korrekte og gyldige værdier."},
    { EXC_DATE_PARSE_ERROR,
      "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt" },
    { EXC_DATE_PARSE_ERROR + "-CAUSE",
      "Strengen havde ikke et af de standarddatoformater, der genkendes af systemet."},
    { EXC_DATE_PARSE_ERROR + "-ACTION",
      "Sørg for, at den streng, som du forsøger at konvertere, har et gyldigt format. Se Java-dokumentationen for at få flere oplysninger om gyldige formater af dato/klokkeslæt/tidsstempel."},
    { EXC_DATE_PARSE_ERROR2,
      "Kan ikke konvertere den angivne strengværdi ''{0}'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''{1}''" },
    { EXC_DATE_PARSE_ERROR2 + "-CAUSE",
      "Strengen kunne ikke konverteres til en dato i henhold til det angivne format."},
    { EXC_DATE_PARSE_ERROR2 + "-ACTION",
      "Sørg for, at den streng, som du forsøger at konvertere, matcher det format, som du har angivet."},
    { EXC_FORMAT_UNKNOWN_TOKEN,
      "Formatundtagelse: ukendt token {0}" },
    { EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE",
      "Ukendt token er modtaget."},
    { EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION",
      "Sørg for at have gyldigt token-array til at generere et gyldigt kalenderobjekt."},
    { ERR_INVALID_LOGGER,
      "Forsøger at logge til NULL-logger/ikke-defineret logger" },
    { ERR_INVALID_LOGGER + "-CAUSE",
      "Logningsmetode blev kaldt med ugyldig logger."},
    { ERR_INVALID_LOGGER + "-ACTION",
      "Videregiv gyldigt logger-navn eller logger-objekt."},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS,
      "Den angivne ressourcebundtklasse er NULL." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE",
      "Logningsmetode blev kaldt med ugyldig klasse for ressourcebundt."},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION",
      "Videregiv gyldig klasse for ressourcebundt."},
    { ERR_NULL_RESOURCE_CALLING_CLASS,
      "Den angivne opkaldsklasse er NULL." },
    { ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE",
      "Logningsmetode blev kaldt med ugyldig opkaldsklasse."},
    { ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION",
      "Videregiv gyldig opkaldsklasse."},
    { ERR_UNSUPPORTED_UTF8_ENCODING,
      "Fejl under behandling af UTF-8-kodede data." },
    { ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE",
      "Systemet kan ikke behandle UTF-8-kodede data."},
    { ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION",
      "Sørg for, at applikationen indeholder de Java-biblioteker, der er nødvendige for at behandle UTF-8-kodede data."},
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
      "Batchvalideringsundtagelse" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE",
      "Batchundtagelser."},
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION",
      "Se undtagelser."},
    { EXC_VALIDATION_DEFAULT_TEXT,
      "Valideringsundtagelse" },
    { EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE",
      "Valideringsundtagelse"},
    { EXC_VALIDATION_DEFAULT_TEXT + "-ACTION",
      "Se undtagelse."},
    { EXC_RESOLUTION_DEFAULT_TEXT,
      "Løsningsundtagelse" },
    { EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE",
      "Løsningsundtagelse"},
    { EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION",
      "Se undtagelse."},
    { EXC_BATCH_ADF_DEFAULT_TEXT,
      "Batch-ADF-undtagelse" },
    { EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE",
       "Batch-ADF-undtagelse."},
    { EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse."},
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
      "Undtagelse af typen Ugyldigt svar" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE",
      "Undtagelse af typen Ugyldigt svar."},
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse. Der ser ud til at være modtaget ugyldigt svar for anmodningen."},
    { EXC_INVALID_RESPONSE_TEXT,
      "Forsøger at sende {0} for anmodningen {1}" },
    { EXC_INVALID_RESPONSE_TEXT + "-CAUSE",
       "Undtagelse af typen Ugyldigt svar."},
    { EXC_INVALID_RESPONSE_TEXT + "-ACTION",
       "Se undtagelse. Der ser ud til at være modtaget ugyldigt svar for anmodningen."},
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
      "Undtagelse af typen Forkert udformet meddelelse" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE",
      "Undtagelse af typen Forkert udformet meddelelse."},
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse. Meddelelsesteksten er forkert udformet. Sørg for, at meddelelsesteksten er gyldig."},
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
      "Undtagelse af typen Ikke-håndteret ADF-meddelelse" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE",
      "Undtagelse af typen Ikke-håndteret ADF-meddelelse."},
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse."},
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
      "Ikke-håndteret ADF-meddelelse {0} af typen: {1}" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE",
      "Undtagelse af typen Ikke-håndteret ADF-meddelelse."},
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION",
       "Se undtagelse."},
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
      "Undtagelse af typen Ukendt ADF-meddelelse" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE",
      "Undtagelse af typen Ukendt ADF-meddelelse."},
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse."},
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
      "Ukendt ADF-meddelelse {0} af typen: {1}" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE",
      "Undtagelse af typen Ukendt ADF-meddelelse."},
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION",
       "Se undtagelse."},
    { EXC_DATE_PARSE_DEFAULT_TEXT,
      "Datoanalyseundtagelse" },
    { EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE",
      "Datoanalyseundtagelse."},
    { EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION",
       "Se undtagelse og logge. Sørg for at videregive dato i korrekt forventet format."},
    { EXC_MALFORMED_EXCEPTION_JSON_BODY,
      "Ugyldigt format for undtagelsesmeddelelse. Nøglen \"undtagelse\" blev ikke fundet." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY + "-CAUSE",
      "Ugyldigt format for undtagelsesmeddelelse."},
    { EXC_MALFORMED_EXCEPTION_JSON_BODY + "-ACTION",
       "Se undtagelse. Undtagelsesmeddelelse videregives ikke i forventet format."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
      "Kan ikke konvertere AdfException-objekt til JSON." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE",
      "Serialisering af undtagelsesobjekt fejlede."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION",
       "Intern fejl: Sørg for, at gyldigt undtagelsesobjekt videregives til serialisering."},
    { ERR_CANNOT_FIND_PROPERTY_SETTER,
      "Ingen sætter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE",
      "Ingen sætter var defineret for egenskaben i klassen."},
    { ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION",
       "Sørg for, at klassen definerer egenskaben og dens sætter korrekt."},
    { MSG_CONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... fejlede, kan ikke fortsætte CH = {0}" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
      "Attributvalidering fejlede på grund af ikke-genkendte attributter: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
      "Validering af underordnede fejlede på grund af ikke-genkendte underordnede: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA,
      "Kunne ikke indlæse metadata fra: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA + "-CAUSE",
      "Kan ikke læse metadata fra xml-fil."},
    { ERR_FAILED_TO_LOAD_METADATA + "-ACTION",
       "Sørg for, at den angivne xml-fil findes i den ønskede lokation og er gyldig."},
    { EXC_ERROR_READING_XMLDEFINITION,
      "Fejl under indlæsning af XmlAnyDefinition på {0}" },
    { EXC_ERROR_READING_XMLDEFINITION + "-CAUSE",
      "Den angivne ressource kunne ikke indlæses som et xml-dokument."},
    { EXC_ERROR_READING_XMLDEFINITION + "-ACTION",
       "Verificer, at ressourcen er et gyldigt xml-dokument."},
    { EXC_MISSING_VALUE,
      "Mangler \''{0}\''-værdi" },
    { EXC_MISSING_VALUE + "-CAUSE",
      "Kunne ikke finde den angivne attribut."},
    { EXC_MISSING_VALUE + "-ACTION",
       "Verificer, at den angivne attribut findes."},
    { EXC_CLASSES_NOT_EQUAL,
      "Klassen ''{0}'' er ikke lig med ''{1}''" },
    { EXC_CLASSES_NOT_EQUAL + "-CAUSE",
      "Intern fejl. Ping-svaret fra facilitetskanalen var ugyldigt."},
    { EXC_CLASSES_NOT_EQUAL + "-ACTION",
       "Kontakt administratoren."},
    { MSG_SEND_RESPONSE_FAILED,
      "AdfChannel.send response på kanalen [{0}] fejlede - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE,
      "Fejl under håndtering af VMChannel-meddelelsen." },
    { EXC_ARG_NULL,
      "Argumentet \"{0}\" er NULL" },
    { EXC_ARG_NULL + "-CAUSE",
      "Der blev fundet et NULL-argument."},
    { EXC_ARG_NULL + "-ACTION",
      "Sørg for, at argumentet er gyldigt."},
    { ERR_FEATURE_NOT_FOUND_BY_ID,
      "Facilitet med ID\''et \"{0}\" blev ikke fundet" },
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE",
      "Ugyldigt argument for facilitets-ID."},
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION",
      "Brug et eksisterende og gyldigt facilitets-ID."},
    { ERR_FEATURE_NOT_FOUND_BY_NAME,
      " Facilitet med navnet \"{0}\" blev ikke fundet" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE",
      "Ugyldigt argument for facilitetsnavn."},
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION",
      "Brug et eksisterende og gyldigt facilitetsnavn."},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE,
      "Ugyldig køindtastningstype: {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE",
      "Der opstod et problem med at udsende en begivenhed fra en kø, fordi begivenhedstypen {0} ikke er en gyldig begivenhedstype."},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION",
      "Kontakt administratoren"},
    { FAILED_ACTIVATION,
      "Versionen {0} kunne ikke aktiveres: {1}" },
    { FAILED_ACTIVATION + "-CAUSE",
      "Der opstod et problem med at aktivere version {0} ved hjælp af konfigurationsservice."},
    { FAILED_ACTIVATION + "-ACTION",
      "Kontakt administratoren"},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
      "Versionen {0} er ikke tilgængelig til aktivering" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE",
      "Versionen er ikke tilgængelig for aktivering."},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION",
      "Kontakt administratoren"},
    { VERSION_LOCKED,
      "Versionen {0} er låst" },
    { VERSION_LOCKED + "-CAUSE",
      "Versionen er låst."},
    { VERSION_LOCKED + "-ACTION",
      "Kontakt administratoren"},
    { ARTIFACT_MISSING,
      "Artefaktet {0}, versionen {1} findes ikke" },
    { ARTIFACT_MISSING + "-CAUSE",
      "Artefakt blev ikke fundet."},
    { ARTIFACT_MISSING + "-ACTION",
      "Kontakt administratoren"},
    { ARTIFACT_NOT_VALIDATED,
      "Artefaktet {0}, versionen {1} kunne ikke valideres" },
    { ARTIFACT_NOT_VALIDATED + "-CAUSE",
      "Artefakt kan ikke valideres ved hjælp af kontrolsum eller oplysninger om seneste redigering. Tjek manifestet."},
    { ARTIFACT_NOT_VALIDATED + "-ACTION",
      "Kontakt administratoren"},
    { CHECKSUM_DONOT_MATCH,
      "Kontrolsum matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig" },
    { CHECKSUM_DONOT_MATCH + "-CAUSE",
      "Kontrolsum matcher ikke."},
    { CHECKSUM_DONOT_MATCH + "-ACTION",
      "Kontakt administratoren"},
    { LAST_MODIFIED_DONOT_MATCH,
      "Tidspunkt for sidste ændring matcher ikke for artefaktet {0}, ny version er muligvis tilgængelig" },
    { LAST_MODIFIED_DONOT_MATCH + "-CAUSE",
      "Sidst ændret matcher ikke."},
    { LAST_MODIFIED_DONOT_MATCH + "-ACTION",
      "Kontakt administratoren"},
    { ARTIFACT_ALREADY_EXIST,
      "Artefaktet {0}, versionen {1} findes allerede." },
    { ARTIFACT_ALREADY_EXIST + "-CAUSE",
      "Artefakt findes allerede og er måske ikke tidligere blevet ryddet op."},
    { ARTIFACT_ALREADY_EXIST + "-ACTION",
      "Kontakt administratoren"},
    { ARTIFACT_INPUT_ERROR,
      "Kan  ikke hente artefaktet {0} som input: {1}." },
    { ARTIFACT_INPUT_ERROR + "-CAUSE",
      "Kan ikke hente inputindhold af artefakt. Der peges muligvis på ugyldig lokation, eller den er ikke tilgængelig."},
    { ARTIFACT_INPUT_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { FILE_HANDLE_ERROR,
      "Kan ikke hente handle til en fil {0}, fil - {1}." },
    { FILE_HANDLE_ERROR + "-CAUSE",
      "Kan ikke hente handle til en fil."},
    { FILE_HANDLE_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { ARTIFACT_COPY_ERROR,
      "Kan ikke kopiere artefaktet {0} til {1}." },
    { ARTIFACT_COPY_ERROR + "-CAUSE",
      "Kan ikke kopiere fil."},
    { ARTIFACT_COPY_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { UNZIP_ERROR,
      "Kan ikke pakke filen {0} ud i {1}." },
    { UNZIP_ERROR + "-CAUSE",
      "Kan ikke kopiere fil fra zip-fil."},
    { UNZIP_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { VERSIONS_PARSING_ERROR,
      "Kan ikke analysere katalogversioner. Server returnerede {0}. Undtagelse: {1}" },
    { VERSIONS_PARSING_ERROR + "-CAUSE",
      "Kan ikke analysere katalogversioner."},
    { VERSIONS_PARSING_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { MANIFEST_PARSING_ERROR,
      "Kan ikke analysere manifest. Server returnerede {0}. Undtagelse: {1}" },
    { MANIFEST_PARSING_ERROR + "-CAUSE",
      "Kan ikke analysere manifest."},
    { MANIFEST_PARSING_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { JSON_UPDATE_ERROR,
      "Kan ikke opdatere json-profiler: {0}" },
    { JSON_UPDATE_ERROR + "-CAUSE",
      "Kan ikke analysere JSON-profiler, der bruges til at opdatere temafamilie."},
    { JSON_UPDATE_ERROR + "-ACTION",
      "Kontakt administratoren"},
    { ERR_UNSUPPORTED_ENCODING,
      "Fejl under behandling af {0}-kodede data." },
    { ERR_UNSUPPORTED_ENCODING + "-CAUSE",
      "Systemet kan ikke behandle de kodede data."},
    { ERR_UNSUPPORTED_ENCODING + "-ACTION",
      "Sørg for, at applikationen indeholder de Java-biblioteker, der er nødvendige for at behandle de kodede data."},
    { ERR_GET_SANDBOXES,
      "Kan ikke hente liste med sandkasser på serveren. Server returnerede {0}. Undtagelse : {1}" },
    { ERR_GET_SANDBOXES + "-CAUSE",
      "Kan ikke hente liste over sandkasser."},
    { ERR_GET_SANDBOXES + "-ACTION",
      "Kontakt administratoren"},
    { SKIN_NOT_FOUND,
      "Kan ikke finde basistemaet med ID\''et {0} under gennemgang af stamfædre for tema-ID\''et {1}" },
    { SKIN_NOT_FOUND + "-CAUSE",
      "Ugyldig temakonfiguration."},
    { SKIN_NOT_FOUND + "-ACTION",
      "Kontakt administratoren"},
    { COMPLEX_EL_NOT_SUPPORTED,
      "Kompleks EL understøttes ikke i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt."},
    { COMPLEX_EL_NOT_SUPPORTED + "-CAUSE",
      "Ugyldigt EL er sat for konfiguration af temafamilie/temaversion."},
    { COMPLEX_EL_NOT_SUPPORTED + "-ACTION",
      "Kontakt administratoren"},
    { INVALID_EL_FORMAT,
      "Ugyldigt EL-format i udtryk i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt. EL bør have formatet 'Scope.ManagedBean.Property'"},
    { INVALID_EL_FORMAT + "-CAUSE",
      "Ugyldigt EL er sat for konfiguration af temafamilie/temaversion."},
    { INVALID_EL_FORMAT + "-ACTION",
      "Kontakt administratoren"},
    { UNSUPPORTED_SCOPE,
      "Ikke-understøttet virkefelt i forbindelse med tilføjelse af listener for dataændring af applikationsvirkefelt i udtrykket. Virkefelt bør være applicationScope"},
    { UNSUPPORTED_SCOPE + "-CAUSE",
      "Ugyldigt EL er sat for konfiguration af temafamilie/temaversion."},
    { UNSUPPORTED_SCOPE + "-ACTION",
      "Kontakt administratoren"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
      "Kan ikke tilføje listener for egenskabsændring {0} i {1}. Undtagelse {2} " },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE",
      "Intern fejl"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION",
      "Kontakt administratoren"},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
      "Kan ikke indlæse klassedefinition, mens der søges efter metodedefinition for \"{0}\" i en instans af \"{1}\". Undtagelse: {2} " },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE",
      "En NoClassDefFoundError blev modtaget under indlæsning af klassen og forsøg på at hente den givne metodedefinition. Det kan ske, når biblioteker føjes til projektets klassesti, men også inkluderes i ibrugtagningsprofilen."},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION",
      "Tjek, at bibliotek/JAR, der indeholder klassen, er taget i brug."},
    { ERROR_NO_CLASS_DEF_FOUND,
      "Kan ikke indlæse klassedefinitionen \"{0}\". Undtagelse: {1} " },
    { ERROR_NO_CLASS_DEF_FOUND + "-CAUSE",
      "En undtagelse opstod under indlæsning af klassen. Det kan ske, når biblioteker føjes til projektets klassesti, men også inkluderes i ibrugtagningsprofilen."},
    { ERROR_NO_CLASS_DEF_FOUND + "-ACTION",
      "Tjek, at bibliotek/JAR, der indeholder klassen, er taget i brug."},
    { SERVICE_NOT_FOUND,
      "Kan ikke finde service på klassesti, servicenavn: {0} " },
    { SERVICE_NOT_FOUND + "-CAUSE",
      "En serviceindlæser kunne ikke finde en forventet serviceregistrering i klassestien."},
    { SERVICE_NOT_FOUND + "-ACTION",
      "Tjek, at alle nødvendige struktur-JAR-filer findes og er tilgængelige for applikationen."},
    { MULTIPLE_SERVICES_FOUND,
      "Flere instanser af en service på klassesti, servicenavn: {0} " },
    { MULTIPLE_SERVICES_FOUND + "-CAUSE",
      "En serviceindlæser fandt flere serviceregistreringer i klassestien, men kun én var forventet."},
    { MULTIPLE_SERVICES_FOUND + "-ACTION",
      "Tjek, at struktur-JAR-filer ikke er dubleret i applikationens klassesti."},
    { COPY_FILE_ERROR,
      "Kunne ikke kopiere filen \"{0}\" til destinationsfilen \"{1}\". Destinationsstien skal være en absolut filsti." },
    { COPY_FILE_ERROR + "-CAUSE",
      "Intern fejl. Der kræves en absolut destinationsfilsti til kopiering af en fil."},
    { COPY_FILE_ERROR + "-ACTION",
      "Undersøg applikationsloggen for yderligere undtagelsesmeddelelser, og kontakt teknisk support."},
    { ERR_TIME_FORMAT,
      "Undtagelse: {0} blev fundet under formatering af en meddelelse." },
    { ERR_TIME_FORMAT + "-CAUSE",
      "Intern fejl. En uventet fejl opstod under behandling af tidsformat."},
    { ERR_TIME_FORMAT + "-ACTION",
      "Ret egenskaber for oracle.adfmf.util.logging.PatternFormatter i logging.properties."},
  };
}
