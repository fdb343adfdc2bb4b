package oracle.adfmf.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

/**
 * <p>Superclass for all ADF Mobile dialog classes.</p>
 * <p>ADFDialog provides a basic starting point for creating
 * dialog classes.  Subclasses of ADFDialog need to override
 * {@link #getDialogLayoutResource()} to provide the ID of the layout resource,
 * which dictates the size and appearance of the dialog, and
 * {@link #onDialogLoaded(Dialog)} to configure it.</p>
 * <p>ADFDialog classes are shown exactly like Android's standard
 * {@link android.app.Dialog} class; the {@link #show()} method
 * will make the dialog appear.</p>
 * <p>Dialog classes are not thread safe themselves.  However, to actually show the
 * dialog, call the {@link #show()} method from any thread.</p>
 */
public abstract class ADFDialog
  implements Runnable {

  /**
   * Created lazily by getDialog; setButtonText and setOnClickListenerForButton read this field
   * directly, so they need getDialog to have run first, as it has inside onDialogLoaded.
   */
  Dialog dialog;
  Context ctx;

  /**
   * Constructor for all ADFDialog instances.
   * @param context A valid Android context.  This is typically an Activity.
   */
  protected ADFDialog(final Context context) {
    ctx = context;
  }


  /**
   * Returns the ID of the layout resource to render in the dialog.
   * @return The layout resource ID.
   */
  protected abstract int getDialogLayoutResource();

  /**
   * Callback for implementation to configure the dialog after its initial load.
   * <p>Subclasses should override this method to configure the dialog's initial appearance
   * and behavior, such as tagging controls and setting up callbacks.</p>
   * @see #setOnClickListenerForButton(int, android.view.View.OnClickListener)
   * @param dialog The dialog that was just created.  This is equal to the result of
   * {@link #getDialog()}.
   */
  protected abstract void onDialogLoaded(final Dialog dialog);

  /**
   * Returns the underlying Dialog instance.
   * @return The dialog instance.
   */
  protected Dialog getDialog() {

    // Built and configured once; later calls return the same dialog.
    if (dialog == null) {

      try {

        dialog = new Dialog(ctx);
        dialog.setContentView(getDialogLayoutResource());

      } catch (Throwable e) {

        // A failure here is only logged, and onDialogLoaded may then get a dialog without its
        // layout, or null if the constructor itself failed.
        e.printStackTrace();
      }

      // call the "onDialogLoaded" callback
      onDialogLoaded(dialog);
    }

    return dialog;
  }

  /**
   * Returns the current contents of a specific text field.
   * @param viewId The ID of the text field to retrieve.
   * @return The current text contents, or null if the viewId was a wrong value.
   */
  protected String getTextFieldValue(final int viewId) {

    // The cast throws if the view with this id exists but is not an EditText.
    EditText tf = (EditText) getDialog().findViewById(viewId);
    if (tf != null) {
      return tf.getText().toString();
    }

    return null;
  }

  /**
   * Sets the text on any UI control that renders text, such as
   * a TextView, EditText, or Button.
   * @param viewId The ID of the view to set the text on.
   * @param textValue The text value to set
   */

  protected void setTextOnControl (final int viewId,
                                   final String textValue) {

    View control = getDialog().findViewById(viewId);
    // EditText and Button extend TextView, so the first branch handles all three; other view types
    // and missing ids are ignored.
    if (control instanceof TextView) {
      ((TextView) control).setText(textValue);
    } else if (control instanceof EditText) {
      ((EditText) control).setText(textValue);
    } else if (control instanceof Button) {
      ((Button) control).setText(textValue);
    }
  }

  /**
   * Sets the title of the dialog.
   * @param titleText The new title.
   */
  protected void setDialogTitle(String titleText) {
    getDialog().setTitle(titleText);
  }

  /** Displays the dialog on the UI thread. */
  public void show() {

    final Container c = Container.getContainer();
    // Posted to the UI thread because dialogs must be shown there; this is what makes show
    // callable from any thread.
    c.runOnUiThread(this);
  }

  /** Implementation of show on the UI thread... */

  @Override
  public void run() {
    getDialog().show();
  }

  /** Hides the dialog. */
  public void dismiss() {
    // hide keeps the dialog instance, so a later show reuses it with its current state.
    getDialog().hide();
  }

  /**
   * Sets the label of a button in the dialog.
   * @param id The ID of the button to modify.
   * @param lbl The new label for the button.
   */
  protected void setButtonText(int id,
                               String lbl) {
    Button b = (Button)dialog.findViewById(id);
    if (b != null) {
      b.setText(lbl);
    }
  }

  /**
   * Sets the onClick listener of a button in the dialog.
   * @param id The id of the button
   * @param ocl The onClickListener
   */
  protected void setOnClickListenerForButton(int id,
                                             View.OnClickListener ocl) {
    Button b = (Button) dialog.findViewById(id);
    if (b != null) {
      b.setOnClickListener(ocl);
    }
  }

  /**
   * Gets the context of the dialog
   */
  protected Context getContext() {
    return ctx;
  }

  protected String uiPhrase(final String key) {
    // No format arguments are passed, so the phrase is returned as stored in the bundle.
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key, new Object[0]);
  }

}
