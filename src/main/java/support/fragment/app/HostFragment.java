/*
 * A lazy getter plus a destroy hook: the store is created on the first getModelStore call, so a
 * fragment that never asks for one has nothing to clear. onDestroy clears it only when the destroy
 * is not part of a configuration change.
 */
package support.fragment.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import support.lifecycle.ModelStore;

/**
 * A fragment that owns a {@link ModelStore} for the view models of its screen. The store lives as
 * long as the fragment and is cleared when the fragment is destroyed for good (not when its
 * activity is only being recreated for a configuration change).
 */
public class HostFragment extends Fragment {
    private ModelStore modelStore;

    public ModelStore getModelStore() {
        // Created on demand; later calls return the same store for as long as this fragment object
        // lives.
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentActivity activity = getActivity();
        // A null activity counts as a final destroy; an activity that reports
        // isChangingConfigurations leaves the store and its models uncleared.
        if (modelStore != null && (activity == null || !activity.isChangingConfigurations())) {
            modelStore.clear();
        }
    }
}
