/*
 * Immutable value for one list row, carrying only its name.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.model;

/**
 * A row of the city list: the city's name.
 */
public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
