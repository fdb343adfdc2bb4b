package org.apache.cordova;

import android.widget.RelativeLayout;

/**
 * This class is the view group which contains what we want to show when the keyboard is active.
 */
public class RelativeLayoutSoftKeyboardDetect extends RelativeLayout {
    // Debug Tag
    private final static String TAG = "SoftKeyboardDetect";

    // Store if the OnMeasure event has previously fired.
    private int oldHeight = 0;
    private int oldWidth = 0;

    // Screen Height constant - we have to know how tall the screen is.
    private int screenWidth = 0;
    private int screenHeight = 0;

    private CordovaFragment frag = null;

    /**
     * Public constructor for the view.
     * @param frag
     * @param width
     * @param height
     */
    public RelativeLayoutSoftKeyboardDetect(CordovaFragment frag, int width, int height) {
        super(frag.getActivity());
        screenWidth = width;
        screenHeight = height;
        this.frag = frag;
    }

    /**
     * This is the function that sends the "showkeyboard" and "hidekeyboard"
     * event when the keyboard is shown and hidden.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent is measured first; the sizes below come from the measure specs, not from the
        // result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        LOG.v(TAG, "We are in our onMeasure method");

        // Get current height.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);

        LOG.v(TAG, "Old Height = %d", oldHeight);
        LOG.v(TAG, "Height = %d", height);
        LOG.v(TAG, "Old Width = %d", oldWidth);
        LOG.v(TAG, "Width = %d", width);
    
        // Determine if the current height differs from the old height.
        // This will occur if the keyboard just opened or closed.
        if (oldHeight != 0 && oldHeight != height)
        {
            // Differentiate between a orientation change event and keyboard opening.
            if (screenHeight == width)
            {
                // Store the width and height in temp variables.
                int temp = screenHeight;
                screenHeight = screenWidth;
                screenWidth = temp;
                
                LOG.v(TAG, "Orientation Change");
            }
            else
            {
                // A taller view means the keyboard closed, a shorter one that it opened; events
                // are sent only when the fragment and its view exist.
                if (height > oldHeight)
                {
                    // If height is greater than old height fire hide keyboard event.
                    if (frag != null) {
                        if (frag.appView != null) {
                            frag.appView.sendJavascript("cordova.fireDocumentEvent('hidekeyboard');");
                        }
                    }
                }
                else if (height < oldHeight)
                {
                    
                    // If height is less, then fire keyboard shown event.
                    if (frag != null) {
                        if (frag.appView != null) {
                            frag.appView.sendJavascript("cordova.fireDocumentEvent('showkeyboard');");
                        }
                    }  
                }
            }    
        }
        else
        {
            LOG.d(TAG, "Ignore this event");   
        }

        // Stored on every pass, so each event compares with the previous measure.
        oldHeight = height;
        oldWidth = width;
    }
}
