package app.rating.stars.model;

import accelerate.TransitionListener;
import app.rating.model.model.callbacks.Callbacks.Callback;
import popuppresenter.Record;

public final class RatingClickHandler implements Callback.Consumer {
  public final TransitionListener transition;

  public RatingClickHandler(TransitionListener transition) {
    this.transition = transition;
  }

  /**
   * The argument must be a Record, or the cast throws ClassCastException.
   */
  @Override
  public final void accept(Object pvhDropdown) {
    // Reads the field of the listener's enclosing instance.
    ((Record) pvhDropdown).dispatch(transition.this$0.subtitle);
  }
}
