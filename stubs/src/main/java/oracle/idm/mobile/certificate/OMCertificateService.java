// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.certificate;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.crypto.OMKeyManagerException;

/**
 * The app-level key store of client certificates: a PKCS12 file in the app's files directory,
 * protected by the app's secure-storage key.
 */
public class OMCertificateService
{
  private static final String STORE_FILE = "omclientcerts.p12";
  private final Context context;

  public OMCertificateService(Context context)
  {
    this.context = context;
  }

  public List<OMCertificateInfo> getAllInstalledClientCertificateInfo() throws CertificateException
  {
    List<OMCertificateInfo> list = new ArrayList<OMCertificateInfo>();
    try
    {
      KeyStore ks = load();
      for (String alias : Collections.list(ks.aliases()))
      {
        Certificate c = ks.getCertificate(alias);
        if (ks.isKeyEntry(alias) && c instanceof X509Certificate)
          list.add(new OMCertificateInfo(alias, (X509Certificate)c));
      }
    }
    catch (GeneralSecurityException e)
    {
      throw new CertificateException(e);
    }
    return list;
  }

  /**
   * Copies the key entries of a PKCS12 file into the app's key store; a wrong password or a file
   * with no key entry throws.
   */
  public void importClientCertificate(File file, char[] password) throws CertificateException
  {
    try
    {
      KeyStore in = KeyStore.getInstance("PKCS12");
      try (InputStream is = new FileInputStream(file))
      {
        in.load(is, password);
      }
      catch (IOException e)
      {
        throw new CertificateException("The key store could not be opened with this password", e);
      }
      KeyStore ks = load();
      int n = 0;
      for (String alias : Collections.list(in.aliases()))
      {
        if (in.isKeyEntry(alias))
        {
          ks.setKeyEntry(alias, in.getKey(alias, password), storePassword(), in.getCertificateChain(alias));
          n++;
        }
      }
      if (n == 0)
        throw new CertificateException("No client certificate in " + file);
      try (OutputStream os = new FileOutputStream(new File(context.getFilesDir(), STORE_FILE)))
      {
        ks.store(os, storePassword());
      }
    }
    catch (GeneralSecurityException | IOException e)
    {
      throw new CertificateException(e);
    }
  }

  private KeyStore load() throws GeneralSecurityException
  {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    File f = new File(context.getFilesDir(), STORE_FILE);
    try (InputStream is = f.exists() ? new FileInputStream(f) : null)
    {
      ks.load(is, storePassword());
    }
    catch (IOException e)
    {
      throw new GeneralSecurityException(e);
    }
    return ks;
  }

  private char[] storePassword() throws GeneralSecurityException
  {
    try
    {
      return Base64.getEncoder().encodeToString(OMCryptoService.getDefaultKey(context)).toCharArray();
    }
    catch (OMKeyManagerException e)
    {
      throw new GeneralSecurityException(e);
    }
  }
}
