/*
 * A stateless singleton; getOption returns AppStatus.current() at the moment of each call and
 * caches nothing.
 */
package app.main.data.model.config;

import app.ui.state.global.status.AppStatus;

/** The charging animation that is set (AppStatus: the path of its video file). */
public final class DismissOptions {
    public static final DismissOptions INSTANCE = new DismissOptions();

    private DismissOptions() {
    }

    public static AppStatus getOption() {
        return AppStatus.current();
    }
}
