/*
 * Reuses RxJava's built-in default callbacks for subscribers that pass none.
 */
package reactive.lib.core.internal.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * RxJava's default subscriber callbacks: an error nobody handles goes to RxJavaPlugins, completion does nothing.
 */
public final class SubscriberDefaults {
    /**
     * Wraps the error in OnErrorNotImplementedException and hands it to RxJavaPlugins.onError.
     */
    public static final Consumer<Throwable> ON_ERROR = Functions.ON_ERROR_MISSING;
    public static final Action ON_COMPLETE = Functions.EMPTY_ACTION;

    private SubscriberDefaults() {
    }
}
