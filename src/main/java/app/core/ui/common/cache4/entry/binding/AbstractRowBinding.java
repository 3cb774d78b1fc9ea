/*
 * Immutable holder of a name; toString returns that name, so the binding prints as its name.
 */
package app.core.ui.common.cache4.entry.binding;

/** The binding an entry of the view cache belongs to, known by its name. */
public final class AbstractRowBinding {
    public final String name;

    public AbstractRowBinding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
