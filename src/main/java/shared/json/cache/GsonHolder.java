/*
 * Global mutable slot for a Gson instance; it is null until something assigns it.
 */
package shared.json.cache;

import com.google.gson.Gson;

/** The app's shared Gson (the one the component last provided). */
public final class GsonHolder {
    public static Gson gson;

    private GsonHolder() {
    }
}
