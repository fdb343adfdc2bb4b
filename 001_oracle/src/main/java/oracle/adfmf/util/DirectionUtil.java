package oracle.adfmf.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * Utility class indicating layout direction of Device.
 */
public class DirectionUtil {

    /**
     * Null means the value is not yet computed. The first call fixes it for this instance.
     */
    private Boolean m_isLayoutDirectionRtl=null;

    /**
     * Initialize layout direction.
     */
    private void initLayoutDirectionRtl() {
        if (m_isLayoutDirectionRtl==null)  {
            // Read from the default locale only once, so a later locale change is not reflected.
            m_isLayoutDirectionRtl= TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())== View.LAYOUT_DIRECTION_RTL;
        }
    }

    /**
     * Returns true if layout direction is RTL in Device.
     *
     * @return  true if layout direction is RTL
     */
    public boolean isLayoutDirectionRtl() {
        initLayoutDirectionRtl();
        return m_isLayoutDirectionRtl;
    }

    /**
     * Set layout margins to aware of layout direction.
     *
     * @param params source parameters
     * @param marginStart start margin
     * @param marginEnd end margin
     */
    public static void setMargins(ViewGroup.MarginLayoutParams params, int marginStart, int marginEnd) {
        // Start and end margins become left or right according to the resolved layout direction,
        // so RTL layouts mirror without extra code.
        params.setMarginStart(marginStart);
        params.setMarginEnd(marginEnd);
    }

    /**
     * Set text and layout directions to follow the locale.
     *
     * @param view target view
     */
    public static void setViewDirection(View view) {
        // Both directions follow the locale rather than the content of the text.
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
        view.setTextDirection(View.TEXT_DIRECTION_LOCALE);
    }

    /**
     * Return start direction constant (Gravity.START).
     * @return start gravity
     */
    public static int getGravityStart()  {
        return Gravity.START;
    }

    /**
     * Return end direction constant (Gravity.END).
     * @return end gravity
     */
    public static int getGravityEnd()  {
        return Gravity.END;
    }

}
