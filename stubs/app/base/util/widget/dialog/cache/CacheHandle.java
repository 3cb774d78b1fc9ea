// Ad stand-in: the helper that shows a reward/interstitial ad before an action. It loads no ad: load answers
// "no ad" at once, so only the finisher runs (the reader, which would show a loaded ad, and the writer, which
// would run after it, are never called).
package app.base.util.widget.dialog.cache;

import android.app.Activity;

import app.base.util.widget.dialog.ListItem;
import kotlin.jvm.functions.Function1;

public final class CacheHandle {
    private Function1 reader;
    private Function1 writer;
    private Function1 finisher;

    /** Called with the loaded ad, to show it. */
    public void setReader(Function1 reader) {
        this.reader = reader;
    }

    /** Called after a shown ad. */
    public void setWriter(Function1 writer) {
        this.writer = writer;
    }

    /** Called when no ad comes. */
    public void setFinisher(Function1 finisher) {
        this.finisher = finisher;
    }

    /** Asks for the ad of the placement; there is none, so the finisher runs now. */
    public void load(String placement, Activity activity) {
        if (finisher != null) {
            finisher.invoke(new ListItem(placement, false));
        }
    }
}
