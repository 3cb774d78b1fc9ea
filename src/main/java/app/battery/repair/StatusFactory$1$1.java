/*
 * One callback class whose index picks the branch. ApiService gets an instance with index 0 as its
 * click callback and one with index 1 as its dismiss callback, and each casts owner back to
 * AccelerateClickListener.
 */
package app.battery.repair;

import app.service.ApiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Index 0 is the click callback, index 1 the dismiss callback; both continue to the result screen.
public final class StatusFactory$1$1 extends Lambda implements Function1 {
    public final int index;
    public final Object owner;
    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                // Any index other than 0 or 1 throws NullPointerException.
                throw null;
            }
            Intrinsics.checkNotNullParameter((ApiEvent) p1, "it");
            AccelerateClickListener.show((AccelerateClickListener) this.owner);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((ApiEvent) p1, "it");
        AccelerateClickListener.show((AccelerateClickListener) this.owner);
        return Unit.INSTANCE;
    }

    public StatusFactory$1$1(int index, Object owner) {
        // Arity 1 matches Function1: invoke takes the ApiEvent and returns Unit.
        super(1);
        this.index = index;
        this.owner = owner;
    }
}
