/*
 * Builds a Gson with GsonBuilder's defaults; each create() call returns a new instance.
 */
package app.json.factory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Builds the app's Gson. */
public final class GsonFactory {
    public Gson create() {
        return new GsonBuilder().create();
    }
}
