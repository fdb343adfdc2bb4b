package org.apache.cordova;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileWriter;
import java.util.Scanner;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the feature web view does besides showing pages: downloads and the device files it serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class PhoneGapAdapterWebViewTest {
    /** One start a process: downloads, then the device files it serves. */
    @Test
    public void downloadsWebFilesAndServesDeviceFiles() throws Exception {
        Container container = Robolectric.buildActivity(Container.class).setup().get();
        // The app's files are there once the container has unpacked its assets and got the
        // application information.
        ContainerStartTest.waitFor(container::hasReceivedInit);
        Application app = Application.getInstance(container);
        // ensurePreloadedWebView runs first, so takePreloadedWebView has a preloaded view to hand
        // out.
        app.getAppModule().getWebViewUtil().ensurePreloadedWebView();
        PhoneGapAdapterWebView webView = app.getAppModule().getWebViewUtil().takePreloadedWebView();

        // The last argument is the content length; none of these values besides the URL is checked
        // below.
        webView.onDownloadStart("http://127.0.0.1:8080/files/report.pdf", "agent", "attachment", "application/pdf", 10);
        // Only http and https are downloaded.
        webView.onDownloadStart("ftp://127.0.0.1/files/other.pdf", "agent", "attachment", "application/pdf", 10);

        ShadowDownloadManager downloads = shadowOf((DownloadManager)container.getSystemService(Context.DOWNLOAD_SERVICE));
        // One request, not two, so the ftp URL was not queued.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("http://127.0.0.1:8080/files/report.pdf"), shadowOf(downloads.getRequest(0)).getUri());

        // Both files go into the active directory, the root that the device URLs below are
        // resolved against.
        File activeDir = new File(Utility.getStorageLocations().getActiveDirectory());
        File script = new File(activeDir, "www/js/app.js");
        // mkdirs creates www/js first, because FileWriter does not create parent directories.
        script.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(script)) {
            out.write("var order = 1001;");
        }
        try (FileWriter out = new FileWriter(new File(activeDir, "secret.txt"))) {
            out.write("secret");
        }

        // The page start comes before the interceptions below, as a page load precedes its
        // resource requests.
        webView.getDefaultSystemWebViewClient().onPageStarted(webView.getWebView(), new File(activeDir, "www/index.html").toURI().toString(), null);

        WebResourceResponse served = webView.getDefaultSystemWebViewClient().shouldInterceptRequest(webView.getWebView(), "file:///~maf.device~/www/js/app.js");
        // The \A delimiter makes Scanner read the whole stream as one token.
        assertEquals("var order = 1001;", new Scanner(served.getData(), "UTF-8").useDelimiter("\\A").next());
        assertEquals("text/javascript", served.getMimeType());

        WebResourceResponse blocked = webView.getDefaultSystemWebViewClient().shouldInterceptRequest(webView.getWebView(), "file:///~maf.device~/secret.txt");
        assertNotNull(blocked);
        assertNull(blocked.getData());
    }
}
