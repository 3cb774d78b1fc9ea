/*
 * Immutable pair of ints, both set once in the constructor, with no range checked.
 */
package app.ui.transition.listener.state;

/** A state change carrying two values: the battery level and its charge status. */
public final class TransitionListener {
    public final int firstValue;
    public final int secondValue;

    public TransitionListener(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
