/*
 * A single shared instance stores the last tag passed to setOnChange and hands it to every
 * registered listener. The calls are synchronous and run on the caller's thread.
 */
package app.home.core.event.notify;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells whoever listens which settings screen is open to change: setOnChange(tag) records the tag of the
 * screen and passes it to the listeners.
 */
public final class ChangeNotifier {
    /**
     * Companion and get() both give this same sole instance.
     */
    public static final ChangeNotifier Companion = new ChangeNotifier();

    /** A listener for the screen tags. */
    public interface Listener {
        void onChange(String tag);
    }

    /**
     * Holds the last tag set, and is null until the first setOnChange. A listener added later is
     * not given this value.
     */
    public String onChange;
    private final List<Listener> listeners = new ArrayList<>();

    private ChangeNotifier() {
    }

    public ChangeNotifier get() {
        return this;
    }

    public void setOnChange(String tag) {
        onChange = tag;
        // The loop iterates a copy, so a listener may add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChange(tag);
        }
    }

    /**
     * Duplicates are allowed: a listener added twice is called twice, and remove drops only one
     * occurrence.
     */
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
