/*
 * Commands the rating presenter sends to its view. Most arguments are untyped Objects, so each
 * implementation casts them to what it expects.
 */
package presenter;

/**
 * View side of the rating presenter: the commands the presenter replays onto its view.
 */
public interface Record {
    void setValue(Object value);

    void dispatch(Object subtitle);

    void setRating(Object stars, int rating);

    void show(Object config);

    void report(Object sink);

    void assign(Object lookup, int index);

    void bindTo(Object binding);

    void bind(Object value, int position);
}
