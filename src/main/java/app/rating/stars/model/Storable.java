/*
 * Creator.decode rebuilds a Storable from a Bundle, and each implementation supplies its own
 * Creator.
 */
package app.rating.stars.model;

import android.os.Bundle;

/** A value that can be read back from a Bundle by its Creator. */
public interface Storable {

    interface Creator {
        Storable decode(Bundle bundle);
    }
}
