package app.cache.core.ui.adapter.event;

/** An event about a value (an item of the list). */
public class Event<T> {
}
