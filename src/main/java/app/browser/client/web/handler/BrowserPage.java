/*
 * Pairs the context a web page is shown in with its data and an atomic flag that guards its
 * end-of-page action.
 */
package app.browser.client.web.handler;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A web page as its scroll listener sees it: the context it is shown in, its data, and whether its
 * end-of-page action has run.
 */
public class BrowserPage {
    /**
     * Static and not final, so one value is shared by every page and any code can change it. It is
     * 0 until set.
     */
    public static int threshold;

    /**
     * An AtomicBoolean lets compareAndSet run the action once even when called from more than one
     * thread.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final Object data;
    private final Context view;

    public BrowserPage(Context view, Object data) {
        this.view = view;
        this.data = data;
    }

    /** The context the page is shown in. */
    public Context getView() {
        return view;
    }
}
