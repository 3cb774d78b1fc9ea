/*
 * Exposes one int constant, DEFAULT, set to zero in a static block.
 */
package app.rating.stars.model.parcel.bundle.holder;

import app.rating.stars.model.util.Converter;

public final class AdapterViewHolder implements Converter.Handler<Object> {
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
	}
}
