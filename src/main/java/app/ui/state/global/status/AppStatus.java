/*
 * Process-wide singleton with no state of its own: getValue asks AnimationSettings on every call,
 * so it always gives the latest stored animation path.
 */
package app.ui.state.global.status;

import app.battery.monitor.state.settings.AnimationSettings;

/**
 * The app-wide status that list screens draw their items against: the charging animation the user
 * has set (the stored path of its video, empty when none is set).
 */
public final class AppStatus {
    private static final AppStatus CURRENT = new AppStatus();

    private AppStatus() {
    }

    public static AppStatus current() {
        return CURRENT;
    }

    public String getValue() {
        return AnimationSettings.getInstance().getAnimationPath();
    }
}
