package oracle.adfmf.misc;

/**
 * An exception for errors during the conversion of objects between 
 * types.
 *
 */

public class ConverterException 
  extends RuntimeException{

  /**
   * Constant for invalid input type.
   */
  public static final int INVALID_TYPE = 0;
  
  /**
   * Constant for invalid input value.
   */
  public static final int INVALID_VALUE = 1;


  /**
   * The fields are final and set only by the constructor, so the getters always return what was
   * reported.
   */
  private final int exType;
  private final Object value;
  private final Class fromType;
  private final Class toType;

  /**
   * Constructor for conversion exception.
   * @param exType the exception type (INVALID_TYPE or INVALID_VALUE)
   * @param value the value being converted
   * @param fromType the type being converted from
   * @param toType the type being converted to
   */
  public ConverterException(int exType,Object value,Class fromType,Class toType){
    // A null cause leaves initCause uncalled, so the cause can still be set once later.
    this (exType, value, fromType, toType, null);
  }

  public ConverterException(int exType, Object value, Class fromType, Class toType, Throwable cause){
    this.exType = exType;
    this.value = value;
    this.fromType = fromType;
    this.toType = toType;
    // initCause may be called only once, so it is skipped for a null cause.
    if (cause != null)
      super.initCause(cause);
  }


  /**
   * Get the type of exception.
   * @return which type of exception. 
   */
  public int getExceptionType() {
    return exType;
  }

  /**
   * Get the type being converted from.
   * @return the fromType 
   */
  public Class getFromType() {
    return fromType;
  }

  /**
   * Get the value being converted.
   * @return the value 
   */
  public Object getValue() {
    return value;
  }

  /**
   * Get the type being converted to.
   * @return the toType 
   */
  public Class getToType() {
    return toType;
  }
}
