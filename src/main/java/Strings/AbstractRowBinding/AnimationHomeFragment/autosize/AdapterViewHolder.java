/*
 * Observes scale values and resizes the owning AutoSizeHelper's text view. It stores each scale as
 * currentScale and sets the text size to baseTextSize times that scale, in the helper's unit.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment.autosize;

import androidx.lifecycle.Observer;

import Strings2.Strings2.LogSink.Preconditions;

// Applies each new scale value to the owner's text size.
public final class AdapterViewHolder implements Observer {
  public final AutoSizeHelper owner;

  public AdapterViewHolder(AutoSizeHelper owner) {
    this.owner = owner;
  }

  @Override
  public final void onChanged(Object value) {
    AutoSizeHelper helper = this.owner;
    Float scale = (Float) value;
    Preconditions.checkNotNullParameter(helper, "this$0");
    Preconditions.checkNotNull(scale, "scale");
    // With baseTextSize 40 px and a scale of 1.2, currentScale becomes 1.2 and the text size is
    // set to 48 in unit.
    float newScale = helper.currentScale = scale;
    helper.textView.setTextSize(helper.unit, helper.baseTextSize * newScale);
  }
}
