/*
 * Fragment base that restores a view hierarchy state kept in an ActivityHost's map, and reports
 * whether it is attached and has a view.
 */
package base.fragment.view;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;

import base.host.view.ActivityHost;

/** A page hosted by an activity: it can take back the view state its host kept under a path. */
public abstract class HostedFragment extends Fragment {
    public void restoreView(ActivityHost host, String path) {
        View view = getView();
        // The entry is removed even when there is no view yet, so a saved state is restored at
        // most once and is dropped if the view is missing.
        SparseArray<Parcelable> state = host.viewStates.remove(path);
        if (view != null && state != null) {
            view.restoreHierarchyState(state);
        }
    }

    public boolean isHostReady() {
        return isAdded() && getView() != null;
    }
}
