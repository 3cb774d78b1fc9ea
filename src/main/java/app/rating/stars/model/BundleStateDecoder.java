/*
 * Rebuilds an Entry.Clip from a Bundle by reading five entries keyed through Entry.Clip.keyFor(0)
 * to keyFor(4), checking start and end before the builder runs.
 */
package app.rating.stars.model;

import android.os.Bundle;

import common.util.Helpers;

public final class BundleStateDecoder implements Storable.Creator {
   /**
    * Keeps no state between calls, so one shared decoder serves every bundle.
    */
   public static final BundleStateDecoder INSTANCE = new BundleStateDecoder();

   @Override
   public final Storable decode(Bundle bundle) {
      Entry.Clip.Builder builder = new Entry.Clip.Builder();
      // A missing start key falls back to 0, which passes the non-negative check; a stored -1
      // would fail it.
      long value = bundle.getLong(Entry.Clip.keyFor(0), 0L);
      Helpers.checkArgument(value >= 0L);
      builder.startMs = value;
      // A missing end key gives Long.MIN_VALUE, which is accepted as unset, while -5 fails the
      // check below.
      value = bundle.getLong(Entry.Clip.keyFor(1), Long.MIN_VALUE);
      // end is either unset (Long.MIN_VALUE) or non-negative
      boolean valid = false;
      if (value == Long.MIN_VALUE || value >= 0L) {
         valid = true;
      }

      Helpers.checkArgument(valid);
      builder.endMs = value;
      // Each of the three flags reads as false when its key is absent.
      builder.relativeToWindow = bundle.getBoolean(Entry.Clip.keyFor(2), false);
      builder.relativeToDefault = bundle.getBoolean(Entry.Clip.keyFor(3), false);
      builder.keyFrameAligned = bundle.getBoolean(Entry.Clip.keyFor(4), false);
      return builder.build();
   }
}
