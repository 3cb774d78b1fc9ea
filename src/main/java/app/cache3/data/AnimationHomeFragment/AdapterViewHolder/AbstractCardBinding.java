/*
 * Keeps two independent sets of callbacks. One is a map of callbacks registered under a name, with
 * no duplicates within a name. The other holds callbacks of bound entries, each removed when the
 * subscription bind returned is cancelled. Both collections are concurrent (ConcurrentHashMap,
 * CopyOnWriteArrayList), so binding, cancelling, registering and counting may come from different
 * threads. reset empties only the bound list and unregister only the name map; neither touches the
 * other. bind stores only the callback and ignores its entry and helper.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.util2.Callback;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.Response;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry.Entry;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.DatabaseHelper;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.Subscription;

/**
 * The entry registry behind {@link AltStepsTask}: the callbacks registered under each name, and the callbacks of
 * bound entries until their subscription is cancelled.
 */
public final class AbstractCardBinding implements AnimationHomeFragment {
    private final Map<String, List<Callback<Response<Entry>>>> byName = new ConcurrentHashMap<>();
    private final List<Callback<Response<Entry>>> bound = new CopyOnWriteArrayList<>();

    @Override
    public Subscription bind(Entry entry, DatabaseHelper helper, Callback<Response<Entry>> callback) {
        bound.add(callback);
        // Cancelling removes one equal occurrence, so a callback bound twice stays bound after a
        // single cancel.
        return () -> bound.remove(callback);
    }

    @Override
    public void reset() {
        bound.clear();
    }

    @Override
    public boolean register(String name, Callback<Response<Entry>> callback) {
        List<Callback<Response<Entry>>> callbacks = byName.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>());
        // contains compares with equals, so a callback equal to one already listed under the name
        // returns false and is not added again.
        if (callbacks.contains(callback)) {
            return false;
        }
        return callbacks.add(callback);
    }

    @Override
    public void unregister() {
        byName.clear();
    }

    @Override
    public int count(String name) {
        List<Callback<Response<Entry>>> callbacks = byName.get(name);
        return callbacks == null ? 0 : callbacks.size();
    }
}
