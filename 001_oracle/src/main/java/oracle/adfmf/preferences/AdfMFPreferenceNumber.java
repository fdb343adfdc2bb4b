/*
 * Concrete preference for Number preference tags, built on AdfMFSliderPreference. Its three
 * constructors forward their arguments unchanged and add no behaviour of their own.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.util.AttributeSet;

/**
 * <code>AdfMFPreferenceNumber</code> represents a preference tag type that is Number
 * type.
 */
public class AdfMFPreferenceNumber extends AdfMFSliderPreference {
    
    public AdfMFPreferenceNumber(Context context) {
        super(context);
    }
    
    public AdfMFPreferenceNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public AdfMFPreferenceNumber(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
