package oracle.adfmf.misc;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The Converter class is used to convert objects between types.
 * Although the primary use of this class is in assisting with the
 * conversion of EL expression results to a necessary return type, it
 * may be used generally for conversion between objects of the
 * following types.
 * <UL>
 * <LI>String (exact, + valueOf methods)</LI>
 * <LI>Long (exact, + valueOf methods)</LI>
 * <LI>long</LI>
 * <LI>Integer (exact, + valueOf methods)</LI>
 * <LI>int</LI>
 * <LI>Short (exact, + valueOf methods)</LI>
 * <LI>short</LI>
 * <LI>Byte (exact, + valueOf methods)</LI>
 * <LI>byte</LI>
 * <LI>Float (exact, + valueOf methods)</LI>
 * <LI>float</LI>
 * <LI>Double (exact, + valueOf methods)</LI>
 * <LI>double</LI>
 * <LI>Character (exact, + valueOf methods)</LI>
 * <LI>char</LI>
 * <LI>Boolean (exact, + valueOf methods)</LI>
 * <LI>boolean</LI>
 * <LI>ISO 8601 Date Types: (wherever the Converter encounters a String, is being coerced to a Date, and the destination type is
 * ISO8601DateTimeUtil.isDateType(destinationType) this Converter will try to convert it based on ISO8601DateTimeUtil
 * If the parameter being converted has a different and non-primitive type from the destination type, a ConverterException is thrown
 * </LI>
 * </UL>
 * <br /><br />
 * When performing conversions between wrapper and primitive types,
 * the primitive type returned will generally be the same then wrapper
 * type it wraps and the primitive conversion will be performed using 
 * the method which the wrapper uses (for example, coerceToInteger(Object)
 * will return a primitive for of an Integer object.
 *
 * To witness, the JavaDoc for more specific coerceTo<type> methods shown below should be reviewed.
 *
 */
public class Converter {

  /**
   * Private so the class is used only through its static methods.
   */
  private Converter() {
    super();
  }

  /**
   * Converts the Object to a Boolean.
   * @param from the Object to be converted.
   * @return the Boolean converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Boolean coerceToBoolean(Object from){
    Boolean b = null;
    // Null and the empty string both map to false, not to an error.
    if (from == null || "".equals(from)) { //NOI18N
      return Boolean.FALSE;
    }
    if (from instanceof Boolean) {
      b = (Boolean) from;
    } else if (from instanceof String) {
      // Any string other than a case-insensitive "true" gives false, so "yes" or "1" become false
      // without an error.
      b = Boolean.valueOf((String) from);
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Boolean.class);
    }
    return b;
  }

  /**
   * Converts the Object to a Character.
   * @param from the Object to be converted.
   * @return the Character converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Character coerceToCharacter(Object from){
    Character c = null;
    if (from == null || "".equals(from)) { //NOI18N
      // Null or empty input gives the NUL character, in line with the other zero defaults.
      return new Character('\0');
    }
    if (from instanceof Character) {
      c = (Character) from;
    } else if (from instanceof Number) {
      c = new Character((char) ((Number) from).shortValue());
    } else if (from instanceof String) {
      // Only the first character is kept, so "abc" gives 'a'; an empty string never gets here.
      c = new Character(((String) from).charAt(0));
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Character.class);
    }
    return c;
  }

  /**
   * Converts the Object to a BigDecimal.
   * @param from the Object to be converted.
   * @return the BigDecimal converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static BigDecimal coerceToBigDecimal(Object from){
    if (from == null || "".equals(from)) { //NOI18N
      // Null or empty input gives zero, never an exception.
      return BigDecimal.valueOf(0);
    }
    if (from instanceof BigDecimal) {
      return (BigDecimal) from;
    }
    if (from instanceof BigInteger) {
      // Converts exactly, with no detour through double.
      return new BigDecimal((BigInteger) from);
    }
    if (from instanceof Double || from instanceof Float) {
      // The decimal string form keeps 0.1 as 0.1 rather than its binary expansion.
      return new BigDecimal(from.toString());
    }
    if (from instanceof Long || from instanceof Integer || from instanceof Short || from instanceof Byte) {
      // Integral values convert exactly through long.
      return BigDecimal.valueOf(((Number) from).longValue());
    }
    if (from instanceof Number) {
      // Other Number types go through double.
      return new BigDecimal(((Number) from).doubleValue());
    }
    if (from instanceof String) {
      try {
        // String parsing keeps the exact decimal digits, unlike the double path above.
        return new BigDecimal((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE, from, from.getClass(), BigDecimal.class);
      }
    }
    if (from instanceof Character){
      // A char is its code point value, so 'A' gives 65.
      return new BigDecimal((double)((Character)from).charValue());
    }
    throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),BigDecimal.class);
  }

  /**
   * Converts the Object to a BigInteger.
   * @param from the Object to be converted.
   * @return the BigInteger converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static BigInteger coerceToBigInteger(Object from){
    if (from == null || "".equals(from)) { //NOI18N
      return BigInteger.valueOf(0);
    }
    if (from instanceof BigInteger) {
      return (BigInteger) from;
    }
    if (from instanceof BigDecimal) {
      // Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
      return ((BigDecimal) from).toBigInteger();
    }
    if (from instanceof Number) {
      // Goes through long, so a Double is truncated and values beyond the long range are clamped
      // or wrap.
      return BigInteger.valueOf(((Number) from).longValue());
    }
    if (from instanceof String) {
      try {
        return new BigInteger((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE, from, from.getClass(), BigInteger.class);
      }
    }
    if (from instanceof Character){
      return BigInteger.valueOf((short)((Character)from).charValue());
    }
    throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),BigInteger.class);
  }

  /**
   * Converts the Object to a Double.
   * @param from the Object to be converted.
   * @return the Double converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Double coerceToDouble(Object from){
    Double d = null;
    if (from == null || "".equals(from)) { //NOI18N
      // Null and the empty string both give 0.0.
      return new Double(0.0d);
    }
    if (from instanceof Double) {
      d = (Double) from;
    } else if (from instanceof Number) {
      d = new Double(((Number) from).doubleValue());
    } else if (from instanceof String) {
      try {
        // Double.valueOf trims whitespace and accepts forms such as "NaN" and "1e3".
        d = Double.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Double.class);
      }
    } else if (from instanceof Character){
      // The short cast makes chars at or above 0x8000 come out negative.
      d = new Double(new Short((short)((Character)from).charValue()));
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Double.class);
    }
    return d;
  }

  /**
   * Converts the Object to a Float.
   * @param from the Object to be converted.
   * @return the Float converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Float coerceToFloat(Object from){
    Float f = null;
    if (from == null || "".equals(from)) { //NOI18N
      return new Float(0.0f);
    }
    if (from instanceof Float) {
      f = (Float) from;
    } else if (from instanceof Number) {
      f = new Float(((Number) from).floatValue());
    } else if (from instanceof String) {
      try {
        f = Float.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Float.class);
      }
    } else if (from instanceof Character){
      f = new Float(new Short((short)((Character)from).charValue()));
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Float.class);
    }
    return f;
  }

  /**
   * Converts the Object to a Long.
   * @param from the Object to be converted.
   * @return the Long converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Long coerceToLong(Object from){
    Long i = null;
    if (from == null || "".equals(from)) { //NOI18N
      return new Long(0);
    }
    if (from instanceof Long) {
      i = (Long) from;
    } else if (from instanceof Number) {
      // Fractions are truncated and out-of-range doubles are clamped by longValue.
      i = new Long(((Number) from).longValue());
    } else if (from instanceof String) {
      try {
        i = Long.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Long.class);
      }
    } else if (from instanceof Character){
      // Goes through short first, so the sign matches the other numeric conversions.
      i = new Long((long)(short)((Character)from).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Long.class);
    }
    return i;
  }


  /**
   * Converts the Object to an Integer.
   * @param from the Object to be converted.
   * @return the Integer converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Integer coerceToInteger(Object from){
    Integer i = null;
    if (from == null || "".equals(from)) { //NOI18N
      return new Integer(0);
    }
    if (from instanceof Integer) {
      i = (Integer) from;
    } else if (from instanceof Number) {
      // intValue truncates fractions and wraps Long values, so 4294967297L gives 1.
      i = new Integer(((Number) from).intValue());
    } else if (from instanceof String) {
      try {
        // Strings with a fraction, such as "1.5", are rejected, though a Double 1.5 becomes 1.
        i = Integer.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Integer.class);
      }
    } else if (from instanceof Character){
      i = new Integer(new Short((short)((Character)from).charValue()));
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Integer.class);
    }
    return i;
  }

  /**
   * Converts the Object to a Short.
   * @param from the Object to be converted.
   * @return the Short converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Short coerceToShort(Object from){
    Short s = null;
    if (from == null || "".equals(from)) { //NOI18N
      return new Short((short)0);
    }
    if (from instanceof Short) {
      s = (Short) from;
    } else if (from instanceof Number) {
      // Narrowing keeps only the low 16 bits, so 70000 gives 4464.
      s = new Short(((Number) from).shortValue());
    } else if (from instanceof String) {
      try {
        // Out-of-range strings such as "70000" throw instead of wrapping, unlike the Number
        // branch.
        s = Short.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Short.class);
      }
    } else if (from instanceof Character){
      s = new Short((short)((Character)from).charValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Short.class);
    }
    return s;
  }

  /**
   * Converts the Object to a Byte.
   * @param from the Object to be converted.
   * @return the Byte converted from the input Object.
   * @throws ConverterException when the Object cannot be converted, or format 
   *                            is incompatible
   */
  protected static Byte coerceToByte(Object from){
    Byte b = null;
    if (from == null || "".equals(from)) { //NOI18N
      return new Byte((byte)0);
    }
    if (from instanceof Byte) {
      b = (Byte) from;
    } else if (from instanceof Number) {
      // Keeps only the low 8 bits, so 300 gives 44.
      b = new Byte(((Number) from).byteValue());
    } else if (from instanceof String) {
      try {
        b = Byte.valueOf((String) from);
      } catch (NumberFormatException e) {
        throw new ConverterException(ConverterException.INVALID_VALUE,from,from.getClass(),Byte.class);
      }
    } else if (from instanceof Character){
      b = new Byte(new Short((short)((Character)from).charValue()).byteValue());
    } else {
      throw new ConverterException(ConverterException.INVALID_TYPE,from,from.getClass(),Byte.class);
    }
    return b;
  }

  /**
   * Converts the Object to a String.
   * @param from the Object to be converted.
   * @return the String converted from the input Object, or an empty String for null.
   */
  protected static String coerceToString(Object from){
    String s = null;
    // Null gives the empty string; no other type is rejected.
    if (from == null) {
      return ""; //NOI18N
    }
    if (from instanceof String) {
      s = (String) from;
    } else {
      s = from.toString();
    }
    return s;
  }

  
  /**
   * Coerces a source object to a destination data type. The destination type can be one of the following:
   *  -  String
   *  -  Long
   *  -  long
   *  -  Integer
   *  -  int
   *  -  Short
   *  -  short
   *  -  Byte
   *  -  byte
   *  - Float
   *  - float
   *  - Double
   *  - double
   *  - Character
   *  - char
   *  - Boolean
   *  - boolean
   *  - BigInteger
   *  - BigDecimal
   *  - ISO 8601 Date Formats
   * The function also provides a best-effort to transform the sourceObject to the destination type.
   * @param sourceObject and object of any type that needs to be converted.
   * @param destinationType where the sourceObject should be transformed to.
   * @return an Object of the specified destination data type
   * @throws ConverterException if the mapping for the source Object to the
   *                            destination type cannot be performed
   */
  public static Object coerceToType(Object sourceObject, Class destinationType) {
    // Wrapper and primitive targets share one branch, so a primitive target also gets its wrapper
    // object, and null input gives a zero-like default.
    if (destinationType == String.class){
      return coerceToString(sourceObject);
    }
    if (destinationType == Long.class || destinationType == long.class){
      return coerceToLong(sourceObject);
    }
    if (destinationType == Double.class || destinationType == double.class){
      return coerceToDouble(sourceObject);
    }
    if (destinationType == Boolean.class || destinationType == boolean.class){
      return coerceToBoolean(sourceObject);
    }
    if (destinationType == Integer.class || destinationType == int.class){
      return coerceToInteger(sourceObject);
    }
    if (destinationType == Float.class || destinationType == float.class){
      return coerceToFloat(sourceObject);
    }
    if (destinationType == Short.class || destinationType == short.class){
      return coerceToShort(sourceObject);
    }
    if (destinationType == Byte.class || destinationType == byte.class){
      return coerceToByte(sourceObject);
    }
    if (destinationType == Character.class || destinationType == char.class){
      return coerceToCharacter(sourceObject);
    }
    if (destinationType == BigDecimal.class){
      return coerceToBigDecimal(sourceObject);
    }
    if (destinationType == BigInteger.class){
      return coerceToBigInteger(sourceObject);
    }
    // Only strings are parsed into dates; any Date subtype with a public long constructor can be
    // the target.
    if (sourceObject instanceof String && ISO8601DateTimeUtil.isDateType (destinationType)) {
      try {
          return ISO8601DateTimeUtil.coerceToDate (destinationType, (String) sourceObject);
      } catch (Exception e) {
        // Parse and reflection errors are both reported as INVALID_TYPE, with the cause attached.
        throw new ConverterException(ConverterException.INVALID_TYPE,sourceObject,sourceObject.getClass(),destinationType,e);
      }
    }
    // Any other target accepts the source only if it is already an instance; null passes through
    // unchanged.
    if (sourceObject!= null && sourceObject.getClass() != destinationType && !destinationType.isInstance(sourceObject)){
      throw new ConverterException(ConverterException.INVALID_TYPE,sourceObject,sourceObject.getClass(),destinationType);
    }
    return sourceObject;
  }
  
  /**
   * Same as coerceToType; kept as a shorter name.
   */
  public static Object convert(Object sourceObject, Class destinationType)throws ConverterException{
    return coerceToType(sourceObject,destinationType);
  }
}
