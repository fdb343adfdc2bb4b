package org.apache.cordova;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import oracle.adfmf.Container;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment form of CordovaActivity: hosts one Cordova web view inside the container activity.
 * The fragment is itself the CordovaInterface that its plugins see; the activity-bound work is
 * handed to a MafCordovaInterfaceImpl, which routes activity results and permission requests
 * through the Container.
 */
public abstract class CordovaFragment extends Fragment implements CordovaInterface {
    // The web view of this fragment; null before init() and after a reset
    protected PhoneGapAdapterWebView appView;

    // Read from config.xml:
    protected CordovaPreferences preferences;
    /**
     * Read in onCreate, so init must not run before onCreate has.
     */
    protected ArrayList<PluginEntry> pluginEntries;
    /**
     * Always this fragment after onCreate; it is what init hands to the web view.
     */
    protected CordovaInterface cordovaInterface;

    /**
     * Created in onCreate; the CordovaInterface methods below need it, so calling them before
     * onCreate fails.
     */
    private MafCordovaInterfaceImpl _activityInterface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        preferences = CordovaConfig.getPreferences(activity);
        pluginEntries = CordovaConfig.getPluginEntries(activity);
        _activityInterface = new MafCordovaInterfaceImpl(activity);
        cordovaInterface = this;
    }

    /**
     * Creates the web view and its views when there is none, as after a reset. A fragment whose
     * view is created again keeps its web view.
     */
    protected void init() {
        // This makes init safe to call again: while the web view exists, nothing is built twice.
        if (appView != null) {
            return;
        }
        appView = makeWebView();
        createViews();
        // makeWebView may hand back a web view that is already initialised; it is not initialised
        // again.
        if (!appView.isInitialized()) {
            appView.init(cordovaInterface, pluginEntries, preferences);
        }
        // Runs for every new web view, so activity results and permissions reach that view's
        // plugins.
        _activityInterface.onCordovaInit(appView.getPluginManager());
    }

    /**
     * Constructs the web view for this fragment.
     */
    protected abstract PhoneGapAdapterWebView makeWebView();

    /**
     * @return true when the fragment's own views still have to be built around the web view.
     */
    protected abstract boolean needsFullCreate();

    /**
     * Places the web view made by makeWebView into the fragment's views.
     */
    protected abstract void createViews();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nothing is destroyed when init never made a web view.
        if (appView != null) {
            appView.handleDestroy();
        }
    }

    /**
     * Pauses the web view. With keepRunning the JavaScript timers go on running.
     */
    public void onPause(boolean keepRunning) {
        // Pause and resume can come before init, so a missing web view is skipped.
        if (appView != null) {
            appView.handlePause(keepRunning);
        }
    }

    public void onResume(boolean keepRunning) {
        if (appView != null) {
            appView.handleResume(keepRunning);
        }
    }

    /**
     * Pauses the web view as a Cordova activity does, keeping it running unless config.xml sets
     * KeepRunning to false.
     */
    public void onPauseCordovaWebView() {
        onPause(_keepRunning());
    }

    public void onResumeCordovaWebView() {
        onResume(_keepRunning());
    }

    private boolean _keepRunning() {
        // Keeps running unless config.xml sets KeepRunning to false; it also keeps running when
        // there are no preferences.
        return (preferences == null) || preferences.getBoolean("KeepRunning", true);
    }

    public void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        // A detached fragment has no activity; the container activity then runs the action, so the
        // action is not lost.
        if (activity == null) {
            activity = Container.getContainer();
        }
        activity.runOnUiThread(action);
    }

    /**
     * Reads a preference of config.xml.
     */
    public String getStringProperty(String name, String defaultValue) {
        return (preferences == null) ? defaultValue : preferences.getString(name, defaultValue);
    }

    /**
     * Shows an error dialog; unlike the Cordova activity, the container is never finished.
     */
    public void displayError(final String title, final String message, final String button) {
        runOnUiThread(() -> {
            // Built on the container rather than getActivity, so a detached fragment can still
            // show the error.
            AlertDialog.Builder dlg = new AlertDialog.Builder(Container.getContainer());
            dlg.setMessage(message);
            dlg.setTitle(title);
            // Not cancelable: only the button closes the dialog.
            dlg.setCancelable(false);
            dlg.setPositiveButton(button, (dialog, which) -> dialog.dismiss());
            dlg.create().show();
        });
    }

    /**
     * Report an error to the host application. These errors are unrecoverable (i.e. the main
     * resource is unavailable).
     */
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        // For example "File not found" at "page.html" shows "File not found (page.html)".
        displayError("Application Error", description + " (" + failingUrl + ")", "OK");
    }

    // + CordovaInterface

    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        _activityInterface.startActivityForResult(command, intent, requestCode);
    }

    @Override
    public void setActivityResultCallback(CordovaPlugin plugin) {
        _activityInterface.setActivityResultCallback(plugin);
    }

    /**
     * Called when a message is sent to plugin; the web view's load errors arrive here.
     */
    @Override
    public Object onMessage(String id, Object data) {
        // This message is handled here and never passed on. Data without errorCode, description or
        // url only prints a stack trace and shows no dialog.
        if ("onReceivedError".equals(id)) {
            JSONObject d = (JSONObject)data;
            try {
                onReceivedError(d.getInt("errorCode"), d.getString("description"), d.getString("url"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }
        // Every other message goes to the activity interface.
        return _activityInterface.onMessage(id, data);
    }

    @Override
    public ExecutorService getThreadPool() {
        return _activityInterface.getThreadPool();
    }

    @Override
    public void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {
        _activityInterface.requestPermission(plugin, requestCode, permission);
    }

    @Override
    public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        _activityInterface.requestPermissions(plugin, requestCode, permissions);
    }

    @Override
    public boolean hasPermission(String permission) {
        return _activityInterface.hasPermission(permission);
    }

    // - CordovaInterface
}
