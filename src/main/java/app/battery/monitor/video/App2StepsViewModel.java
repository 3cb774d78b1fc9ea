/*
 * Owns one player for its whole lifetime. The constructor builds it from AppGlobals.context,
 * setVideoPath picks the media, start prepares and plays, and release frees it for good. After
 * release, player is null and every method returns early, so the object cannot be reused. prepared
 * ties start to setVideoPath: each new path resets it, so the next start prepares the new media
 * once.
 */
package app.battery.monitor.video;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.common.log.VLog;
import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * Holds the ExoPlayer of the charging animation screen: it plays the animation video the app stored
 * on the device (a file path or a local content/file uri). A network address is never fetched: the
 * player then stays empty.
 */
public class App2StepsViewModel {
    public SimpleExoPlayer player;

    /**
     * The listeners added through addObserver, kept so release can detach them. The list holds no
     * duplicates.
     */
    private final List<Player.Listener> observers = new ArrayList<>();

    private boolean prepared;

    public App2StepsViewModel() {
        Context context = AppGlobals.context;
        if (context == null) {
            // Fails fast when the application context is not set, since the player cannot be built
            // without it.
            throw new IllegalStateException("application context not set");
        }
        player = new SimpleExoPlayer.Builder(context.getApplicationContext()).build();
    }

    /**
     * Adds a listener to the player; the listeners are removed when the player is released.
     */
    public void addObserver(Player.Listener observer) {
        // A listener already in the list is skipped, so it is not attached twice. After release,
        // nothing is added.
        if (player == null || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        player.addListener(observer);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Sets the video to play; an empty path or a network address clears the player's media.
     */
    public void setVideoPath(String path) {
        if (player == null) {
            return;
        }
        Uri uri = localUri(path);
        // Reset for every path, so a later start prepares again, including after the media has
        // been cleared.
        prepared = false;
        if (uri == null) {
            VLog.scoped("exo:player").d("no local video for: " + path);
            player.clearMediaItems();
            return;
        }
        player.setMediaItem(MediaItem.fromUri(uri));
    }

    public void setLooping(boolean looping) {
        if (player != null) {
            player.setRepeatMode(looping ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
    }

    /**
     * Prepares the media set by setVideoPath once, then plays.
     */
    public void start() {
        // With no media, as after a cleared or rejected path, start does nothing and prepared
        // stays false.
        if (player == null || player.getMediaItemCount() == 0) {
            return;
        }
        if (!prepared) {
            prepared = true;
            player.prepare();
        }
        player.play();
    }

    /**
     * Removes the listeners and releases the player at once; the screen's scope is not needed for
     * it, since releasing does no waiting.
     */
    public void release(CoroutineScope scope) {
        if (player == null) {
            return;
        }
        for (Player.Listener observer : observers) {
            player.removeListener(observer);
        }
        observers.clear();
        // The listeners are removed and the list cleared before release. Setting player to null
        // afterwards makes every later call return early.
        player.release();
        player = null;
        prepared = false;
    }

    private static Uri localUri(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (path.startsWith("/")) {
            return Uri.fromFile(new File(path));
        }
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        // A path with no scheme, such as anim/a.mp4, is also taken as a file path.
        if (scheme == null) {
            return Uri.fromFile(new File(path));
        }
        // Only these local schemes pass through. http, https and any other scheme return null,
        // which makes setVideoPath clear the player's media.
        switch (scheme) {
            case "file":
            case "content":
            case "asset":
            case "android.resource":
            case "rawresource":
                return uri;
            default:
                return null;
        }
    }
}
