/*
 * Function0 passed to the lazy holder. Invoking it constructs a new AccelerateClickListener, the
 * instance that Marker.getValue() later returns.
 */
package app.cache.internal.lifecycle.AccelerateClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusFactory extends Lambda implements Function0 {
	public static final StatusFactory INSTANCE = new StatusFactory();

	@Override
	public Object invoke() {
		return new AccelerateClickListener(null);
	}

	public StatusFactory() {
		super(0);
	}
}
