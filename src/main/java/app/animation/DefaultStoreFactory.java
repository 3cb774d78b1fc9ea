/*
 * Zero-argument function object, shared as one singleton, that returns a new random integer each
 * time it is invoked.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class DefaultStoreFactory extends Lambda implements Function0 {
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    // Picks a random value from 80 to 90.
    @Override
    public Object invoke() {
        // IntRange includes both ends, so there are eleven possible results.
        return RangesKt.random(new IntRange(80, 90), Random.Default);
    }

    public DefaultStoreFactory() {
        // Arity 0 tells the Kotlin lambda base that this function takes no parameters, which
        // matches Function0.
        super(0);
    }
}
