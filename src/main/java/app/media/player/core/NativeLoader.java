/*
 * load only passes the given name to ExoPlayerLibraryInfo.registerModule; it does nothing else.
 */
package app.media.player.core;

import com.google.android.exoplayer2.ExoPlayerLibraryInfo;

/** Registers a player module by name with the player library (ExoPlayerLibraryInfo). */
public final class NativeLoader {
    private NativeLoader() {
    }

    public static void load(String name) {
        ExoPlayerLibraryInfo.registerModule(name);
    }
}
