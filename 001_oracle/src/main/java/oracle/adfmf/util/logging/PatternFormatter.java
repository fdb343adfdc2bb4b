/*
 * Formats log records by turning a pattern of %NAME% tokens into a MessageFormat. Constructors set
 * the time style first and then the pattern, because validatePattern inlines the current time
 * style when it compiles. Token replacement maps each token to a fixed argument index, and format
 * builds its argument array in that same order. If the compiled pattern fails, the cached
 * MessageFormat is null and format falls back to the base Formatter's formatMessage.
 */
package oracle.adfmf.util.logging;

import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;

public class PatternFormatter extends Formatter {

  private static final String DEFAULT_PATTERN = "[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%";
  private static final String DEFAULT_TIME_FORMAT_STYLE = "{2,time,yyyy/MM/dd HH:mm:ss.SSS}";

  private static final String LOGGER_TOKEN = "%LOGGER%";
  private static final String MESSAGE_TOKEN = "%MESSAGE%";
  private static final String TIME_TOKEN = "%TIME%";
  private static final String LEVEL_TOKEN = "%LEVEL%";
  private static final String CLASS_TOKEN = "%CLASS%";
  private static final String METHOD_TOKEN = "%METHOD%";

  private static final String NEWLINE = System.getProperty("line.separator", "\n");

  private String _pattern = null;
  private String _timeFormatStyle = null;

  private MessageFormat _messageFormat = null;

  public PatternFormatter() {
    super();

    String cname = getClass().getName();

    // This must run before setPattern, since the time style is baked into the compiled pattern;
    // changing it later has no effect until setPattern runs again.
    _setTimeFormatStyle(LoggingUtility.getStringProperty(cname + ".timeFormat", null));

    setPattern(LoggingUtility.getStringProperty(cname + ".pattern", DEFAULT_PATTERN));
  }

  public PatternFormatter(String pattern) {
    super();

    this.setPattern(pattern);
  }

  public PatternFormatter(String pattern, String timeFormatStyle) {
    super();

    _setTimeFormatStyle(timeFormatStyle);
    this.setPattern(pattern);
  }

  private String trimClassName(String className) {
    // For example "a.b.Foo" becomes "Foo"; with no dot, lastIndexOf gives -1 and the whole name is
    // kept.
    return className.substring(className.lastIndexOf('.') + 1);
  }

  public void setPattern(String pattern) {
    this._pattern = pattern;

    validatePattern();
  }

  private void _setTimeFormatStyle(String timeFormatStyle) {
    if (Utility.isEmpty(timeFormatStyle)) {
      this._timeFormatStyle = DEFAULT_TIME_FORMAT_STYLE;
    }
    else {
      // For example "HH:mm" becomes "{2,time,HH:mm}"; index 2 is the Date built from the record's
      // millis in format.
      this._timeFormatStyle = "{2,time," + timeFormatStyle + "}";
    }
  }

  public String getPattern() {
    return this._pattern;
  }

  private void validatePattern() {
    if (Utility.isEmpty(this._pattern))
    {
      this._pattern = DEFAULT_PATTERN;
    }

    if (Utility.isEmpty(this._timeFormatStyle))
    {
      this._timeFormatStyle = DEFAULT_TIME_FORMAT_STYLE;
    }

    // Map the tokens onto the MessageFormat argument indexes used by format()
    String pattern;
    pattern = Utility.replaceString(this._pattern, LOGGER_TOKEN, "{0}");
    pattern = Utility.replaceString(pattern, LEVEL_TOKEN, "{1}");
    // The time token becomes a whole format element with its style, not a bare {2}, so the Date is
    // printed with the chosen time style.
    pattern = Utility.replaceString(pattern, TIME_TOKEN, this._timeFormatStyle);
    pattern = Utility.replaceString(pattern, CLASS_TOKEN, "{3}");
    pattern = Utility.replaceString(pattern, METHOD_TOKEN, "{4}");
    pattern = Utility.replaceString(pattern, MESSAGE_TOKEN, "{5}");

    try
    {
      this._messageFormat = new MessageFormat("");
      // A malformed pattern, such as one with an unbalanced brace, throws here, and the null set
      // below makes format use the fallback path.
      this._messageFormat.applyPattern(pattern);
    }
    catch (IllegalArgumentException iae) {
      this.logIllegalArgumentException(iae, "validatePattern");
      this._messageFormat = null;
    }
  }

  @Override
  public String format(LogRecord record) {
    String message = null;

    if (record == null || this._messageFormat == null)
    {
      message = super.formatMessage(record);
    }
    else
    {
      message = record.getMessage();

      Object[] params = record.getParameters();

      if (Utility.isNotEmpty(message) && Utility.isNotEmpty(params))
      {
        // Parameters are merged into the message text first, so "Loaded {0}" with "x" becomes
        // "Loaded x" before it is placed at index 5.
        message = MessageFormat.format(message, record.getParameters());
      }

      try
      {
        message = this._messageFormat.format(
          new Object[] {
            record.getLoggerName(),
            record.getLevel(),
            new Date(record.getMillis()),
            trimClassName(record.getSourceClassName()),
            record.getSourceMethodName(),
            message }
        ) + NEWLINE;
      }
      catch (IllegalArgumentException iae) {
        // On failure, message keeps the parameter-merged text, without the logger, level and
        // newline decoration.
        this.logIllegalArgumentException(iae, "format");
      }
    }

    return message;
  }

  private void logIllegalArgumentException(IllegalArgumentException iae, String methodName) {
    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.logWarning(Utility.FrameworkLogger, PatternFormatter.class, methodName, "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11104", new Object[] { iae.getClass().getName() });
      }

      // The FINE detail is only attempted inside the WARNING check, so it is skipped whenever
      // WARNING is not loggable.
      Trace.log(Utility.FrameworkLogger, Level.FINE, PatternFormatter.class, methodName, iae.getLocalizedMessage());
    }
  }
}
