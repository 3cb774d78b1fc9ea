/*
 * A single process-wide LiveData of tab ids. The private constructor allows only the EVENTS
 * instance, which Companion.get hands out, so every poster and observer shares one stream.
 */
package app.widget.tab.common.events;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide request to show a tab of the main screen: post a tab id.
 */
public final class TabEvents extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();

    private static final TabEvents EVENTS = new TabEvents();

    private TabEvents() {
    }

    public static final class Companion {
        private Companion() {
        }

        public TabEvents get() {
            return EVENTS;
        }
    }
}
