/*
 * Default-argument form of Releasable.release. Mask 1 passes null instead of cause and mask 0
 * passes cause; the last argument is ignored.
 */
package flow.util.util.event;

import java.util.concurrent.CancellationException;

import tasks.util.Releasable;

public final class Registry {
    private Registry() {
    }

    /** The default-argument form of release: bit 1 of the mask means "no cause given". */
    public static void release$default(Releasable releasable, CancellationException cause, int mask, Object unused) {
        releasable.release((mask & 1) != 0 ? null : cause);
    }
}
