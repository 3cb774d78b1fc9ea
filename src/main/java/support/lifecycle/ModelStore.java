/*
 * Keyed map of models, plus a clear that empties the map before notifying the models.
 */
package support.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The view models of one owner (a screen), by key. Putting a model under a key that holds one
 * returns the older model, which the caller clears; {@link #clear()} clears and drops them all.
 */
public final class ModelStore {
    public final HashMap<String, ScopedModel> models = new HashMap<>();

    /**
     * Clears every model and empties the store; called when the owner is destroyed for good.
     */
    public void clear() {
        // Takes a snapshot and empties the map before any onCleared call, so a model that touches
        // the store from onCleared neither finds itself there nor breaks the loop.
        List<ScopedModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ScopedModel model : all) {
            model.onCleared();
        }
    }
}
