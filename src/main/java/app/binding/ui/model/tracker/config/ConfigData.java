/*
 * Immutable description of one config row: two texts and an int state that picks which views the
 * row shows.
 */
package app.binding.ui.model.tracker.config;

/**
 * One config row: a title, a subtitle and a state. The row shows its icon unless the state is
 * STATE_NO_ICON, its subtitle for STATE_SUBTITLE and its badge for STATE_BADGE.
 */
public class ConfigData {

    /**
     * The four states are the values 0 through 3. Any other int matches none of them.
     */
    public static final int STATE_PLAIN = 0;
    public static final int STATE_SUBTITLE = 1;
    public static final int STATE_BADGE = 2;
    public static final int STATE_NO_ICON = 3;

    public final CharSequence mTitle;
    public final String mSubtitle;
    /**
     * The constructor does not check this against the constants, so out-of-range values are stored
     * as given.
     */
    public final int mState;

    public ConfigData(CharSequence title, String subtitle, int state) {
        this.mTitle = title;
        this.mSubtitle = subtitle;
        this.mState = state;
    }
}
