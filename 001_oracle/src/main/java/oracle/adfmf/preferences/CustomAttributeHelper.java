package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import oracle.adfmf.Preferences;
import oracle.adfmf.ResourceHelper;

/**
 * Helper class for the custom preference attributes.
 */ 
public class CustomAttributeHelper {
    
    /**
     * Gets the get the attributes, requires the styleable array.
     * @param context provides the android context.
     * @param attrs attributes of the field.
     * @param styleable name of the styleable array.
     */       
    protected static TypedArray getAttributes(Context context, AttributeSet attrs, String styleable){
       TypedArray a = null;
       try{
           // Any failure, such as a missing styleable, yields null. Every getter below treats null
           // as "use the default".
           a = context.obtainStyledAttributes(attrs, ResourceHelper.getStyleableArray(context,styleable));
        }
        // Catch any exceptions in the rare case the above attributes can't be accessed.
        // In this case, null is returned.
        catch (Throwable t){}        
        return a;
    }

    /**
     * Gets the visible, default to true.
     * @param context provides the android context.
     * @param a attributes of the field.
     */
    protected static boolean getVisible(Context context, TypedArray a){
        boolean visible = true;
        if (a != null) {            
            try{
                // Get the attribute parameters
                visible = a.getBoolean(ResourceHelper.getStyleableInt(context, "AdfMFPreference_visible"), true); 
            }
            catch (Throwable t) {} // Default value retained for visible flag.
        }
        return visible;
    }
    
    /**
     * Gets the Editable flag, default to true.
     * @param context provides an android context.
     * @param a attributes of the field.
     */        
    protected static boolean getEditable(Context context, TypedArray a){        
        boolean editable = true;
        if (a != null){
            try{
                // Get the attribute parameters
                editable = a.getBoolean(ResourceHelper.getStyleableInt(context, "AdfMFPreference_editable"), true); 
            }
            catch (Throwable t){}        // Default value retained for editable flag.
        }
        return editable;
    }

    /**
     * Gets the Minimum value for slider, default to Preferences.SEEKBAR_MIN_VALUE.
     * @param context provides an android context.
     * @param a attributes of the field.
     */        
    protected static int getMinValue(Context context, TypedArray a){  
        // If the TypedArray is null, or the attribute or its index is missing, the value falls
        // back to Preferences.SEEKBAR_MIN_VALUE.
        int minVal =  Preferences.SEEKBAR_MIN_VALUE;
        if (a != null){
            try{
                //Get the min threshold.
                minVal = a.getInteger(ResourceHelper.getStyleableInt(
                                              context, "AdfMFPreference_min"), 
                                              Preferences.SEEKBAR_MIN_VALUE); 
            }
            catch (Throwable t){}        // Default value retained for minimum value.
        }
        return minVal;
    }    
    
    /**
     * Gets the maximum value for slider, default to Preferences.SEEKBAR_MAX_VALUE.
     * @param context provides an android context.
     * @param a attributes of the field.
     */            
    protected static int getMaxValue(Context context, TypedArray a){ 
        // If the TypedArray is null, or the attribute or its index is missing, the value falls
        // back to Preferences.SEEKBAR_MAX_VALUE. There is no check here that the maximum stays
        // above the minimum.
        int maxVal = Preferences.SEEKBAR_MAX_VALUE;
        if (a != null){
            try{
                //Get the max threshold.
                maxVal = a.getInteger(ResourceHelper.getStyleableInt(
                                              context, "AdfMFPreference_max"), 
                                              Preferences.SEEKBAR_MAX_VALUE); 
            }
            catch (Throwable t){}        // Default value retained for maximum value.
        }
        return maxVal;
    }    
                               
}
