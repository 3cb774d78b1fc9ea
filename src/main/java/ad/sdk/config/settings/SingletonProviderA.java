/*
 * A shared no-argument Kotlin function object whose invoke returns
 * WorkItemTask.Factory.getInstance() typed as Object.
 */
package ad.sdk.config.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer lambda returning WorkItemTask.Factory.getInstance()
public final class SingletonProviderA extends Lambda implements Function0 {
    public static final SingletonProviderA INSTANCE = new SingletonProviderA();
    @Override
    public Object invoke() {
        return WorkItemTask.Factory.getInstance();
    }
    public SingletonProviderA() {
        // Arity 0 matches Function0.
        super(0);
    }
}
