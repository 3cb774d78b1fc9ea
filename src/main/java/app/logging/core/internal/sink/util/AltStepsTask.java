package app.logging.core.internal.sink.util;

public class AltStepsTask<T extends Object> {
    public T value;
    public long timeout;
    public long timestamp;

    /**
     * Create a cache with the defined timeout. When the timeout is reached
     * it stores null as a value. 0 indicates that the value won't timeout.
     */
    public AltStepsTask(long timeout) {
        super();
        this.timeout = (timeout <= 0) ? 0 : timeout;
    }

    /**
     * @return the storedValue or null if the value has timedout
     */
    public final T get() {
        if (timeout != 0
                && Math.abs(System.currentTimeMillis() - timestamp) > timeout) {
            return value = null;
        }
        return this.value;
    }
}
