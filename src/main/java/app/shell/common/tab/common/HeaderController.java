/*
 * Holds the header title in LiveData through one shared controller reached via
 * Companion.getInstance().
 */
package app.shell.common.tab.common;

import androidx.lifecycle.MutableLiveData;

/**
 * The title of the shell's header, for the header to observe.
 */
public final class HeaderController {

    /**
     * A single Companion instance gives access to the shared controller.
     */
    public static final Companion Companion = new Companion();

    /** The title the header shows. */
    public final MutableLiveData<String> title = new MutableLiveData<>("");

    /**
     * postValue delivers on the main thread later. A read right after this call may still see the
     * old title, and several posts made before delivery keep only the last one.
     */
    public void setTitle(String value) {
        title.postValue(value);
    }

    public static final class Companion {
        /**
         * Created when the class loads, so every caller of getInstance shares this one title.
         */
        private static final HeaderController SHARED = new HeaderController();

        private Companion() {
        }

        public HeaderController getInstance() {
            return SHARED;
        }
    }
}
