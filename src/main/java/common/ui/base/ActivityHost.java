/*
 * Lets callers reach the activity that shows an implementer.
 */
package common.ui.base;

import android.app.Activity;

/** Something shown in an activity. */
public interface ActivityHost {
    Activity getActivity();
}
