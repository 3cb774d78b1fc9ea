/*
 * Exposes one int constant, DEFAULT, set to zero in a static block.
 */
package app.rating.stars.model.parcel.adapter;

import app.rating.stars.model.base.Preconditions;

public final class AdapterViewHolder implements Preconditions {
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
	}
}
