/*
 * Immutable holder of one name. Instances come only from createInstance, since the constructor is
 * private.
 */
package app.work.base.core.internal.runtime.request;

/** A named work request of the lock worker: the unique name its work runs under. */
public final class ChainRequest {
    public final String name;

    private ChainRequest(String name) {
        this.name = name;
    }

    public static ChainRequest createInstance(String name) {
        return new ChainRequest(name);
    }
}
