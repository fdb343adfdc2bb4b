// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.certificate;

import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the app shows of one installed client certificate.
 */
public class OMCertificateInfo
{
  private static final Pattern CN = Pattern.compile("(?:^|,)\\s*CN=([^,]+)");
  private final String alias;
  private final String subject;

  public OMCertificateInfo(String alias, X509Certificate certificate)
  {
    this.alias = alias;
    subject = certificate.getSubjectX500Principal().getName();
  }

  public String getAlias()
  {
    return alias;
  }

  /**
   * The subject's common name, or the alias if the subject has none.
   */
  public String getCommonName()
  {
    Matcher m = CN.matcher(subject);
    return m.find() ? m.group(1) : alias;
  }

  public String issuedTo()
  {
    return subject;
  }
}
