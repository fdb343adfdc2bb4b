package oracle.adfmf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TabWidget;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.ebs.EbsServer;

/**
 * The program's start (not a test): starts the back-end stand-in, then the app under Robolectric
 * as Android starts it (the manifest's Application and the launcher activity Container, which
 * launches the embedded VM), waits for the embedded side's application information and the home
 * feature's page (the login page of the app's login feature, as the home feature needs sign-in),
 * prints the tabs and what the current feature shows, and saves a screenshot.
 * <p>
 * Run with the test class path: <code>java ... oracle.adfmf.StartSalesOrders [screenshot.png]</code>.
 * The VM channel settings (oracle.vm.channel.*) default to the loopback transport on a free port.
 */
public class StartSalesOrders
{
  /** The screenshot's file; a system property, as the app runs in Robolectric's class loader. */
  static final String SCREENSHOT = "salesorders.screenshot";

  public static void main(String[] args) throws Exception
  {
    // The path is made absolute here, so the file's parent directory exists as a value when the
    // screenshot is saved.
    System.setProperty(SCREENSHOT, new File(args.length > 0 ? args[0] : "target/sales-orders.png").getAbsolutePath());
    // Values given with -D on the command line are kept; these apply only when unset.
    setDefault("oracle.vm.channel.manager.impl", "com.oracle.vm.channel.loopback.LoopbackVMChannelManager");
    setDefault("oracle.vm.channel.messagequeue.impl", "com.oracle.vm.channel.loopback.LoopbackVMMessageQueue");
    setDefault("oracle.vm.channel.loopback.port", "0");
    // The container side's vendor, which a JVM here does not report (Utility.getChannelSide).
    System.setProperty("java.vendor", "The Android Project");

    // Port 0 unless ebs.port is given; ebs.data is passed as given and may be null.
    EbsServer backEnd = new EbsServer(Integer.parseInt(System.getProperty("ebs.port", "0")), System.getProperty("ebs.data"));
    // The actual port is published so the app inside Robolectric reaches this server.
    System.setProperty("ebs.port", Integer.toString(backEnd.getPort()));
    System.out.println("Back-end stand-in on 127.0.0.1:" + backEnd.getPort());
    Result result;
    try
    {
      // Running App through JUnit lets Robolectric's runner start the app as a test would.
      result = new JUnitCore().run(App.class);
    }
    finally
    {
      // The server is stopped even when the run throws.
      backEnd.stop();
    }
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // The embedded VM ends with this process (the launcher's shutdown hook and the closed channel).
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private static void setDefault(String name, String value)
  {
    // Only properties that are unset are given a value.
    if (System.getProperty(name) == null)
    {
      System.setProperty(name, value);
    }
  }

  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
  public static class App
  {
    @Test
    public void start() throws Exception
    {
      Container container = Robolectric.buildActivity(Container.class).setup().get();
      ContainerStartTest.waitFor(container::hasReceivedInit);
      // The wait ends only once the current fragment's web view has loaded a page.
      ContainerStartTest.waitFor(() -> loadedUrl(container.getCurrentFragment()) != null);

      TabWidget tabs = container.getTabWidget();
      // the feature whose tab shows the current content (the login feature shows in the home feature's place)
      String current = Application.getStaticInstance().getAppModule().getFidFromContentFid(container.getTabHost().getCurrentTabTag());
      StringBuilder screen = new StringBuilder("Tabs:");
      for (int i = 0; i < tabs.getTabCount(); i++)
      {
        String tag = container.getTabHost().getTag(i);
        // Only visible tabs are listed, and the current one is shown in brackets.
        if (tabs.getChildTabViewAt(i).getVisibility() == View.VISIBLE)
        {
          screen.append(' ').append(tag.equals(current) ? "[" + tag + "]" : tag);
        }
      }
      Fragment fragment = container.getCurrentFragment();
      String url = loadedUrl(fragment);
      screen.append("\nCurrent feature: ").append(BundleHelper.getFeatureId(fragment.getArguments()))
            .append("\nShows: ").append(url).append(pageTitle(url));
      System.out.println(screen);

      View root = container.getWindow().getDecorView();
      // createBitmap needs a width and height of at least 1, so an unmeasured root still gives a
      // 1×1 image.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File screenshot = new File(System.getProperty(SCREENSHOT));
      // The path is absolute, so getParentFile is not null.
      screenshot.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(screenshot))
      {
        // PNG is lossless, so the quality value has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + screenshot);
    }

    /**
     * The page the fragment's web view loaded, or null.
     */
    private static String loadedUrl(Fragment fragment)
    {
      WebView webView = (fragment instanceof AdfPhoneGapFragment) ? ((AdfPhoneGapFragment) fragment).getWebView() : null;
      // null when the fragment has no web view or has loaded nothing yet.
      return (webView == null) ? null : org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * The title of a local page, as its web view would show it.
     */
    private static String pageTitle(String url) throws Exception
    {
      // Only local files are read; for other URLs the title is left out.
      if (url == null || !url.startsWith("file:"))
      {
        return "";
      }
      String html = new String(Files.readAllBytes(new File(url.replaceFirst("^file:(//)?", "").replaceAll("[?#].*", "")).toPath()),
                               StandardCharsets.UTF_8);
      // DOTALL lets a title span lines, and the lazy group stops at the first closing tag.
      Matcher title = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(html);
      // Gives a suffix such as ( "Sign In") with the quotes, or an empty string when there is no
      // title.
      return title.find() ? " (\"" + title.group(1).trim() + "\")" : "";
    }
  }
}
