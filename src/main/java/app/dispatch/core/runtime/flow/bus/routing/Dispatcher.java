/*
 * Keeps one MutableLiveData per owner in a WeakHashMap, so a channel goes away once nothing else
 * keeps its owner reachable. As an Observer it can be attached to another LiveData, and each value
 * it hears goes out through postValue.
 */
package app.dispatch.core.runtime.flow.bus.routing;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The update channel of an owner (one per owner): what it is handed (onChanged) is posted to its observers on
 * the main thread.
 */
public final class Dispatcher extends MutableLiveData<Object> implements Observer<Object> {
    private static final Map<Object, Dispatcher> CHANNELS = new WeakHashMap<>();

    private Dispatcher() {
    }

    public static synchronized Dispatcher getInstance(Object owner) {
        // WeakHashMap compares keys with equals, so owners that are equal share one channel.
        Dispatcher channel = CHANNELS.get(owner);
        if (channel == null) {
            channel = new Dispatcher();
            CHANNELS.put(owner, channel);
        }
        return channel;
    }

    @Override
    public void onChanged(Object update) {
        // postValue can be called from any thread. If several values arrive before the main thread
        // runs, only the latest is delivered, so observers may miss the ones in between.
        postValue(update);
    }
}
