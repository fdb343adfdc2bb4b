/*
 * A list preference that gets its visibility and editability from the "AdfMFPreference" custom
 * attributes. It forwards each selected value to Preferences under its key. Only the one- and
 * two-argument constructors exist, and both flags stay true when no attributes are read.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;

import oracle.adfmf.Preferences;

public abstract class AdfMFListPreference extends ListPreference implements AdfMFPreference
{
    /**
     * Extends the List Preference with visibility and editability read from
     * custom attributes.
     */
    private static AttributeSet m_attrs;
    private Context m_context;
    
    private boolean m_visible = true;
    private boolean m_editable = true;
    
    public AdfMFListPreference(Context context)
    {
        super(context);
        m_context = context;
        initAdfMFListPreference();
    }

    public AdfMFListPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The attribute set is stored in a static field, so it is shared by all instances and
        // replaced on each two-argument construction.
        m_context = context;
        m_attrs = attrs;
        initCustomAttributes(context, attrs);
        initAdfMFListPreference();
    }
    
    private void initCustomAttributes (Context context, AttributeSet attrs) {
        TypedArray a = CustomAttributeHelper.getAttributes(context, attrs, "AdfMFPreference");
        // A missing TypedArray leaves both flags true.
        if (a != null) {
            m_visible = CustomAttributeHelper.getVisible(context, a);
            m_editable = CustomAttributeHelper.getEditable(context, a);
                
            // Both flags are copied out before recycling, because the array cannot be read
            // afterwards.
            a.recycle();
        }
    }
    
    /* 
     * ************************************************************
     * Notifies Preferences when the value is updated
     * ************************************************************
     */
    
    @Override
    public void setValue(String value) {
        // The new value is stored first and reported afterwards; it is passed on as given, null
        // included, and each call reports it even when the value is unchanged.
        super.setValue(value);
        Preferences.onValueChanged(this.getKey(), value);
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
    
    private void initAdfMFListPreference () {

    }
}
