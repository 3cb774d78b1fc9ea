/*
 * Every field of the state and of each Base64Decoder is final and set once in its constructor.
 * Both classes turn a field number into a Bundle key with the same base-36 rule, so the outer
 * state and every group follow one key scheme.
 */
package app.rating.stars.model.parcel.state;

import android.net.Uri;

import app.rating.stars.model.ParcelFactory;

/** A state of groups (Base64Decoder) with a resume position, a content duration and a removed-group count. */
public final class AbstractRowBinding implements ParcelFactory {
    public final Object id;
    /**
     * The array is stored as passed, not copied, so later changes to the caller's array show up
     * here.
     */
    public final Base64Decoder[] groups;
    public final long resumePositionUs;
    public final long contentDurationUs;
    public final int removedGroupCount;

    public AbstractRowBinding(Object id, Base64Decoder[] groups, long resumePositionUs, long contentDurationUs,
            int removedGroupCount) {
        this.id = id;
        this.groups = groups;
        this.resumePositionUs = resumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedGroupCount = removedGroupCount;
    }

    /** The Bundle key of a field: its number in base 36. */
    public static String key(int field) {
        // Digits run 0 to 9 and then a to z: field 5 gives "5", 10 gives "a", 35 gives "z" and 36
        // gives "10". A negative field gets a leading minus.
        return Integer.toString(field, 36);
    }

    /** One group: its id, index, counts, uris and durations. */
    public static final class Base64Decoder implements ParcelFactory {
        public final long groupId;
        public final int index;
        /**
         * counts, uris and durations are kept as passed, without copies, like the outer groups
         * array.
         */
        public final int[] counts;
        public final Uri[] uris;
        public final long[] durations;
        public final long contentDuration;
        public final boolean serverSideInserted;

        public Base64Decoder(long groupId, int index, int[] counts, Uri[] uris, long[] durations, long contentDuration,
                boolean serverSideInserted) {
            this.groupId = groupId;
            this.index = index;
            this.counts = counts;
            this.uris = uris;
            this.durations = durations;
            this.contentDuration = contentDuration;
            this.serverSideInserted = serverSideInserted;
        }

        /** The Bundle key of a field: its number in base 36. */
        public static String key(int field) {
            return Integer.toString(field, 36);
        }
    }
}
