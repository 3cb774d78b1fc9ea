/*
 * A process-wide setting over the default MMKV store. One lazily created instance, reached by
 * getInstance or getCurrent, reads and writes the animation path under a single key; getPath is
 * another name for getAnimationPath. Null is never stored or returned, because it becomes the
 * empty string in both directions.
 */
package app.battery.monitor.state.settings;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The charging animation the user set, kept in MMKV under the key that
 * app.battery.store.util.core.BatteryStore#getAnimationUrl reads. An empty path means no
 * animation is set, and then a plug-in opens nothing.
 */
public final class AnimationSettings {
    private static final String KEY_ANIMATION_PATH = "app:battery:anim:url";

    /**
     * Created on the first getInstance. Kotlin's default lazy is synchronized, so concurrent first
     * calls share one instance.
     */
    public static final Lazy<AnimationSettings> instanceLazy = LazyKt.lazy(AnimationSettings::new);

    private final MMKV mmkv = MMKV.defaultMMKV();

    private AnimationSettings() {
    }

    public static AnimationSettings getInstance() {
        return instanceLazy.getValue();
    }

    /**
     * The current setting; the same object as getInstance().
     */
    public static AnimationSettings getCurrent() {
        return getInstance();
    }

    public String getAnimationPath() {
        String path = mmkv.decodeString(KEY_ANIMATION_PATH, "");
        return path == null ? "" : path;
    }

    public String getPath() {
        return getAnimationPath();
    }

    /**
     * Sets the animation played while charging; an empty path clears it.
     */
    public void setAnimationPath(String path) {
        mmkv.encode(KEY_ANIMATION_PATH, path == null ? "" : path);
    }
}
