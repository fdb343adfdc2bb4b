package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import oracle.adfmf.Application;
import oracle.adfmf.Preferences;
import oracle.adfmf.util.DirectionUtil;

/**
 * A Preference whose row is a SeekBar with a title, the current value on the end side, and the
 * minimum and maximum below it. The SeekBar runs from 0 to max minus min, so its progress is
 * always stored value minus minimum; with min 10 and max 60, progress 25 means value 35.
 */
public class AdfMFSliderPreference extends Preference
  implements SeekBar.OnSeekBarChangeListener  
  {
    private int m_iLastSetValue;
    private int m_iDefaultValue;
    private TextView m_oTextView;
    private SeekBar m_oSeekBar;
    private int m_iMinimumVal; 
    private int m_iMaximumVal;  
    private int m_iSeekBarMax;

    //This is the interval between integers on the SeekBar slider. e.g,
    //if the interval equals to 5, then the SeekBar slider can stop on 0,5,10,15...
    //Current interval is set to 1 as default, intended to enable the SeekBar slider
    //stopping on every integer.
    private int m_iSeekBarInterval;
    
    LinearLayout m_oOuterLayout;
    private TextView m_oEditText;
    
    public AdfMFSliderPreference (Context context) {
        super(context);
        m_oOuterLayout = null;
        m_iLastSetValue = Preferences.SEEKBAR_MIN_VALUE;
        m_iDefaultValue = Preferences.SEEKBAR_MIN_VALUE;
        m_oTextView = null;
        m_oSeekBar = null;
        m_oEditText = null;
        m_iMinimumVal = Preferences.SEEKBAR_MIN_VALUE;
        m_iMaximumVal = Preferences.SEEKBAR_MAX_VALUE;
        m_iSeekBarInterval = 1;
        m_iLastSetValue = m_iMinimumVal;
        m_iDefaultValue = m_iMinimumVal;
        m_iSeekBarMax = 0;
    }

    // Reads the custom attributes (min and max) from the XML definition
    public AdfMFSliderPreference (Context context, AttributeSet attrs) {
        super(context, attrs);
        m_oOuterLayout = null;
        m_iLastSetValue = Preferences.SEEKBAR_MIN_VALUE;
        m_iDefaultValue = Preferences.SEEKBAR_MIN_VALUE;
        m_oTextView = null;
        m_oSeekBar = null;
        m_oEditText = null;
        m_iMinimumVal = Preferences.SEEKBAR_MIN_VALUE;
        m_iMaximumVal = Preferences.SEEKBAR_MAX_VALUE;
        m_iSeekBarInterval = 1;
        m_iLastSetValue = m_iMinimumVal;
        m_iDefaultValue = m_iMinimumVal;
        m_iSeekBarMax = 0;
        initCustomAttributes(context,attrs);
    }
    
    // Reads the custom attributes (min and max) from the XML definition
    public AdfMFSliderPreference (Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        m_oOuterLayout = null;
        m_iLastSetValue = Preferences.SEEKBAR_MIN_VALUE;
        m_iDefaultValue = Preferences.SEEKBAR_MIN_VALUE;
        m_oTextView = null;
        m_oSeekBar = null;
        m_oEditText = null;
        m_iMinimumVal = Preferences.SEEKBAR_MIN_VALUE;
        m_iMaximumVal = Preferences.SEEKBAR_MAX_VALUE;
        m_iSeekBarInterval = 1;
        m_iLastSetValue = m_iMinimumVal;
        m_iDefaultValue = m_iMinimumVal;
        m_iSeekBarMax = 0;
        initCustomAttributes(context,attrs);
    }
    
    /**
     * Get the attributes for the field.
     * @param context provides the android context.
     * @param attrs attributes of the field.
     */
    private void initCustomAttributes(Context context, AttributeSet attrs) {
        TypedArray a = CustomAttributeHelper.getAttributes(context, attrs, "AdfMFPreference"); 
        if (a != null) {
            // Get the attribute parameters
            m_iMinimumVal = CustomAttributeHelper.getMinValue(context,a); 
            m_iMaximumVal = CustomAttributeHelper.getMaxValue(context,a);
            a.recycle();
        }
    }
    
    // This plugs the SeekBar in as the view in the normal preference view    
     @Override
    protected View onCreateView(ViewGroup parent) {  
     
        //This initial width is to fit the drop-down list for the Preference widget. Otherwise
        //the seekbar will be squeezed to a small size.
        int initialWidth = 330;
        if(parent != null) {
            //The width of the margin
            int margin = 150;
            //Get the width of the target seekbar. Note the parent self is not the decorView
            //so in order to make the seekbar width to match the one of the decorView, a 
            //certain margin should be given.
            initialWidth = parent.getWidth() - margin;
        }
        
        m_oOuterLayout = new LinearLayout(getContext());
        m_oOuterLayout.setPadding(22,10,15,10);
        m_oOuterLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams outLParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        
        int gStart = DirectionUtil.getGravityStart();
        int gEnd = DirectionUtil.getGravityEnd();
        
        outLParam.gravity = (gStart);
                    
        /************** Prompt TextView ***************/
        m_oTextView = new TextView(getContext());
        m_oTextView.setText(getTitle());
        m_oTextView.setTextSize(22);
        m_oTextView.setTextColor(Color.WHITE);
        m_oTextView.setGravity(gStart);        
        m_oTextView.setLayoutParams(outLParam);     
        /**********************************************/
        
        /****** middle layout of (seekbar && edittext) *****
                ___________               _____      
                |         | |             |    |
                |         | |             |    |
                |_________| |             |____|
        */
        LinearLayout mlayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams mLayoutParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        mLayoutParam.gravity = Gravity.CENTER;
        mlayout.setPadding(10,5,15,0); //can be adjusted further to look good       
        mlayout.setOrientation(LinearLayout.HORIZONTAL);
        mlayout.setLayoutParams(mLayoutParam);        
        /************* SeekBar Layout ************/
        LinearLayout sLayout = new LinearLayout(getContext());        
        LinearLayout.LayoutParams sLayoutParam = new LinearLayout.LayoutParams(
                           initialWidth,
                           LinearLayout.LayoutParams.WRAP_CONTENT);
        
        sLayoutParam.gravity = Gravity.BOTTOM | gStart;
        sLayout.setLayoutParams(sLayoutParam);  
        
        // If the XML gives a maximum below the minimum, this difference is negative and is passed
        // to setMax as it stands.
        m_iSeekBarMax = (m_iMaximumVal-m_iMinimumVal);        
        m_oSeekBar = new SeekBar(getContext());
        m_oSeekBar.setMax(m_iSeekBarMax);// Need to normalize range for seek bar
        
        int startSeek = 0;
        // This condition can never hold, because a value at or below the minimum that differs from
        // it is strictly below it, while "not equal" is already excluded only for equality. In
        // practice the else branch always runs.
        if(m_iLastSetValue <= m_iMinimumVal && m_iLastSetValue != m_iMinimumVal) // Need to normalize range for seek bar  
        {
            startSeek = m_iMinimumVal;
        }
        else
        {
            // Map the stored value into the 0-based SeekBar range; stored 35 with min 10 gives
            // progress 25.
            startSeek = (m_iLastSetValue - m_iMinimumVal);
        }
        
        m_oSeekBar.setProgress(startSeek); 
        m_oSeekBar.setLayoutParams(sLayoutParam);
        m_oSeekBar.setOnSeekBarChangeListener(this);

        sLayout.addView(m_oSeekBar);        
        /*******************************************/
        
        LinearLayout eLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams eLayoutParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        
        /******* Move the layout a bit right ******/
        eLayoutParam.setMargins(10,0,0,0);  //can be adjusted further to look good
        /**************************************************/        
        eLayout.setLayoutParams(eLayoutParam);
        eLayout.setGravity(Gravity.BOTTOM | gEnd);
        
        LinearLayout.LayoutParams eParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, 
                        55);       //can be adjusted further to look good
        
        m_oEditText = new TextView(getContext());
                               
        m_oEditText.setTextSize(18);
        m_oEditText.setLayoutParams(eParams);        
        // Show the stored value, but never anything below the minimum. The SeekBar above is not
        // clamped the same way.
        m_oEditText.setText(String.valueOf((m_iLastSetValue>m_iMinimumVal)?m_iLastSetValue:m_iMinimumVal));
        m_oEditText.setSingleLine(true);
        m_oEditText.setGravity(gEnd | Gravity.CENTER_VERTICAL);
        
        eLayout.addView(m_oEditText);
        
        mlayout.addView(sLayout);
        mlayout.addView(eLayout);
        
        //Slider seekbar value start and end
        /**************Start and end of slider layout *********************/
        LinearLayout slayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams sParam = new LinearLayout.LayoutParams(
                        initialWidth + 10, //should add 10 because of the padding
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        slayout.setPadding(10,0,5,0);  
        slayout.setOrientation(LinearLayout.HORIZONTAL); 
        slayout.setGravity(Gravity.TOP);
        slayout.setLayoutParams(sParam); 
        
        LinearLayout slLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams slParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        slLayout.setLayoutParams(slParam); 
        slLayout.setGravity(gStart | Gravity.TOP);
                        
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView oTextView1 = new TextView(getContext());     

        oTextView1.setText(String.valueOf(m_iMinimumVal));
        oTextView1.setTextSize(16);
        oTextView1.setLayoutParams(lParams);        
        
        slLayout.addView(oTextView1);
        
        
        LinearLayout slrLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams slrParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        slrLayout.setLayoutParams(slrParam); 
        slrLayout.setGravity(gEnd | Gravity.TOP);
                        
        LinearLayout.LayoutParams lrParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, 
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView oTextView2 = new TextView(getContext());     

        oTextView2.setText(String.valueOf(m_iMaximumVal));
        oTextView2.setTextSize(16);
        oTextView2.setLayoutParams(lrParams);
        
        slrLayout.addView(oTextView2);
        
        slayout.addView(slLayout);
        slayout.addView(slrLayout);
        /*****************************************************************/
     
        m_oOuterLayout.addView(m_oTextView);
        m_oOuterLayout.addView(mlayout);
        m_oOuterLayout.addView(slayout);
                
        // This line is important! The setId(android.R.id.widget_frame) call below sets up a magic identifier. 
        // If any view has this id, then the widget_frame specified in the preference_layout.xml
        // or in preference list style layout, is NOT added.
        m_oOuterLayout.setId(android.R.id.widget_frame);
        
        return m_oOuterLayout;
    }    

    /**
     * Callback when the seek bar has been adjust, the value change.
     */
     @Override
     public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
         //Do not update the UI elements until the user stops.
     }    
     
    /**
     * Callback when the user starts to touch the seek bar.
     */    
     @Override 
     public void onStartTrackingTouch(SeekBar seekBar) {
         //Don't need to handle it           
     }

    /**
     * Callback when the user stops to touch the seek bar.
     */      
     @Override    
     public void onStopTrackingTouch(SeekBar seekBar) {
         // Round to the closest interval for the current slider position, and update the UI
         int progress = Math.round((float)seekBar.getProgress() / m_iSeekBarInterval) * m_iSeekBarInterval;
         // The listener receives the stored value, that is the progress offset plus the minimum.
         if (!callChangeListener(progress + m_iMinimumVal))  {
             //The change was rejected, so move the slider back to the last set value
             seekBar.setProgress(m_iLastSetValue - m_iMinimumVal);
         }
         else {
             //Set the value of the edittext and the Gauge
             updateUI(progress);
         }
     }  
     
    /**
     * Update the preference saved value and UI value.
     * @param progress value of the gauge.
     */          
    private void updateUI(int progress){
     
        //Set a new value to the variable m_iLastSetValue.
        m_iLastSetValue = progress + m_iMinimumVal; // Need to normalize range for seek bar

        //Set the new value to the UI elements
        setEditBoxValue(m_iLastSetValue);

        //Doing some preference store jobs
        updatePreference(m_iLastSetValue);
            
        //Notify that the preference has changed so the UI elements get refreshed
        notifyChanged();            
    }    
 
   /****************** Updating UI elements in this protected area******************/
   //Will get the passed value.
    private void setSliderProgress(int progress){
        if (m_oSeekBar != null) {
            m_oSeekBar.setProgress(progress);   
        }
    }
    
    //Will get the saved value
    private void setEditBoxValue(int nextVal){
        //m_iLastSetValue always holds the correct and expected value, and the 
        //passed in value may have problems. Here is a little protection.
        m_oEditText.setText(String.valueOf(m_iLastSetValue));
    }
    /*********************************************************************************/
    
    /**
     * Stores the value to the preferences.
     * @param value value of the slider.
     */ 
    //Just store the int value to the preference
    private void updatePreference(int value){
        // Writes go to the application's own Preferences store under this preference's key, not to
        // the Android SharedPreferences.
        Preferences oPref = Application.getStaticInstance().loadPreferences();
        oPref.putInteger(getKey(), value);
    }

    /**
     * Custom view
     * @param convertView the reused view.
     * @param parent the parent view.
     */         
     @Override
    public View getView(View convertView, ViewGroup parent) {
        //Always return the custom UI, no matter convertView is null or not
        if (m_oOuterLayout == null) {
            return onCreateView(parent);
        }
        return m_oOuterLayout;
    }
    
     /**
      * Enable/Disable the fields
      * @param dependency dependency of the field.
      * @param isDependencyMet flag to enable/disable.
      */ 
    @Override
    public void onDependencyChanged(Preference dependency, boolean isDependencyMet) {
        super.onDependencyChanged(dependency,isDependencyMet);  
        // The children exist only after onCreateView, so the check on the outer layout guards all
        // three fields.
        if (m_oOuterLayout != null) {
            // The children are enabled when the dependency is NOT met, which is the inverse of the
            // usual Preference behaviour.
            m_oTextView.setEnabled(!isDependencyMet); 
            m_oSeekBar.setEnabled(!isDependencyMet);
            m_oEditText.setEnabled(!isDependencyMet);
        }
    }
    
    /**
     * Returns default value for this preference.
     * @param a Typed arrray
     * @param index of the object.
     * @return default value.
     */    
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // If the XML gives no default, use half the span. This is an offset, not a midpoint value:
        // with min 10 and max 60 it yields 25, not 35, before clamping.
        m_iDefaultValue = a.getInt(index,(m_iMaximumVal - m_iMinimumVal)/2);  // Default value defined in XML
        m_iDefaultValue = validateValue(m_iDefaultValue);
        return m_iDefaultValue;
    }

    /**
     * Loads the stored value of this preference, falling back to the
     * default value when nothing is stored.
     * @param restoreValue restoreValue.
     * @param defaultValue defaultValue.
     */    
    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // restoreValue and defaultValue are ignored. The value always comes from the store,
        // falling back to the default computed in onGetDefaultValue. If the XML had no default
        // attribute, that fallback is the minimum. The store is read through the preference, since
        // this also runs while Application.loadPreferences is still building its Preferences.
        m_iLastSetValue = getPersistedInt(m_iDefaultValue);
    }
    
    /**
     * Set "val" to [min, max] boundary if it is not within the boundary
     * @param val initial value.
     * @return a validated value.
     */                     
    private int validateValue(int val) {      
        // Clamp to [min, max] first. Only values inside the range are snapped to the interval, so
        // a rounded value can exceed the maximum when max is not a multiple of the interval.
        if(val > m_iMaximumVal){
            val = m_iMaximumVal;
        }else if(val< m_iMinimumVal){
            val = m_iMinimumVal;
        }
        else{
            if(val % m_iSeekBarInterval !=0){
                //Round the value to the closest position that the slider can stop at
                int interval = m_iSeekBarInterval;
                val = Math.round((float)val/interval) * interval;
            }
        }        
        return val;
    }    
}
