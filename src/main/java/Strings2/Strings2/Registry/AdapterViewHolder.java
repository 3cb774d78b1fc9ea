/*
 * A no-argument function whose invoke calls create, while create, get and build call each other in
 * a ring (create to get, get to build, build back to create), so an implementation overrides at
 * least one of the three.
 */
package Strings2.Strings2.Registry;

import kotlin.jvm.functions.Function0;

public interface AdapterViewHolder extends Function0 {

    default Object create() {
        return get();
    }

    default Object get() {
        return build();
    }

    default Object build() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
