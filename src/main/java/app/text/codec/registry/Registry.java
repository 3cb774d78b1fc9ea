/*
 * Collects an asset page's items by appending whatever its Callable loader returns.
 */
package app.text.codec.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** The items of an asset page, loaded by its loader (װװחח̓͟חװ̈) when the page asks for them. */
public final class Registry {

    /**
     * Public and mutable; items() returns this same list rather than a copy.
     */
    public final List<Object> items = new ArrayList<>();

    private final Callable<? extends List<?>> loader;

    public Registry(Callable<? extends List<?>> loader) {
        this.loader = loader;
    }

    public List<Object> items() {
        return items;
    }

    public void װװחח̓͟חװ̈() throws Exception {
        // Each call appends again, so calling it twice duplicates the items. If the loader throws,
        // the exception propagates and the list is left as it was.
        items.addAll(loader.call());
    }
}
