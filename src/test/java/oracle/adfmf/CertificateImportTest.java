/*
 * Generates two PKCS12 key stores with the JDK's keytool and exports the server store's
 * certificate as PEM. It then hands each file to a running Container by VIEW intents. For the PEM,
 * the test polls mafcerts.jks until an alias equal to the certificate's SHA-1 thumbprint appears.
 * The client store goes through the password prompt, first with a wrong password and then the
 * right one. The last two intents are only checked to resolve to Container.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.idm.mobile.certificate.OMCertificateInfo;
import oracle.idm.mobile.certificate.OMCertificateService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Certificates opened with the app (VIEW intents): an X.509 certificate goes into the MAF key
 * store mafcerts.jks through the embedded side; a PKCS12 key store asks for its password and goes
 * to the identity SDK's client certificates. Android hands such files, and the app's own URLs, to
 * Container by the manifest's filters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class CertificateImportTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void serverCertificateToMafKeyStoreAndClientKeyStoreToSdk() throws Exception
  {
    // The server store is only a source for the PEM; its password is needed for the export below.
    File server = keytool("server.p12", "CN=127.0.0.1", "changeit");
    File pem = tmp.newFile("server.pem");
    // -rfc writes the certificate as Base64 PEM text instead of binary DER.
    run("-exportcert", "-rfc", "-alias", "key", "-keystore", server.getPath(), "-storepass", "changeit",
        "-file", pem.getPath());
    File client = keytool("client.p12", "CN=Pat Stock", "s3cret");

    ActivityController<Container> controller =
      Robolectric.buildActivity(Container.class, opensWithContainer(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pem)))).setup();
    Container container = controller.get();
    // The key store is checked only after the container reports that it has received its init.
    ContainerStartTest.waitFor(container::hasReceivedInit);
    File store = new File(AdfmfContainerUtilities.getDocumentRoot(), "mafcerts.jks");
    String thumbprint = sha1(pem);
    // The import completes asynchronously, so this polls. aliases returns an empty list while the
    // store is missing or unreadable, so the condition just stays false until the deadline.
    ContainerStartTest.waitFor(() -> aliases(store).contains(thumbprint));

    // newIntent delivers the client store to the Container that is already running.
    controller.newIntent(opensWithContainer(new Intent(Intent.ACTION_VIEW, Uri.fromFile(client))));
    ContainerStartTest.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null &&
                                     ShadowAlertDialog.getLatestAlertDialog().isShowing());
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    // The prompt's layout as used here: child 0 holds the error text and child 1 the password
    // field.
    LinearLayout body = (LinearLayout)shadowOf(prompt).getView();
    // a wrong password is refused with the prompt's error text, and the prompt stays for another try
    ((EditText)body.getChildAt(1)).setText("wrong");
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work the click posted before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((TextView)body.getChildAt(0)).getText().length() > 0);
    assertTrue(prompt.isShowing());
    // A refused password installs nothing.
    assertTrue(new OMCertificateService(container).getAllInstalledClientCertificateInfo().isEmpty());
    ((EditText)body.getChildAt(1)).setText("s3cret");
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    StringBuilder names = new StringBuilder();
    for (OMCertificateInfo info : new OMCertificateService(container).getAllInstalledClientCertificateInfo())
      names.append(info.getCommonName());
    assertEquals("Pat Stock", names.toString());

    opensWithContainer(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://downloads/7"),
                                                                     "application/x-x509-ca-cert"));
    // An app URL scheme must also resolve to Container.
    opensWithContainer(new Intent(Intent.ACTION_VIEW, Uri.parse("com.oracle.ebs.scm.ont.salesorders://orders/42")));
  }

  /**
   * Android's package manager resolves the intent, as a user's tap starts it, to Container.
   */
  private static Intent opensWithContainer(Intent intent)
  {
    // MATCH_DEFAULT_ONLY accepts only filters with the DEFAULT category, which implicit
    // startActivity calls require. When nothing resolves, the assertion compares against null.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                                          .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    assertEquals(Container.class.getName(), (info == null) ? null : info.activityInfo.name);
    return intent;
  }

  private File keytool(String name, String dname, String password) throws Exception
  {
    // Both stores have a 2048-bit RSA key with 3650 days' validity. The key password equals the
    // store password.
    File file = new File(tmp.getRoot(), name);
    run("-genkeypair", "-alias", "key", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", dname,
        "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", password, "-keypass", password);
    return file;
  }

  private static void run(String... args) throws Exception
  {
    String[] command = new String[args.length + 1];
    // keytool is taken from the running JVM's java.home, so it need not be on the PATH.
    command[0] = System.getProperty("java.home") + "/bin/keytool";
    System.arraycopy(args, 0, command, 1, args.length);
    // inheritIO shows keytool's output in the test log; any nonzero exit fails the test.
    assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
  }

  private static String sha1(File pem) throws Exception
  {
    try (InputStream in = new FileInputStream(pem))
    {
      StringBuilder sb = new StringBuilder();
      // The thumbprint is the lowercase hex SHA-1 of the certificate's DER encoding, two digits
      // per byte (byte 0x0a gives "0a"), so 40 characters.
      for (byte b : MessageDigest.getInstance("SHA-1").digest(
             CertificateFactory.getInstance("X.509").generateCertificate(in).getEncoded()))
        sb.append(String.format("%02x", b));
      return sb.toString();
    }
  }

  private static java.util.List<String> aliases(File store)
  {
    try (InputStream in = new FileInputStream(store))
    {
      KeyStore ks = KeyStore.getInstance("JKS");
      // The MAF store is opened with the password changeit.
      ks.load(in, "changeit".toCharArray());
      return java.util.Collections.list(ks.aliases());
    }
    catch (Exception e)
    {
      // Any failure to read the store counts as no aliases, so waitFor keeps polling.
      return java.util.Collections.emptyList();
    }
  }
}
