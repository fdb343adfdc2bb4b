/*
 * Concrete checkbox preference for Boolean preference tags. Its three constructors forward
 * unchanged to AdfMFCheckBoxPreference, which does the attribute reading and the change reporting.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.util.AttributeSet;

/**
 * <code>AdfMFPreferenceBoolean</code> represents a preference tag type that is Boolean
 * type.
 */
public class AdfMFPreferenceBoolean extends AdfMFCheckBoxPreference {    
    public AdfMFPreferenceBoolean(Context context) {
        super(context);
    }
    
    public AdfMFPreferenceBoolean(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public AdfMFPreferenceBoolean(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
