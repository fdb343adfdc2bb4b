package oracle.adfmf.preferences;

import android.content.Context;
import android.util.AttributeSet;

/**
 * <code>AdfMFPreferenceList</code> represents a preference tag type that is List
 * type.
 */
public class AdfMFPreferenceList extends AdfMFListPreference {
    
    public AdfMFPreferenceList(Context context) {
        super(context);
    }
    
    public AdfMFPreferenceList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
