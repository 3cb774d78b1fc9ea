/*
 * Three small wrappers: ActivityScope takes an activity's ViewModelStore, Entry builds a
 * ViewModelProvider over a store, and Handle holds an Entry.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdConfig;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** The view-model scope of an activity: its ViewModelStore, shared by the handles made on it. */
public final class ActivityScope {
    public final ViewModelStore store;

    public ActivityScope(ComponentActivity activity) {
        // The store outlives configuration changes, so models reached through it survive a
        // rotation.
        this.store = activity.getViewModelStore();
    }

    /** The view models of a store. */
    public static final class Entry {
        public final ViewModelProvider provider;

        public Entry(ViewModelStore store) {
            // NewInstanceFactory creates models through their no-argument constructor, so
            // requesting a model class without one fails.
            this.provider = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory());
        }
    }

    /** A handle on a scope's view models. */
    public static final class Handle<T> {
        public final Entry entry;

        public Handle(Entry entry) {
            this.entry = entry;
        }
    }
}
