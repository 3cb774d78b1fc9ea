/*
 * Rebuilds one ad-group state from a Bundle. It reads seven entries stored under
 * Base64Decoder.key(0) to key(6) and passes them to the Base64Decoder constructor. The shared
 * FACTORY instance is also used by StateListCreator for each nested group.
 */
package app.rating.stars.model.parcel.state;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import app.rating.stars.model.ParcelFactory;

public final class StateCreator implements ParcelFactory.Creator {
	public static final StateCreator FACTORY = new StateCreator();

	@Override
	public final ParcelFactory fromBundle(Bundle bundle) {
		long adGroupId = bundle.getLong(AbstractRowBinding.Base64Decoder.key(0));
		// A missing index reads as -1, not 0.
		int adIndexInAdGroup = bundle.getInt(AbstractRowBinding.Base64Decoder.key(1), -1);
		ArrayList<Uri> adUriList = bundle.getParcelableArrayList(AbstractRowBinding.Base64Decoder.key(2));
		int[] adCounts = bundle.getIntArray(AbstractRowBinding.Base64Decoder.key(3));
		long[] adDurations = bundle.getLongArray(AbstractRowBinding.Base64Decoder.key(4));
		long contentDuration = bundle.getLong(AbstractRowBinding.Base64Decoder.key(5));
		boolean isServerSideInserted = bundle.getBoolean(AbstractRowBinding.Base64Decoder.key(6));
		// Absent arrays become empty arrays, so the constructor never gets null. Arguments go
		// counts, URIs, durations, which differs from the read order.
		return new AbstractRowBinding.Base64Decoder(adGroupId, adIndexInAdGroup,
				adCounts == null ? new int[0] : adCounts,
				adUriList == null ? new Uri[0] : adUriList.toArray(new Uri[0]),
				adDurations == null ? new long[0] : adDurations,
				contentDuration, isServerSideInserted);
	}
}
