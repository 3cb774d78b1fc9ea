/*
 * invoke forwards to advanceCollisionChain, so implementers supply only that method and the object
 * works wherever a Function0 is expected.
 */
package logsink.logsink.accelerateclicklistener;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose body is advanceCollisionChain() (EnumMapSupplier: a new map).
 */
public interface AdapterViewHolder extends Function0 {
    Object advanceCollisionChain();

    @Override
    default Object invoke() {
        return advanceCollisionChain();
    }
}
