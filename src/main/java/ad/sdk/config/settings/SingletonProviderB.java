/*
 * A shared no-argument Kotlin function object whose invoke returns
 * WorkItemTask.Factory.getDefault() typed as Object.
 */
package ad.sdk.config.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer lambda returning WorkItemTask.Factory.getDefault()
public final class SingletonProviderB extends Lambda implements Function0 {
    public static final SingletonProviderB INSTANCE = new SingletonProviderB();
    @Override
    public Object invoke() {
        return WorkItemTask.Factory.getDefault();
    }
    public SingletonProviderB() {
        // Arity 0 matches Function0.
        super(0);
    }
}
