package support.fragment.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import support.lifecycle.ModelStore;

/**
 * A fragment that owns a {@link ModelStore} for the view models of its screen. The store is kept in
 * the fragment's ViewModelStore, so it outlives the fragment's recreation for a configuration
 * change, and is cleared when the fragment is destroyed for good.
 */
public class HostFragment extends Fragment {
    private ModelStore modelStore;

    public ModelStore getModelStore() {
        if (modelStore == null) {
            modelStore = new ViewModelProvider(this).get(StoreHolder.class).store;
        }
        return modelStore;
    }

    /** Holds the fragment's store across a configuration change. */
    public static final class StoreHolder extends ViewModel {
        final ModelStore store = new ModelStore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentActivity activity = getActivity();
        if (modelStore != null && (activity == null || !activity.isChangingConfigurations())) {
            modelStore.clear();
        }
    }
}
