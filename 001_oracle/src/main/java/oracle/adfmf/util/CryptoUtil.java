/*
 * Encrypts and decrypts data with AES in CBC mode with PKCS5 padding under the key from
 * Utility.getSecretKey. Encrypted output is a random 16-byte IV followed by the ciphertext, and
 * the Base64 methods wrap the byte methods for strings. Any failure inside the cipher steps is
 * rethrown as AdfException.
 */
package oracle.adfmf.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import oracle.adfmf.framework.exception.AdfException;

public class CryptoUtil
{
  public static String encryptStringBase64(String str)
  {
    if (str == null)
    {
      return null;
    }
    // NO_WRAP keeps the result on one line; decoding with DEFAULT accepts it.
    return Base64.encodeToString(encryptBytes(Utility.stringToBytes(str)), Base64.NO_WRAP);
  }

  public static byte[] encryptBytes(byte[] bytes)
  {
    try
    {
      // A fresh random IV on each call makes equal plaintexts encrypt differently, so the IV is
      // stored in front of the ciphertext for decryption.
      byte[] iv = new byte[16];
      new SecureRandom().nextBytes(iv);
      IvParameterSpec ivSpec = new IvParameterSpec(iv);
  
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, Utility.getSecretKey(), ivSpec);
  
      // Output is the IV followed by the ciphertext.
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      outputStream.write(iv);
      outputStream.write(cipher.doFinal(bytes));
  
      return outputStream.toByteArray();
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }

  public static String decryptStringBase64(String str)
  {
    if (str == null)
    {
      return null;
    }
    return Utility.bytesToString(decryptBytes(Base64.decode(str, Base64.DEFAULT)));
  }

  public static byte[] decryptBytes(byte[] bytes)
  {
    byte[] encryptedIVBytes = new byte[16];
    // Input must start with the 16 IV bytes; a 48-byte input splits into a 16-byte IV and 32 bytes
    // of ciphertext.
    byte[] encryptedBytes = new byte[bytes.length - encryptedIVBytes.length];
  
    try
    {
      System.arraycopy(bytes, 0, encryptedIVBytes, 0, encryptedIVBytes.length);
      System.arraycopy(bytes, encryptedIVBytes.length, encryptedBytes, 0, encryptedBytes.length);
    
      IvParameterSpec iv = new IvParameterSpec(encryptedIVBytes);
  
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, Utility.getSecretKey(), iv);
      
      // A wrong key or altered bytes usually fail on padding here, and the exception is wrapped in
      // AdfException.
      return cipher.doFinal(encryptedBytes);
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }
}
