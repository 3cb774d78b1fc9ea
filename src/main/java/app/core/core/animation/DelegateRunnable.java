/*
 * Builds the router named "cool:down:vm" each time invoke runs. AltStepsTask passes INSTANCE to
 * Registry.create to obtain its logging router.
 */
package app.core.core.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.animation.core.core.status.app.RouterFactory;

public final class DelegateRunnable extends Lambda implements Function0 {

    public static final DelegateRunnable INSTANCE = new DelegateRunnable();

    @Override
    public Object invoke() {
        return RouterFactory.create("cool:down:vm");
    }

    public DelegateRunnable() {
        super(0);
    }
}
