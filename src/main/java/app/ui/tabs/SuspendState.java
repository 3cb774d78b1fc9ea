/*
 * Tab screen driver whose holder keeps its own copy of the page list rather than the listener's
 * list, so the copy changes only when resume runs.
 */
package app.ui.tabs;

import java.util.ArrayList;
import java.util.List;

import app.ui.tabs.page.TabPage;

/**
 * Drives a tab screen (clickListener, the screen): it keeps the screen's pages (getHolder().pages), hands a
 * selected tab's page to the screen (AbstractCardBinding), and on resume() takes the screen's pages again and
 * tells it they changed (AdapterViewHolder, after a settings answer).
 */
public class SuspendState {
    public final AccelerateClickListener clickListener;
    private final Holder holder = new Holder();

    public SuspendState(AccelerateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public Holder getHolder() {
        return holder;
    }

    /**
     * Clearing first means a null page list leaves the holder empty instead of stale, and
     * onPageChanged is called in every case, after the copy is refreshed.
     */
    public void resume() {
        holder.pages.clear();
        List<TabPage> pages = clickListener.getPages();
        if (pages != null) {
            holder.pages.addAll(pages);
        }
        clickListener.onPageChanged();
    }

    /** The pages the screen showed when they were last taken. */
    public static final class Holder {
        public final List<TabPage> pages = new ArrayList<>();
    }
}
