/*
 * Bundles per-application helpers for an Application, most of them created lazily on first access,
 * together with a few small cached values. The active directory, the legacy-back flag and the
 * logging flag are each cached once they are computed. A content-fid map translates content
 * feature ids to feature ids and falls back to the id it was given. The goto pair is called in
 * order: onRequestGoto records a target, and a matching onReceiveGoto pushes a breadcrumb for the
 * source feature. executeInBackground sends work to either a named single-thread executor or a
 * cached pool, and it reports any failures.
 */
package oracle.adfmf

import android.content.pm.PackageManager

import java.util.logging.Level

import oracle.adfmf.framework.FeatureContextManagerFactory
import oracle.adfmf.framework.NativeFeatureContextManager
import oracle.adfmf.test.TestUtil
import oracle.adfmf.test.TestUtilManager
import oracle.adfmf.util.DialogUtil
import oracle.adfmf.util.DirectionUtil
import oracle.adfmf.util.EnvironmentUtil
import oracle.adfmf.util.FeatureUtil
import oracle.adfmf.util.ThreadUtil
import oracle.adfmf.util.Utility
import oracle.adfmf.util.WebViewUtil
import oracle.adfmf.util.logging.Trace

/**
 * Encapsulates various utility classes for use within the scope of any [Application].
 */
class AppModule(val application: Application) {

    val featureUtil: FeatureUtil by lazy { FeatureUtil() }

    val webViewUtil: WebViewUtil by lazy { WebViewUtil(application) }

    val testUtil: TestUtil by lazy { TestUtilManager.initializeTestUtil(application) }

    val threadUtil: ThreadUtil by lazy { ThreadUtil() }

    val dialogUtil: DialogUtil by lazy { DialogUtil(application.container) }

    val directionUtil: DirectionUtil by lazy { DirectionUtil() }

    private var _activeDir: String? = null

    @JvmOverloads
    fun getActiveDir(clearCache: Boolean = false): String {
        // Nothing else assigns _activeDir, so this returns "" until the first call with clearCache
        // = true; each such call queries EnvironmentUtil again.
        if (clearCache) {
            _activeDir = EnvironmentUtil.determineActiveDir(application)
        }
        return _activeDir ?: ""
    }

    var amxTagHandling: String = "embedded"
        set(newValue) {
            // Empty values and repeats of the current value are ignored, so only a real change
            // discards the preloaded web view.
            if (Utility.isNotEmpty(newValue) && newValue != field) {
                webViewUtil.clearPreloadedWebView()
                field = newValue
            }
        }

    val defaultApplicationVersion: String by lazy {
        EnvironmentUtil.determineDefaultApplicationVersion(application)
    }

    var logFileName: String? = null

    /**
     * This reads the manifest meta-data key "disableLogging" once; missing meta-data or any lookup
     * failure yields false.
     */
    val isLoggingDisabled: Boolean by lazy {
        try {
            val ctx = application.applicationContext
            val appInfo =
                ctx.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            appInfo?.metaData?.getBoolean("disableLogging") ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun getCurrentFeatureId(): String? {
        val fcm = FeatureContextManagerFactory.getInstance()
        return fcm?.currentFeatureContextId
    }

    private val _contentFidToFid = HashMap<String, String>()

    fun getFidFromContentFid(contentFid: String): String {
        var fid = _contentFidToFid.get(contentFid)
        if (null == fid) {
            fid = contentFid
        }
        // A stored mapping may be empty; for example, if "c1" maps to "", the method still returns
        // "c1".
        if (Utility.isEmpty(fid)) {
            fid = contentFid
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(
                Utility.FrameworkLogger,
                Level.FINE,
                this::class.java,
                "getFidFromContentFid",
                "contentFid={0}; fid={1}",
                *arrayOf<Any>(contentFid, fid)
            )
        }
        return fid
    }

    fun setContentFidToFid(contentFid: String, fid: String) {
        // A duplicate contentFid replaces the earlier mapping, and the replaced value is logged as
        // oldFid.
        val old = _contentFidToFid.put(contentFid, fid)
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(
                Utility.FrameworkLogger,
                Level.FINE,
                this::class.java,
                "setContentFidToFid",
                "contentFid={0}; fid={1}; oldFid={2}",
                *arrayOf<Any?>(contentFid, fid, old)
            )
        }
    }

    private var _lastRequestGotoFid: String? = null

    @Synchronized
    fun onRequestGoto(fid: String) {
        if (!isLegacyBack) {
            return
        }
        _lastRequestGotoFid = fid
    }

    @Synchronized
    fun onReceiveGoto(fcm: NativeFeatureContextManager, srcFid: String, fid: String) {
        if (!isLegacyBack) {
            return
        }
        // For example, onRequestGoto("f2") followed by onReceiveGoto(fcm, "f1", "f2") pushes "f1";
        // a different fid pushes nothing.
        if (_lastRequestGotoFid != null && _lastRequestGotoFid == fid) {
            fcm.pushBreadCrumb(srcFid)
        }
        // The request is cleared whether or not it matched, so it cannot pair with a later goto.
        _lastRequestGotoFid = null
    }

    private var _isLegacyBack: Boolean? = null

    @get:Synchronized
    val isLegacyBack: Boolean
        get() {
            if (_isLegacyBack == null) {
                val fcm = FeatureContextManagerFactory.getInstance()
                val appInfo = fcm?.applicationInformation
                // A false result is also cached, including when no feature context manager exists
                // yet; resetLegacyBack clears it so the next read recomputes.
                _isLegacyBack = fcm != null && appInfo?.isLegacyBack ?: false
            }
            return _isLegacyBack ?: false
        }

    @Synchronized
    fun resetLegacyBack() {
        _isLegacyBack = null
    }

    fun executeInBackground(r: Runnable) {
        executeInBackground(null, r)
    }

    fun executeInBackground(threadName: String?, r: Runnable) {
        executeInBackground(threadName, r, false)
    }

    fun executeInBackground(r: Runnable, quietly: Boolean) {
        executeInBackground(null, r, quietly)
    }

    fun executeInBackground(threadName: String?, r: Runnable, quietly: Boolean) {
        // A non-empty name picks the executor returned by getSingleThreadExecutor; a null or empty
        // name uses the shared cached pool.
        val exe = if (Utility.isNotEmpty(threadName)) {
            threadUtil.getSingleThreadExecutor(threadName)
        } else {
            threadUtil.cachedThreadPool
        }
        exe.execute {
            try {
                r.run()
            } catch (t: Throwable) {
                Trace.log(Utility.FrameworkLogger, this::class.java, "executeInBackground", t)
                if (!quietly) {
                    dialogUtil.showAlertDialog(t.message)
                }
            }
        }
    }
}
