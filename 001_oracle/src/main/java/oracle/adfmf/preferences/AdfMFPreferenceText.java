package oracle.adfmf.preferences;

import android.content.Context;
import android.util.AttributeSet;

/**
 * <code>AdfMFPreferenceText</code> represents a preference tag type that is 
 * text string type.
 */
public class AdfMFPreferenceText extends AdfMFEditTextPreference {
    
    public AdfMFPreferenceText(Context context) {
        super(context);
    }
    
    public AdfMFPreferenceText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public AdfMFPreferenceText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
