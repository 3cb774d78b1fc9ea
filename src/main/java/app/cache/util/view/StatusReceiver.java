/*
 * Keeping the order of setCount and then flush is the caller's job.
 */
package app.cache.util.view;

/** Receives the count a status check reports, then is flushed. */
public interface StatusReceiver {
    void setCount(int count);

    void flush();
}
