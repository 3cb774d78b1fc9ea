/*
 * Top-level entry point that hands the activity and the icon choice to ActivityHost.attach.
 */
package app.util.view.system.statusbar.theme

import android.app.Activity
import app.widget.view.screen.bar.status.ActivityHost

/**
 * Styles the status bar of a screen that draws behind it: dark icons (for a light screen) when
 * dark is true, light icons otherwise.
 */
fun enable(activity: Activity, dark: Boolean) {
    ActivityHost.attach(activity, dark)
}
