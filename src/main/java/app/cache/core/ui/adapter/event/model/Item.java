package app.cache.core.ui.adapter.event.model;

/** An item of the list that events are about. */
public class Item {
}
