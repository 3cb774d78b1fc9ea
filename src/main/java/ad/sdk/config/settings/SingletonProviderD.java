/*
 * A shared no-argument Kotlin function object whose invoke builds a new WorkItemTask.Worker on
 * every call.
 */
package ad.sdk.config.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer lambda creating a new WorkItemTask.Worker
public final class SingletonProviderD extends Lambda implements Function0 {
    public static final SingletonProviderD INSTANCE = new SingletonProviderD();
    @Override
    public Object invoke() {
        return new WorkItemTask.Worker();
    }
    public SingletonProviderD() {
        // Arity 0 matches Function0.
        super(0);
    }
}
