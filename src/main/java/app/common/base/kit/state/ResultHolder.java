/*
 * Holds one int in a volatile field, so a value one thread writes is seen by other threads' later
 * reads; signal only calls setState.
 */
package app.common.base.kit.state;

/**
 * The result code of a launcher page (0 while it runs; a negative code says how it ended).
 */
public final class ResultHolder {
    public volatile int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void signal(int state) {
        setState(state);
    }
}
