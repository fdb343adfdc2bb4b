/*
 * A text preference that takes its visibility and editability from the "AdfMFPreference" custom
 * attributes. It forwards each new text value to Preferences under its key. Both flags default to
 * true when no attributes are supplied or none are returned.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

import oracle.adfmf.Preferences;

public abstract class AdfMFEditTextPreference extends EditTextPreference
    implements AdfMFPreference
{
    /**
     * This class overrides the standard edit text and adds support for
     * visibility and editability read from custom attributes.
     */
    private static AttributeSet m_attrs;
    private Context m_context;
    /**
     * Static, so it keeps the style from the most recent three-argument construction for all
     * instances, as m_attrs does for attribute sets.
     */
    private static int m_defStyle;
    
    private boolean m_visible = true;
    private boolean m_editable = true;
    
    public AdfMFEditTextPreference(Context context)
    {
        super(context);
        m_context = context;
        initAdfMFEditTextPreference();
    }

    public AdfMFEditTextPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_context = context;
        m_attrs = attrs;
        initCustomAttributes(context, attrs);
        initAdfMFEditTextPreference();
    }

    public AdfMFEditTextPreference(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        m_context = context;
        m_attrs = attrs;
        m_defStyle = defStyle;
        initCustomAttributes(context, attrs);
        initAdfMFEditTextPreference();
    }
    
    private void initCustomAttributes (Context context, AttributeSet attrs) {
        TypedArray a = CustomAttributeHelper.getAttributes(context, attrs, "AdfMFPreference");
        // Without a TypedArray both flags keep their true defaults.
        if (a != null) {
            m_visible = CustomAttributeHelper.getVisible(context, a);
            m_editable = CustomAttributeHelper.getEditable(context, a);
                
            // Values are read into fields first, because the array cannot be used once it is
            // recycled.
            a.recycle();
        }
    }
    
    /* 
     * ************************************************************
     * Notifies Preferences when the value is updated
     * ************************************************************
     */
    @Override
    public void setText(String text) {
        // The text is stored through the superclass before the change is reported. The string is
        // passed exactly as given, null included, and every call reports, whether or not the text
        // changed.
        super.setText(text);
        Preferences.onValueChanged(this.getKey(), text);
    }
    
    /* ************************************************************
     * Implement the AdfMFPreference
     * ************************************************************
     */

    @Override
    public boolean isVisible() {
        return m_visible;
    }

    @Override
    public boolean isEditable() {
        return m_editable;
    }
    
    private void initAdfMFEditTextPreference () {

    }
}
