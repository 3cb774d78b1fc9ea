/*
 * A plain immutable pair: both ints are fixed at construction without checks, so any value,
 * negative included, is kept as given.
 */
package app.battery.events.queue.model.shared;

/** An event carrying two values: the battery level and its charge status. */
public final class ValueEvent {
    public final int firstValue;
    public final int secondValue;

    public ValueEvent(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
