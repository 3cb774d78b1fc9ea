/*
 * Contract for values that can be restored from a Bundle through a nested Creator.
 */
package app.rating.stars.model;

import android.os.Bundle;

/** A value read back from a Bundle by its Creator. */
public interface ParcelFactory {

    interface Creator {
        ParcelFactory fromBundle(Bundle bundle);
    }
}
