/*
 * Hands the subtitle reached through the held transition listener to each Record passed in by a
 * listener list.
 */
package app.rating.stars.model;

import accelerate.TransitionListener;
import app.rating.stars.model.listeners.ListenerList;
import popuppresenter.Record;

public final class RatingClickHandler implements ListenerList.Consumer {
  public final TransitionListener transition;

  public RatingClickHandler(TransitionListener transition) {
    this.transition = transition;
  }

  /**
   * The argument must be a Record, or the cast throws ClassCastException; the subtitle is read on
   * each call.
   */
  @Override
  public final void accept(Object pvhDropdown) {
    // Reads the field of the listener's enclosing instance.
    ((Record) pvhDropdown).dispatch(transition.this$0.subtitle);
  }
}
