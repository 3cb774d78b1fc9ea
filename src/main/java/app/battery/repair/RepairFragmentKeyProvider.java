/*
 * Supplies the logger tagged "RepairFragment" as a no-argument function, so the repair fragment
 * can create it lazily from one shared instance.
 */
package app.battery.repair;

import app.log.LoggerProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepairFragmentKeyProvider extends Lambda implements Function0 {
    public static final RepairFragmentKeyProvider INSTANCE = new RepairFragmentKeyProvider();

    @Override
    public Object invoke() {
        return LoggerProvider.get("RepairFragment");
    }

    public RepairFragmentKeyProvider() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}
