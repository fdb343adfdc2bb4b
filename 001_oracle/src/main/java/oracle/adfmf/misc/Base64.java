package oracle.adfmf.misc;

import java.io.UnsupportedEncodingException;

/**
 * Utility for encoding and decoding arrays of bytes into the Base64 Aplhabet System.
 *
 * Encoding goes through an intermediate String; the UTF-8 character set is used.<br/>
 *
 */
public class Base64 {

  public static final Class CLASS_INSTANCE = Base64.class;

  /**
   * decode the specified array of bytes
   * @param obfuscated         the array of bytes to decode
   * @return                         the array of decoded bytes
   */
  public static byte[] decode(byte[] obfuscated) {
    // The MIME decoder skips line breaks and other characters outside the alphabet.
    return java.util.Base64.getMimeDecoder().decode(obfuscated);
  }

  /**
   *
   * Encodes an array of bytes with the Base64 Alphabet System
   * @param clear              the array of bytes to encode
   * @return                         the array of encoded bytes, or null if UTF-8 is not supported
   *
   */
  public static byte[] encode(byte[] clear) {
    try {
      // The text form is built with UTF-8 and turned back into bytes with UTF-8, so the output
      // holds only the encoded characters as UTF-8 bytes.
      return new String(java.util.Base64.getEncoder().encode(clear), "UTF8").getBytes("UTF8");  //NOI18N.
    } catch (UnsupportedEncodingException ex) {
      // Callers get null instead of an exception when the UTF-8 charset cannot be found.
      return null;
    }
  }
}
