/*
 * Measures as a plain FrameLayout until setClippedSize receives a non-negative size. From then on,
 * width is forced to exactly that many pixels while height keeps the parent's spec. A negative
 * value restores normal measuring.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ClippedFrameLayout extends FrameLayout {

  private int clippedSize = -1;
  
  public ClippedFrameLayout(Context context) {
    super(context);
  }
  
  public void setClippedSize(int size) {
    clippedSize = size;
  }
  
  @Override
  protected void onMeasure (int widthMeasureSpec,
                            int heightMeasureSpec) {
    
    if (clippedSize < 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    } else {
      int smallWidth = MeasureSpec.makeMeasureSpec(clippedSize, MeasureSpec.EXACTLY);
      super.onMeasure(smallWidth, heightMeasureSpec);
    }
  }
}
