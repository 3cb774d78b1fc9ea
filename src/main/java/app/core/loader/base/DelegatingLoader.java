/*
 * Creates the instance lazily under synchronization: createInstance runs once per loader, unless
 * it returns null, in which case the next call tries again.
 */
package app.core.loader.base;

/** A loader that hands its calls to an instance it creates on first use. */
public abstract class DelegatingLoader {
    private Object instance;

    public abstract Object createInstance();

    public synchronized Object getInstance() {
        if (instance == null) {
            instance = createInstance();
        }
        return instance;
    }
}
