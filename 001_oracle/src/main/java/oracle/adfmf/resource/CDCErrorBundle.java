package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the error messages of the embedded runtime's bean data controls and
 * connection metadata.
 */
public class CDCErrorBundle extends ListResourceBundle
{
  /**
   * Logged when a bean method invoked by a data control throws; {0} is the class of the exception.
   */
  public static final String MSG_BEAN_METHOD_EXCEPTION = "ADF-MF-11078";
  /**
   * Thrown when a connection property has no override mapping; {0} is the property key.
   */
  public static final String ERR_NO_OVERRIDE_MAPPING = "ADF-MF-11213";

  /**
   * Each row pairs a message key with its English text; {n} tokens are filled from the arguments
   * in order, so {0} takes the first argument.
   */
  static final Object[][] contents = {
    {MSG_BEAN_METHOD_EXCEPTION, "Exception {0} was thrown while invoking a method of the bean."},
    {ERR_NO_OVERRIDE_MAPPING, "No override mapping is registered for the connection property \"{0}\"."},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
