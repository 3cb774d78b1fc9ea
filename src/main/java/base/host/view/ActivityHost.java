/*
 * Holds a FragmentActivity with a mutable map from path to saved view hierarchy state.
 * HostedFragment.restoreView takes entries out of that map.
 */
package base.host.view;

import android.os.Parcelable;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts pages; it keeps their saved view states by path. */
public final class ActivityHost {
    public final FragmentActivity activity;
    public final Map<String, SparseArray<Parcelable>> viewStates = new HashMap<>();

    public ActivityHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
