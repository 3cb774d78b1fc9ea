/*
 * Function0 that supplies the listener's lazy clientHolder, returning the result of
 * ClientFactory.create() when invoked.
 */
package app.cache.internal.lifecycle.AccelerateClickListener;

import app.client.core.base.ClientFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientProvider extends Lambda implements Function0 {
	public static final ClientProvider INSTANCE = new ClientProvider();

	@Override
	public Object invoke() {
		return ClientFactory.create();
	}

	public ClientProvider() {
		super(0);
	}
}
