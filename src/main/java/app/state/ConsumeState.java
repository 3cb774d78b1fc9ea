/*
 * Carries an int from consume detection to the page that observes it.
 */
package app.state;

/** A state of the consume detection, as its page's observer receives it: the value the page applies. */
public final class ConsumeState {
    /**
     * Immutable after construction.
     */
    public final int value;

    public ConsumeState(int value) {
        this.value = value;
    }
}
