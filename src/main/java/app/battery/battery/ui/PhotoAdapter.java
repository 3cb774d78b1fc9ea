package app.battery.battery.ui;

import app.ui.main.adapter.SuspendState;

/**
 * The maintenance screen's row of page indicators: the indicator adapter ({@link SuspendState}) under
 * the name the maintenance fragment uses.
 */
public class PhotoAdapter extends SuspendState {
}
