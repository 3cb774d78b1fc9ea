/*
 * Writes one fixed rating, together with the holder's stars, into each Record that a listener list
 * passes in.
 */
package app.rating.stars.model;

import app.rating.stars.model.listeners.ListenerList;
import popuppresenter.Record;

public final class RatingUpdater implements ListenerList.Consumer {
  public final StarHolder holder;
  public final int rating;

  public RatingUpdater(StarHolder holder, int rating) {
    this.holder = holder;
    this.rating = rating;
  }

  /**
   * The holder's stars are read on each call, not fixed at construction; a non-Record argument
   * throws ClassCastException.
   */
  @Override
  public final void accept(Object pvhDropdown) {
    ((Record) pvhDropdown).setRating(holder.stars, rating);
  }
}
