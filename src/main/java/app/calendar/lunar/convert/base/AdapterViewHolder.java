/*
 * Abstract holder whose subclasses supply an update action and a count.
 */
package app.calendar.lunar.convert.base;

public abstract class AdapterViewHolder {
    public AdapterViewHolder() {
    }

    public abstract void update();

    public abstract int count();
}
