package oracle.adfmf.framework.exception;

import java.io.IOException;
import java.io.InputStream;
// java.lang's, not this package's own IllegalArgumentException
import java.lang.IllegalArgumentException;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * This exception class is used to convey to container applications information about the normal (expected) or unusual (unexpected) functional state of a
 * library. Depending upon the value of the severity property, containers may need to process these exceptions immediately or continue operating as normal.
 */
public class AdfException extends RuntimeException implements JSONSerializable {

  private static final long serialVersionUID = -6096237579578941049L;

  /**
   * Shadows the Throwable detail message. getMessage returns this field, so the text passed to
   * super is never what callers see.
   */
  private String message = null;
  private String severity = null;
  private String type = null;
  private boolean exception = true;

  public static final String INFO = "INFO";
  public static final String WARNING = "WARNING";
  public static final String ERROR = "ERROR";
  public static final String FATAL = "FATAL";

  private static final String INTERNAL_ERROR = "Internal Error";

  private static final String MESSAGE_KEY = "message";

  /**
   * @param message The localized message optionally including HTML that is formatted appropriately
   *        for the container
   * @param severity The severity of the problem described. Valid values are AdfException.INFO,
   *        AdfException.WARNING, AdfException.ERROR, and AdfException.FATAL
   */
  public AdfException(String message, String severity) {
    super();
    // Throws IllegalArgumentException unless severity is INFO, WARNING, ERROR or FATAL in any
    // case, including when it is null.
    setMessageAndSeverity(message, severity);
  }

  /**
   * Creates a FATAL exception with a generic internal error message.
   */
  public AdfException() {
    super();
    setMessageAndSeverity(INTERNAL_ERROR, FATAL);
  }

  private void setMessageAndSeverity(String message, String severity) {
    setException(message, severity);
  }

  /**
   * Constructor that uses prebundled messages based on localized resource bundles kept within
   * the framework. 
   *
   * @param severity The unlocalized severity of the problem described. Valid values are AdfException.INFO,
   *        AdfException.WARNING, AdfException.ERROR, and AdfException.FATAL 
   * @param resourceClassName The fully qualified name of the ResourceBundle class containing the key.
   * @param strMessageKey The key in the resource bundle resource that contains the message.
   * @param alArguments The arguments of the message which MAY be null.
   */
  public AdfException(String severity, String resourceClassName, 
		                  String strMessageKey, Object[] alArguments) {
    super();
    String strMessage = 
      Utility.getResourceString(resourceClassName, strMessageKey, alArguments);
    setMessageAndSeverity(strMessage, severity);    
  }
  
  /**
   * Throwable based constructor.
   *
   * @param throwable The throwable instance to convert to an AdfException.
   */
  public AdfException(Throwable throwable) {
    super(throwable);
    // Severity comes from severity.map, keyed by the throwable's fully qualified class name, with
    // ERROR as the default. A mapped value outside the four constants makes setSeverity throw. A
    // null throwable fails here with NullPointerException before the check in
    // setThrowableAndSeverity runs.
    setThrowableAndSeverity(throwable,
                            lookupSeverityMapping(throwable.getClass().getName(), ERROR));
  }

  /**
   * @param throwable The throwable instance to convert to an AdfException.
   * @param severity The severity of the problem described. Valid values are AdfException.INFO,
   *        AdfException.WARNING, AdfException.ERROR, and AdfException.FATAL
   */
  public AdfException(Throwable throwable, String severity) {
    super(throwable);
    setThrowableAndSeverity(throwable, severity);
  }

  /**
   * @param message The localized message optionally including HTML that is formatted appropriately
   * for the container.
   * @param severity The severity of the problem described. Valid values are AdfException.INFO,
   *        AdfException.WARNING, AdfException.ERROR, and AdfException.FATAL
   * @param throwable The throwable instance to convert to an AdfException.
   */
  public AdfException(String message, String severity, Throwable throwable) {
    this(throwable, severity);
    // Runs after the throwable's message has been set, so this message always wins, even when it
    // is null.
    setMessage(message);
  }

  private void setThrowableAndSeverity(Throwable throwable, String severity) {
    if (throwable == null) {
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                   "ADF-MF-10012"));
    }

    // Falls back to the class name so the message is never null, e.g.
    // "java.lang.NullPointerException".
    String strMessage =
      throwable.getMessage() != null ? throwable.getMessage() :
      throwable.getClass().getName();

    setException(strMessage, severity);
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    // Matching ignores case and stores the canonical constant, so "warning" becomes WARNING.
    if (INFO.equalsIgnoreCase(severity)) {
      this.severity = INFO;
    } else if (WARNING.equalsIgnoreCase(severity)) {
      this.severity = WARNING;
    } else if (ERROR.equalsIgnoreCase(severity)) {
      this.severity = ERROR;
    } else if (FATAL.equalsIgnoreCase(severity)) {
      this.severity = FATAL;
    } else {
      throw new IllegalArgumentException("severity");
    }
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean isException() {
    return exception;
  }

  public void setException(boolean exception) {
    this.exception = exception;
  }

  /**
   * Every constructor path ends here. It resets the flag to true and records the runtime class
   * name as type, so subclasses report their own name.
   */
  private void setException(String message, String severity) {
    setException(true);
    setMessage(message);
    setSeverity(severity);
    setType(this.getClass().getName());
  }

  private static Properties s_severityMap;

  private static final String SEVERITY_PROPERTY_FILENAME =
    "oracle/adfmf/framework/message/severity.map";

  /**
   * The map loads once, on first use. If the resource is missing or reading fails, it stays empty
   * and is never reloaded, so every lookup returns defaultValue.
   */
  private static String lookupSeverityMapping(String key, String defaultValue) {
    if (s_severityMap == null) {
      s_severityMap = new Properties();

      try {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        // The context class loader can be null on some threads, so the system loader is used
        // instead.
        if (loader == null)
          loader = ClassLoader.getSystemClassLoader();

        InputStream is =
          loader.getResourceAsStream(SEVERITY_PROPERTY_FILENAME);

        if (is != null)
          s_severityMap.load(is);

      } catch (IOException e) {
        // do nothing
      }

    }
    return s_severityMap.getProperty(key, defaultValue);
  }

  /**
   * An AdfException is returned as the same instance. An ExecutionException is unwrapped one level
   * when it has a cause. Anything else is wrapped with ERROR, ignoring severity.map. A null
   * throwable ends in IllegalArgumentException.
   */
  public static AdfException create(Throwable throwable) {
    if (throwable instanceof AdfException) {
      return (AdfException)throwable;
    }
    
    if (throwable instanceof ExecutionException) {
      Throwable t = ((ExecutionException)throwable).getCause();
      if (t != null) {
        throwable = t;
      }
      
    }
    return new AdfException(throwable, ERROR);
  }

  /*
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Example: "ERROR [oracle.adfmf.framework.exception.AdfException] - Internal Error".
    return severity + " [" + type + "] - " + message;
  }

  /*
   * @see oracle.adfmf.framework.api.JSONSerializable#toJSON()
   */
  public Object toJSON() throws Exception {
    JSONObject json = new JSONObject();
    
    json.put(MESSAGE_KEY, message);
    json.put("severity", severity);
    // The container reads these keys with their leading dots, so they must not be renamed.
    json.put(".type", type);
    json.put(".exception", exception);
    
    return json;
  }
}
