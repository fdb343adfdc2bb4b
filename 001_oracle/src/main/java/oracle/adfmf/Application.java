package oracle.adfmf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.util.Log;

import java.io.File;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.Utility;

/**
 * Holds the process-wide instance, activity visibility, the current container, the pipe reader and
 * lazily loaded preferences.
 */
public abstract class Application extends android.app.Application
{
	/** @see #getInstance(android.content.Context) */
	private static Application _sAppInstance;
	private boolean _activityVisible;
	private Container _container;
	private NativePipeReader _nativePipeReader;
    private final AppModule _appModule = new AppModule(this);
    private volatile Preferences _prefs;

	/**
	 * Called after the process has been started and before performing the initial activity launch.
	 * Sets up the application for various logging and debugging conditions.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		// A second onCreate only logs; the static instance is still overwritten with the newest
		// object.
		if(_sAppInstance != null)
		{
			Log.d("oracle.adfmf.framework","multiple application instances created");
		}
		if(isStrictMode())
		{
			StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().
				detectAll().
				penaltyLog().
				penaltyFlashScreen().
				build());
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().
				detectAll().
				penaltyLog().
				build());
		}
		// Set before output redirection so code reached from _redirectOutput can already use
		// getStaticInstance.
		_sAppInstance = this;
		_redirectOutput();
	}

    public void initializeFramework()
    {
        //make sure FeatureContextManager is initialized. 
    	FeatureContextManagerFactory.getInstance(new String[] {});
    }
    
	public boolean isActivityVisible()
	{
		return _activityVisible;
	}

	/**
	 * Only a flag; callers must pair activityResumed and activityPaused themselves.
	 */
	public void activityResumed()
	{
		_activityVisible = true;
	}

	public void activityPaused()
	{
		_activityVisible = false;
	}

    public boolean featureHasNativeAccess(String featureId)
    {
        // Assumes the feature id resolves to a feature; the result of the lookup is dereferenced
        // without a null check.
        return InternalUtility.getFeatureById(featureId).isNativeAccess();
    }
    
	public abstract boolean isStrictMode();

	public abstract boolean isDebug();

	public abstract boolean isMultiDex();

	public abstract String getVersionName();

	public abstract int getVersionCode();

	public abstract String getApplicationId();

	public abstract String getFlavor();

	public abstract String getBuildType();


	/**
	 * Null until onCreate has run.
	 */
	public static Application getStaticInstance()
	{
		return _sAppInstance;
	}

	/**
	 * Gets the Application instance associated with the given context.
	 * @param ctx the context.
	 * @return The Application instance.	  
	 * @see #getStaticInstance()
	 */
	public static Application getInstance(Context ctx)
	{
		// Returns the context's own application even when it differs from the static instance,
		// which is only logged.
		Application res = (Application)ctx.getApplicationContext();
		if(_sAppInstance != res)
		{
			Log.d("oracle.adfmf.framework", "getInstance returning different applications");
		}
		return res;
	}

	public synchronized NativePipeReader getNativePipeReader()
	{
		return _nativePipeReader;
	}
	/**
	 * Swaps in the new reader and returns the previous one, so the caller can close or reuse it.
	 */
	public synchronized NativePipeReader setNativePipeReader(NativePipeReader npr)
	{
		NativePipeReader res = _nativePipeReader;
		_nativePipeReader = npr;
		return res;
	}

    /**
     * Returns the container that the application is currently running in.
     *
     * @return the container.
     */
    public synchronized @NonNull Container getContainer()
    {
        return _container;
    }

    /**
     * Returns the object that contains the application.
     * @return the AppModule; always the same object instance.
     */
    public @NonNull AppModule getAppModule()
    {
        return _appModule;
    }

    public synchronized void setContainer(Container obj)
    {
        _container = obj;
    }

    /**
     * Clears only when the given object is still current, so a stale container cannot remove its
     * replacement.
     */
    public synchronized void clearContainer(Container obj)
    {
        if (_container == obj)
        {
            _container = null;
        }
    }
    
    /**
     * Double-checked locking; the volatile field makes the fully built Preferences visible to
     * threads that skip the lock.
     */
    public Preferences loadPreferences()
    {
    	if (_prefs == null)
    	{
    		synchronized(this)
    		{
    			if (_prefs == null)
    			{
    				_prefs = new Preferences(this);
    			}
    		}
    	}
    	return _prefs;
    }
    
    /**
     * Get the global application information for this mobile application.
     * 
     * @return the application information.
     */
    public ApplicationInformation getApplicationInformation()
    {
        return FeatureContextManagerFactory.getInstance().getApplicationInformation();
    }

    /**
     * Log file is named from the app label plus ".txt", e.g. label "Demo" gives "Demo.txt" in
     * external files dir or the data dir.
     */
    private void _redirectOutput()
    {
  		try
    	{
    		ApplicationInfo appInfo = getApplicationInfo();
    		File rootDir = null;
    		File externalStorage = null;
    		// if we have External Storage available, use it, otherwise use internal storage
    		externalStorage = getExternalFilesDir(null);
    		if(externalStorage != null && externalStorage.canWrite())
    		{
    			rootDir = externalStorage;
    		}
    		else
    		{
    			rootDir = new File(appInfo.dataDir);
    		}
    		CharSequence appLabel = appInfo.loadLabel(getPackageManager());
    		StringBuilder fn = new StringBuilder();
    		fn.append(appLabel);
    		fn.append(".txt");
			File fLog = new File(rootDir, fn.toString());
			String fName = fLog.getAbsolutePath();
            _appModule.setLogFileName(fName);
            Utility.redirectLogging(fName, false, _appModule.isLoggingDisabled());
	    }
    	catch(Exception e)
    	{
    		Log.e("oracle.adfmf.framework", e.toString());
    	}
    }
}
