/*
 * Keeps the base text size and current scale for a TextView, read once at construction, and
 * supplies scaleObserver, which multiplies the base size by each new scale. The base size comes
 * from the textSize attribute of attrs and defStyleAttr, in pixels. The view's own text size is
 * used instead when that value is below 1.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment.autosize;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import Strings2.Strings2.LogSink.Preconditions;

public final class AutoSizeHelper {
  public final TextView textView;
  public int unit;
  public float baseTextSize;
  public float currentScale;
  public final Observer<Float> scaleObserver;

  public AutoSizeHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
    Preconditions.checkNotNullParameter(textView, "textView");
    Preconditions.checkNotNullParameter(context, "context");
    this.textView = textView;
    this.baseTextSize = 1.0F;
    this.currentScale = 1.0F;
    TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
    Preconditions.checkNotNull(array, "context.obtainStyledAttr…ntScale, defStyleAttr, 0)");
    // getDimension returns pixels, and 0 when textSize is absent. unit 0 is
    // TypedValue.COMPLEX_UNIT_PX, so the later setTextSize call uses the same pixel units.
    this.baseTextSize = array.getDimension(0, 0.0F);
    this.unit = 0;
    array.recycle();
    // Fall back to the view's own text size when no usable size was given
    if (this.baseTextSize < 1.0F) {
      this.baseTextSize = textView.getTextSize();
    }

    this.scaleObserver = new AdapterViewHolder(this);
  }
}
