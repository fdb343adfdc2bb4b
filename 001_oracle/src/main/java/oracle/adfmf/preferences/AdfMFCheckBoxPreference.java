/*
 * A checkbox preference that reads its visibility and editability from the "AdfMFPreference"
 * custom attributes. It reports every checked-state change to Preferences under the preference's
 * key. When built without attributes, or when the helper finds none, both flags stay true.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

import oracle.adfmf.Preferences;

public abstract class AdfMFCheckBoxPreference extends CheckBoxPreference implements AdfMFPreference
{
    /**
     * An AdfMFCheckBox represents a checkable option with visibility and
     * editability read from custom attributes.
     */
    private static AttributeSet m_attrs;
    private Context m_context;
    /**
     * Static, like m_attrs, so each construction that passes a style overwrites the one value
     * shared by every instance.
     */
    private static int m_defStyle;
    
    private boolean m_visible = true;
    private boolean m_editable = true;
    
    public AdfMFCheckBoxPreference(Context context)
    {
        super(context);
        m_context = context;
        initAdfMFCheckBoxPreference();
    }

    public AdfMFCheckBoxPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_context = context;
        m_attrs = attrs;
        initCustomAttributes(context, attrs);
        initAdfMFCheckBoxPreference();
    }

    public AdfMFCheckBoxPreference(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        m_context = context;
        m_attrs = attrs;
        m_defStyle = defStyle;
        initCustomAttributes(context, attrs);
        initAdfMFCheckBoxPreference();
    }
    
    private void initCustomAttributes (Context context, AttributeSet attrs) {
        TypedArray a = CustomAttributeHelper.getAttributes(context, attrs, "AdfMFPreference");
        // A null TypedArray leaves both flags at their true defaults.
        if (a != null) {
            m_visible = CustomAttributeHelper.getVisible(context, a);
            m_editable = CustomAttributeHelper.getEditable(context, a);
                
            // Recycled only after both values are copied out, since a recycled TypedArray must not
            // be read again.
            a.recycle();
        }
    }
    
    /* 
     * ************************************************************
     * Notifies Preferences when the value is updated
     * ************************************************************
     */    
    @Override
    public void setChecked(boolean checked) {
        // The new state is stored before Preferences is told, so the listener sees the updated
        // value. The notice goes out on every call, even when the state is unchanged.
        super.setChecked(checked);
        Preferences.onValueChanged(this.getKey(), checked);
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
    
    private void initAdfMFCheckBoxPreference () {

    }
}
