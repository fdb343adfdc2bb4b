/*
 * Opens a file or URL in another Android app by firing an ACTION_VIEW intent. Local paths and
 * file: URLs are turned into FileProvider content URIs first, and read permission is granted on
 * content URIs so the receiving app can open them. The static displayFile tries the intent with an
 * explicit MIME type, then without one, and starts an activity only after PackageManager confirms
 * one can handle it. The getUriForFile methods expose the same URI conversion to other callers.
 */
package oracle.adf.model.datacontrols.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <b>Public</b><br>
 * Glue object to handle launching a URL in the appropriate Android application.
 *
 * @oracle.category0ary public DataControl Device messages
 */

public class FileDisplayHandler extends BaseHandler
{
    /**
     * Always lets the MIME type be derived from the URL's extension. If no app can show the file,
     * it throws ADF-MF-12895 with that extension and the MIME type looked up for it, which may be
     * null for an unknown extension.
     */
    public void displayFile(String url, String contentType, String name)
    {
        if (!displayFile(Container.getContainer(), url, null))
        {

            String extension = Utility.toLowerCase(MimeTypeMap.getFileExtensionFromUrl(url));

            String actualContentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);


            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12895",
                                   new Object[]{extension,actualContentType});

        }
    }

    public static boolean displayFile(Context container, String url, String mimeType)
    {



        // The URI is resolved before any matching, so a missing local file fails with ADF-MF-12894
        // before any app lookup.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = _getUriForUrl(container, url);

        if (Utility.isEmpty(mimeType))
        {
            // For example, "/docs/report.PDF" gives extension "pdf" after lowercasing, which
            // MimeTypeMap maps to "application/pdf".
            String extension = Utility.toLowerCase(MimeTypeMap.getFileExtensionFromUrl(url));
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }

        if (Utility.isNotEmpty(mimeType))
        {

            // First attempt: match apps on both data and type, because a typed intent finds
            // handlers that register by MIME type.
            intent.setDataAndTypeAndNormalize(uri, mimeType);
            if (_doesIntentResolve(container,intent))
            {
                _startActivity(container, intent, uri);
                return true;
            }
        }

        // Fallback: setting the data alone also clears the type set above, so apps that match on
        // the URI alone can still be found. Reached both when no MIME type is known and when no
        // app accepted the typed intent.
        intent.setDataAndNormalize(uri);

        if (_doesIntentResolve(container,intent))
        {
            _startActivity(container, intent, uri);
            return true;
        }
        return false;
    }

    /**
     * Common implementation for calculating a file URI.
     *
     * @param url url to get Uri for
     * @return uri for the url
     */
    public static Uri getUriForFile(String url)
    {
        Context container = Container.getContainer();
        return _getUriForUrl(container, url);
    }

    public static Uri getUriForFile(Intent intent, String url)
    {
        Context container = Container.getContainer();
        Uri uri = _getUriForUrl(container, url);
        _grantReadPermission(intent, uri);
        return uri;
    }

    /**
     * Schemeless or file: URLs (scheme compared lowercased, so "FILE" counts too) must name an
     * existing file and are converted to a content URI. Other schemes, such as https, are returned
     * exactly as parsed.
     */
    private static Uri _getUriForUrl(Context container, String url)
    {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (Utility.isEmpty(scheme) || "file".equals(scheme.toLowerCase()))
        {
            File file = new File(uri.getPath());
            if (!file.exists())
            {
                throw new AdfException("ERROR",
                                       "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12894",
                                       new Object[]{file.getPath()});
            }
            try
            {
                Context appContext = container.getApplicationContext();

                // The authority is the app's package name plus ".fileprovider". FileProvider
                // throws IllegalArgumentException when the file lies outside its configured paths;
                // that is logged at SEVERE and rethrown to the caller.
                uri = FileProvider.getUriForFile(appContext,
                                                 appContext.getPackageName() + ".fileprovider", file);
            }
            catch (IllegalArgumentException iae)
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, FileDisplayHandler.class,
                          "_getUriForUrl", iae);
                throw iae;
            }
        }
        return uri;
    }


    private static boolean _doesIntentResolve(Context container, Intent intent)
    {
        PackageManager packMgr = container.getPackageManager();
        // Flags 0 lists all matching activities; any result at all counts as resolvable.
        List<ResolveInfo> resolveInfoList = packMgr.queryIntentActivities(intent, 0);

        return resolveInfoList.size() > 0;
    }

    /** set flag if the URI corresponds to a protected content and then start the given intent */
    private static void _startActivity(Context container, Intent intent, Uri uri)
    {
        _grantReadPermission(intent, uri);
        container.startActivity(intent);
    }

    /** set flag if the URI corresponds to a protected content */
    private static void _grantReadPermission(Intent intent, Uri uri)
    {
        // Only content: URIs get the flag. Local files have already been converted to content URIs
        // by _getUriForUrl, so they are covered, while http or other schemes need no grant.
        if (uri != null && "content".equals(uri.getScheme()))
        {
            // grant read permission as the content URI points to a protected area in the container
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
