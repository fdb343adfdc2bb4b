/*
 * Shows native Android dialogs over a Container activity and records the one most recently shown
 * in _dialog, guarded by _lock, so that dismissNativeAlert can close it later from another thread.
 * The blocking methods post the dialog to the UI thread with runOnUiThread, then park the calling
 * thread on a CountDownLatch that a button listener releases. _checkThread throws AdfException
 * when these are called on the main looper, because the click that would release the latch is
 * delivered on that thread. The async accept/reject and progress variants return at once and
 * report through callbacks. The certificate dialog retries a client-certificate import on its OK
 * button until it succeeds or fails too often.
 */
package oracle.adfmf.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.security.cert.CertificateException;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.certificate.OMCertificateService;

public final class DialogUtil
{
    /**
     * Dim amounts for showNativeProgressAlert's backgroundDim, the two ends of
     * Window.setDimAmount's 0..1 range: 1.0 fully dims the activity behind the dialog, 0.0 leaves
     * it undimmed.
     */
    public static final float BACKGROUND_OPAQUE = 1.0f;
    public static final float BACKGROUND_TRANSPARENT = 0.0f;

    /**
     * Guards _dialog, which UI-thread runnables write and background threads read and dismiss.
     */
    private final Object _lock = new Object();

    private final Container _container;

    /**
     * Only the latest dialog is tracked: each show replaces this reference rather than stacking,
     * so dismissNativeAlert closes only the most recent one.
     */
    private Dialog _dialog;
    /**
     * Failed password attempts in the current certificate dialog; reset each time that dialog is
     * opened.
     */
    private int failureCount;

    public DialogUtil(Container container)
    {
        super();
        _container = container;
    }

    /**
     * Null before any dialog is shown and after dismissNativeAlert clears it.
     */
    Dialog getCurrentDialog()
    {
        synchronized (_lock)
        {
            return _dialog;
        }
    }

    public void showAlertDialog(String message)
    {
        // A null title is skipped by the isNotEmpty check, so the dialog shows only the message.
        showNativeAlert(null, message, "info");
    }

