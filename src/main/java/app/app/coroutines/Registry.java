/*
 * Static helpers. createKey joins a prefix and a name, and keyExtras packs a key into a fresh
 * MutableCreationExtras under VIEW_MODEL_KEY.
 */
package app.app.coroutines;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Builds registry keys (a key is its prefix followed by the name it is for) and the creation
 * extras that hand a view model's key to its factory.
 */
public final class Registry {
    private Registry() {
    }

    public static String createKey(String prefix, String name) {
        // There is no separator and no null check: prefix "vm_" and name "main" give "vm_main",
        // and a null part becomes the text "null".
        return prefix + name;
    }

    /** The creation extras of the view model stored under key (ViewModelProvider's VIEW_MODEL_KEY). */
    public static CreationExtras keyExtras(String key) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        return extras;
    }
}
