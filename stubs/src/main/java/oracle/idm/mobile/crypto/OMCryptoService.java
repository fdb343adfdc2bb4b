// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.credentialstore.OMCredentialStore;

/**
 * Hashing and AES encryption with javax.crypto. Without a key of its own, the store's key is used.
 */
public class OMCryptoService
{
  private static final String KEY_PREFS = "oracle.idm.mobile.keys";
  private static final String AES_PREFIX = "{AES}";
  private final OMCredentialStore store;

  public OMCryptoService(OMCredentialStore store)
  {
    this.store = store;
  }

  /**
   * The app's secure-storage key: 32 random bytes, made on first use and kept in SharedPreferences.
   */
  public static synchronized byte[] getDefaultKey(Context context) throws OMKeyManagerException
  {
    SharedPreferences prefs = context.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE);
    String key = prefs.getString("default", null);
    if (key == null)
    {
      byte[] bytes = new byte[32];
      new SecureRandom().nextBytes(bytes);
      key = Base64.getEncoder().encodeToString(bytes);
      if (!prefs.edit().putString("default", key).commit())
        throw new OMKeyManagerException("The secure-storage key could not be saved", null);
    }
    return Base64.getDecoder().decode(key);
  }

  /**
   * Salted SHA-256: Base64 of digest(text + salt) followed by the salt. The salt comes from the
   * store's key and the text, so one text always gives the same hash on this device.
   */
  public String hash(String plainText, CryptoScheme scheme, int saltLength,
                     boolean prefixOutputWithAlgorithmName) throws CryptoException
  {
    if (scheme != CryptoScheme.SSHA256 || plainText == null)
      throw new CryptoException("Cannot hash with " + scheme, null);
    try
    {
      byte[] text = plainText.getBytes(StandardCharsets.UTF_8);
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      md.update(store.getStoreKey());
      byte[] salt = Arrays.copyOf(md.digest(text), saltLength);
      md.update(text);
      md.update(salt);
      byte[] digest = md.digest();
      byte[] out = Arrays.copyOf(digest, digest.length + salt.length);
      System.arraycopy(salt, 0, out, digest.length, salt.length);
      return (prefixOutputWithAlgorithmName ? "{SSHA256}" : "") + Base64.getEncoder().encodeToString(out);
    }
    catch (GeneralSecurityException e)
    {
      throw new CryptoException(e.getMessage(), e);
    }
  }

  /**
   * Base64 of a random IV followed by the cipher text; mode and padding default to CBC and
   * PKCS5Padding.
   */
  public String encrypt(String plainText, CryptoScheme scheme, String mode, String padding,
                        boolean prefixOutputWithAlgorithmName, byte[] key) throws CryptoException
  {
    try
    {
      byte[] iv = new byte[16];
      new SecureRandom().nextBytes(iv);
      Cipher cipher = cipher(scheme, mode, padding, Cipher.ENCRYPT_MODE, key, iv);
      byte[] ct = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
      byte[] out = Arrays.copyOf(iv, iv.length + ct.length);
      System.arraycopy(ct, 0, out, iv.length, ct.length);
      return (prefixOutputWithAlgorithmName ? AES_PREFIX : "") + Base64.getEncoder().encodeToString(out);
    }
    catch (GeneralSecurityException | RuntimeException e)
    {
      throw new CryptoException(e.getMessage(), e);
    }
  }

  public String decrypt(String cipherText, CryptoScheme scheme, String mode, String padding,
                        byte[] key) throws CryptoException
  {
    try
    {
      if (cipherText.startsWith(AES_PREFIX))
        cipherText = cipherText.substring(AES_PREFIX.length());
      byte[] in = Base64.getDecoder().decode(cipherText);
      Cipher cipher = cipher(scheme, mode, padding, Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16));
      return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException | RuntimeException e)
    {
      throw new CryptoException(e.getMessage(), e);
    }
  }

  /**
   * A caller's key of any length is brought to 256 bits with SHA-256.
   */
  private Cipher cipher(CryptoScheme scheme, String mode, String padding, int opMode, byte[] key,
                        byte[] iv) throws GeneralSecurityException
  {
    if (scheme != CryptoScheme.AES)
      throw new GeneralSecurityException("Cannot encrypt with " + scheme);
    byte[] k = key == null ? store.getStoreKey() : MessageDigest.getInstance("SHA-256").digest(key);
    Cipher cipher = Cipher.getInstance("AES/" + (mode == null ? "CBC" : mode) + "/" +
                                       (padding == null ? "PKCS5Padding" : padding));
    cipher.init(opMode, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
    return cipher;
  }
}
