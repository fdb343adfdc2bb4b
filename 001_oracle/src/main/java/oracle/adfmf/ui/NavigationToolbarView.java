/*
 * A horizontal browser-style toolbar with back, forward and reload image buttons that act on the
 * WebView inside the fragment's PhoneGapAdapterWebView. Each click looks both objects up again, so
 * it acts on whatever web view the fragment holds at that moment and does nothing while either is
 * null. Back and forward start disabled and change only through their setters. Reload is always
 * enabled. The toolbar forces its own height during measurement.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import oracle.adfmf.R;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.DirectionUtil;

import org.apache.cordova.PhoneGapAdapterWebView;

public class NavigationToolbarView extends LinearLayout {
   
  /**
   * ARGB value; the 0xFF alpha byte makes the colour fully opaque.
   */
  private final int TOOLBAR_BACKGROUND_COLOR = 0xFFF6F6F7;
  private ImageButton _btnBack;
  private ImageButton _btnForward;
  private ImageButton _btnRefresh;
  private AdfPhoneGapFragment _fragment;
  
  public NavigationToolbarView(Context context, AdfPhoneGapFragment fragment)
  {
    super(context);
    _fragment = fragment;
    //background color: #F6F6F7
    this.setOrientation(LinearLayout.HORIZONTAL);
    this.setBackgroundColor(TOOLBAR_BACKGROUND_COLOR);
    
    /* Back button */
    _btnBack = new ImageButton(context);
    LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, MeasureSpec.makeMeasureSpec(66, MeasureSpec.EXACTLY));
    lp.topMargin = 12;
    DirectionUtil.setMargins(lp, 12, 6);
    _btnBack.setLayoutParams(lp);
    _btnBack.setImageResource(R.drawable.btn_back);
    _btnBack.setEnabled(false);
    // Without the background drawable and padding, only the image shows, with no button frame
    // around it.
    _btnBack.setBackgroundDrawable(null);
    _btnBack.setPadding(0, 0, 0, 0);
    _btnBack.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        PhoneGapAdapterWebView ww = _fragment.getPhoneGapAdapterWebView();
        if(ww!=null)
        {
          WebView w = ww.getWebView();
          // The canGoBack check keeps the click harmless even if the button is enabled while there
          // is no history.
          if(w!=null)
            if(w.canGoBack())
              w.goBack();
        }
      }
    });
    this.addView(_btnBack);
    
    /* Forward button */
    _btnForward = new ImageButton(context);
    // The same LayoutParams object is shared by all three buttons, so changing its margins or size
    // affects every one of them.
    _btnForward.setLayoutParams(lp);
    _btnForward.setImageResource(R.drawable.btn_forward);
    _btnForward.setEnabled(false);
    _btnForward.setBackgroundDrawable(null);
    _btnForward.setPadding(0, 0, 0, 0);
    _btnForward.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        PhoneGapAdapterWebView ww = _fragment.getPhoneGapAdapterWebView();
        if(ww!=null)
        {
          WebView w = ww.getWebView();
          // As with back, the history check makes a stale enabled state harmless.
          if(w!=null)
            if(w.canGoForward())
              w.goForward();
        }
      }
    });
    this.addView(_btnForward);
    
    /* Reload button */
    _btnRefresh = new ImageButton(context);
    _btnRefresh.setLayoutParams(lp);
    _btnRefresh.setImageResource(R.drawable.btn_refresh);
    _btnRefresh.setBackgroundDrawable(null);
    _btnRefresh.setPadding(0, 0, 0, 0);
    _btnRefresh.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        PhoneGapAdapterWebView ww = _fragment.getPhoneGapAdapterWebView();
        if(ww!=null)
        {
          WebView w = ww.getWebView();
          // Reload has no history guard; any non-null web view reloads its current page.
          if(w!=null)
            w.reload();
        }
      }
    });
    this.addView(_btnRefresh);
  }

  /* The toolbar height is fixed here. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Height is forced to exactly 84 pixels whatever the parent offers, while width keeps the
    // parent's spec.
    int mainHeightSpec = MeasureSpec.makeMeasureSpec(84, MeasureSpec.EXACTLY);
    super.onMeasure(widthMeasureSpec, mainHeightSpec);
  }
  
  /**
   * Nothing in this class updates the enabled state from the web view, so callers must call this
   * as history changes.
   */
  public void setForwardEnabled(boolean enabled)
  {
    _btnForward.setEnabled(enabled);
  }
  
  /**
   * Same as the forward setter: the back button's enabled state changes only through this call.
   */
  public void setBackEnabled(boolean enabled)
  {
    _btnBack.setEnabled(enabled);
  }
}
