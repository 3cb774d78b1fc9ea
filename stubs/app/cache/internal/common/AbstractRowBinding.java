/*
 * Stand-in for a part of the news SDK (not rebuilt): its init; it starts nothing.
 */
package app.cache.internal.common;

import android.app.Application;

public final class AbstractRowBinding {
    private AbstractRowBinding() {
    }

    public static void init(Application application) {
    }
}
