/*
 * Holds only the Step interface, a callback that runs against one subject of type T.
 */
package app.cache.engine.core.flow;

public final class Steps {

    private Steps() {
    }

    public interface Step<T> {
        void run(T subject);
    }
}
