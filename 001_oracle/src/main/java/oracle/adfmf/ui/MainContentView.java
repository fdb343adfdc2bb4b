/*
 * A LinearLayout that measures its width as EXACTLY the size its parent offers, even under AT_MOST
 * or UNSPECIFIED; for example, UNSPECIFIED with size 0 gives width 0.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class MainContentView extends LinearLayout {

  public MainContentView(Context context) {
    super(context);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int mainWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
    super.onMeasure(mainWidthSpec, heightMeasureSpec);
  }
  
}
