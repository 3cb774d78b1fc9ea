/*
 * Rebuilds a full ad-playback state from a Bundle. Each nested group bundle is decoded through
 * StateCreator.FACTORY first. Then the top-level fields under AbstractRowBinding.key(1) to key(4)
 * are read and passed to the AbstractRowBinding constructor with a null first argument.
 */
package app.rating.stars.model.parcel.state;

import android.os.Bundle;

import java.util.ArrayList;

import app.rating.stars.model.ParcelFactory;

public final class StateListCreator implements ParcelFactory.Creator {
	public static final StateListCreator FACTORY = new StateListCreator();

	@Override
	public final ParcelFactory fromBundle(Bundle bundle) {
		ArrayList<Bundle> adGroupBundles = bundle.getParcelableArrayList(AbstractRowBinding.key(1));
		// A missing group list gives a zero-length array, and the loop is skipped.
		AbstractRowBinding.Base64Decoder[] adGroups = adGroupBundles == null ? new AbstractRowBinding.Base64Decoder[0]
				: new AbstractRowBinding.Base64Decoder[adGroupBundles.size()];
		if (adGroupBundles != null) {
			for (int i = 0; i < adGroupBundles.size(); i++) {
				// The cast holds because StateCreator.fromBundle always returns a Base64Decoder.
				adGroups[i] = (AbstractRowBinding.Base64Decoder) StateCreator.FACTORY.fromBundle(adGroupBundles.get(i));
			}
		}
		long adResumePositionUs = bundle.getLong(AbstractRowBinding.key(2), 0);
		// A missing content duration takes a large negative default instead of 0.
		long contentDurationUs = bundle.getLong(AbstractRowBinding.key(3), -9223372036854775807L);
		int removedAdGroupCount = bundle.getInt(AbstractRowBinding.key(4));
		return new AbstractRowBinding(null, adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
	}
}