    public void showNativeAlert(String title, String message, String info)
    {
        _checkThread("showNativeAlert");

        // Count of one: the single positive button releases it.
        final CountDownLatch latch = new CountDownLatch(1);
        final DialogInterface.OnClickListener buttonClickListener =
            new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                latch.countDown();
            }
        };

        AlertDialog.Builder dialogBuilder =
            new AlertDialog.Builder(_container);

        if (Utility.isNotEmpty(title))
        {
            dialogBuilder.setTitle(title);
        }

        dialogBuilder.setMessage(message);

        // With info "panic", no button is added and the dialog is not cancelable, so nothing
        // counts the latch down and the caller stays in await until its thread is interrupted.
        if (!"panic".equals(info))
        {
            dialogBuilder.setPositiveButton(Utility
                .getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                   "ADF-MF-40101", new Object[0]),
                                            buttonClickListener);
        }

        // Back and outside touches cannot close the dialog, so only the button ends the wait.
        dialogBuilder.setCancelable(false);

        // Show the dialog on the UI thread
        _container.runOnUiThread(() -> {
        synchronized (_lock)
        {
            // show() returns the created dialog; it is stored under the lock so dismissNativeAlert
            // on a background thread sees it.
            _dialog = dialogBuilder.show();
        }
    });

        // Wait for the dialog button to be pressed
        try
        {
            // On interruption the wait ends, the exception is logged at FINE only, and the method
            // returns as if the button had been pressed.
            latch.await();
        }
        catch (InterruptedException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          DialogUtil.class, "showAlertDialog",
                          "Exception thrown while waiting for dialog to show. Exception={0}",
                          new Object[] { e.getMessage() });
            }
        }
    }

    public void showNativeProgressAlert(String title, String message,
                                        float backgroundDim)
    {
        // Delegates with no show callback.
        showNativeProgressAlert(title, message, backgroundDim, null);
    }

    public void showNativeProgressAlert(final String title,
                                        final String message,
                                        final float backgroundDim,
                                        final Runnable showCallback)
    {
        // No _checkThread here: the dialog is posted to the UI thread and the method returns
        // before it appears, so it can be called from the main thread too.
        _container.runOnUiThread(() -> {
        synchronized (_lock)
        {
            ProgressDialog alertBuilder = new ProgressDialog(_container);

            alertBuilder.setTitle(title);
            alertBuilder.setMessage(message);
            alertBuilder.setIndeterminate(false);
            alertBuilder.setCancelable(false);
            // Clears any cancel listener; with setCancelable(false), dismissNativeAlert is the way
            // this dialog is closed.
            alertBuilder.setOnCancelListener(null);

            // The callback runs from the dialog's show event, so it starts only after the progress
            // dialog is on screen.
            if (showCallback != null)
            {
                alertBuilder.setOnShowListener(new DialogInterface.OnShowListener() {
                        public void onShow(DialogInterface arg0)
                        {
                            showCallback.run();
                        }
                    });
            }

            // Stored before show(), inside the lock, so a concurrent dismissNativeAlert finds this
            // dialog rather than an older one.
            _dialog = alertBuilder;

            Window window = _dialog.getWindow();

            // The window can be null; the dim amount is then left at the dialog default, for
            // example BACKGROUND_TRANSPARENT would not take effect.
            if (window != null)
            {

                // Apply the requested background dimming.
                window.setDimAmount(backgroundDim);
            }

            _dialog.show();
        }
    });
    }

    /**
     * Receives true for the positive (accept) button, and false for the negative button or a
     * cancel.
     */
    public interface AcceptRejectDialogCallback
    {
        public void onResult(boolean accepted);
    }

    /**
     * Show a blocking Accept/Reject dialog with default Title.
     * @note This method must be called on a background thread.
     * @param message
     * @param details
     * @param acceptText
     * @param rejectText
     * @return True if the accept button was pressed, false otherwise.
     */
    public boolean showAcceptRejectDialog(String message, String details,
                                          String acceptText,
                                          String rejectText)
    {
        return showAcceptRejectDialog(null, message, details, acceptText,
                                      rejectText);
    }

    /**
     * Show a blocking Accept/Reject dialog.
     * @note This method must be called on a background thread.
     * @param title
     * @param message
     * @param details
     * @param acceptText
     * @param rejectText
     * @return True if the Accept button was selected.  False otherwise.
     */
    public boolean showAcceptRejectDialog(String title, String message,
                                          String details, String acceptText,
                                          String rejectText)
    {
        // Blocking variant: rejected on the main thread for the same latch reason as
        // showNativeAlert.
        _checkThread("showAcceptRejectDialog");

        final CountDownLatch latch = new CountDownLatch(1);

        // One-element array because the anonymous callback cannot assign a captured local; the
        // callback writes the answer before counting down, so the read after await sees it.
        final boolean[] confirmationDialogResponse = new boolean[] { false };

        _showAcceptRejectDialogImpl(title, message, details, acceptText,
                                    rejectText,
                                    new AcceptRejectDialogCallback() {
            public void onResult(boolean accepted)
            {
                confirmationDialogResponse[0] = accepted;

                latch.countDown();
            }
        });

        try
        {
            // If interrupted, the wait ends early and the method returns the initial false, as if
            // the user had rejected.
            latch.await();
        }
        catch (InterruptedException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          DialogUtil.class, "showAcceptRejectDialog",
                          "Exception thrown while waiting for dialog to show. Exception={0}",
                          new Object[] { e.getMessage() });
            }
        }

        return confirmationDialogResponse[0];
    }

    /**
     * Show a non-blocking accept/reject dialog with default title.
     * @note This method must be called on a background thread.
     *
     * @param message
     * @param details
     * @param acceptText
     * @param rejectText
     * @param callback
     */
    public void showAcceptRejectDialogAsync(String message, String details,
                                            String acceptText,
                                            String rejectText,
                                            AcceptRejectDialogCallback callback)
    {
        showAcceptRejectDialogAsync(null, message, details, acceptText,
                                    rejectText, callback);
    }

    /**
     * Show a non-blocking accept/reject dialog.
     * @note This method must be called on a background thread.
     *
     * @param title
     * @param message
     * @param details
     * @param acceptText
     * @param rejectText
     * @param callback
     */
    public void showAcceptRejectDialogAsync(String title, String message,
                                            String details, String acceptText,
                                            String rejectText,
                                            AcceptRejectDialogCallback callback)
    {
        _checkThread("showAcceptRejectDialogAsync");
        // Returns immediately; the callback is invoked from the dialog's listeners once the user
        // answers or cancels.
        _showAcceptRejectDialogImpl(title, message, details, acceptText,
                                    rejectText, callback);
    }

    public void dismissNativeAlert()
    {
        // Also rejected on the main thread, which is why click handlers below dismiss through
        // executeInBackground.
        _checkThread("dismissNativeAlert");

        // Dismiss an active dialog
        synchronized (_lock)
        {
            // The null check makes a second call, or a call before any show, a no-op.
            if (_dialog != null)
            {
                _dialog.dismiss();
                // Cleared so that later calls do not dismiss the same dialog again.
                _dialog = null;
            }
        }
    }

    /**
     * Calls show() directly instead of posting to the UI thread, so it is expected to run on the
     * activity's UI thread; callback runs on a background task once the dialog is closed after a
     * successful import, after a fourth failure, or on Cancel.
     */
    public void showCertificatePasswordAlert(final Activity activity, final Context context,
                                             final OMCertificateService certificateService, final File certificateFile,
                                             @NonNull final Runnable callback) {

        // Each new dialog starts with a fresh retry budget.
        failureCount = 0;
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final EditText password = new EditText(activity);
        final TextView errorText = new TextView(activity);
        final LinearLayout linearLayout = new LinearLayout(activity);

        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(errorText, 0, layoutParams);
        linearLayout.addView(password, 1, layoutParams);

        // Masks the typed characters as a password.
        password.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Kept in a variable so the same handler can be reattached directly to the positive button
        // after show().
        final DialogInterface.OnClickListener okListener;
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                   "ADF-MF-40120", new Object[0]))
                .setView(linearLayout).setCancelable(false).setPositiveButton(
                        context.getString(android.R.string.ok), okListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final AppModule module = Application.getStaticInstance().getAppModule();
                        try {
                            // The password is passed to the certificate service as a char array.
                            final char[] passwordCharArray = password.getText().toString().toCharArray();
                            certificateService.importClientCertificate(certificateFile, passwordCharArray);
                            final String importSuccessMessage = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                    "ADF-MF-40115", new Object[0]);
                            Toast.makeText(activity, importSuccessMessage, Toast.LENGTH_SHORT).show();
                            // The click arrives on the UI thread, where dismissNativeAlert would
                            // throw, so dismissal and the callback are handed to background tasks.
                            module.executeInBackground(() -> {
                                dismissNativeAlert();
                            });
                            module.executeInBackground(callback);
                        } catch (CertificateException e) {
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE, DialogUtil.class,
                                    "showCertificatePasswordAlert", e);
                            // The count is compared before it is incremented: failures one to
                            // three see 0, 1 and 2, show the error and clear the field for another
                            // try; the fourth failure sees 3 and closes the dialog.
                            if (failureCount++ < 3) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                        "ADF-MF-40121", new Object[0]));
                                // Clears the rejected password so the next attempt starts empty.
                                password.setText("");
                            } else {
                                module.executeInBackground(() -> {
                                    dismissNativeAlert();
                                });
                                module.executeInBackground(callback);
                            }
                        }

                    }
                }).setNegativeButton(context.getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel skips the import entirely, but still dismisses the dialog and
                        // runs callback, the same as after a successful import.
                        final AppModule module = Application.getStaticInstance().getAppModule();
                        module.executeInBackground(() -> {
                            dismissNativeAlert();
                        });
                        module.executeInBackground(callback);
                    }
                });
        // create() rather than show(), so the positive button can be rebound once the dialog is
        // visible.
        AlertDialog dialog = builder.create();

        synchronized (_lock) {
            _dialog = dialog;
            // show() has to come first, because getButton returns the button only after the dialog
            // has been created and shown.
            _dialog.show();
            // Keep the dialog open on OK so a wrong password can be retried.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                    v -> okListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE));
        }
    }

    /**
     * Shared by the blocking and async variants: it builds and posts the dialog, and every way out
     * (accept, reject or cancel) reports exactly once through callback.
     */
    private void _showAcceptRejectDialogImpl(String title, String message,
                                             String details,
                                             String acceptText,
                                             String rejectText,
                                             final AcceptRejectDialogCallback callback)
    {
        final DialogInterface.OnClickListener acceptRejectClickListener =
            new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                // Only the positive button counts as acceptance; the negative button, or any other
                // value of which, maps to false.
                final boolean accepted =
                    (which == DialogInterface.BUTTON_POSITIVE);

                callback.onResult(accepted);
            }
        };

        // The dialog stays cancelable here, so Back or an outside touch reports false through this
        // listener.
        final DialogInterface.OnCancelListener cancelListener =
            new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                callback.onResult(false);
            }
        };

        // Uses the activity from Container.getContainer(), not the _container passed to the
        // constructor.
        final Activity container = Container.getContainer();

        AlertDialog.Builder dialogBuilder =
            new AlertDialog.Builder(container);

        if (title != null)
        {
            dialogBuilder.setTitle(title);
        }

        // Message and details are joined with a space and a newline, for example "Trust?" and
        // "Issuer X" give "Trust? \nIssuer X"; string concatenation turns a null details into the
        // text "null".
        dialogBuilder.setMessage(message + " \n" +
                                 details).setPositiveButton(acceptText,
                                                            acceptRejectClickListener).setNegativeButton(rejectText,
                                                                                                         acceptRejectClickListener).setOnCancelListener(cancelListener);

        // Show the dialog on the UI thread
        container.runOnUiThread(() -> {
        synchronized (_lock)
        {
            _dialog = dialogBuilder.show();
        }
    });
    }

    private static void _checkThread(String methodName)
    {
        // Main-looper check: calls on the UI thread are logged at SEVERE with the method name,
        // then rejected.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                      DialogUtil.class, methodName,
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906",
                      new Object[] { methodName });

            // The exception carries the same resource key and method name that were just logged.
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.ANDErrorBundle",
                                   "ADF-MF-12906",
                                   new Object[] { methodName });
        }
    }
}
