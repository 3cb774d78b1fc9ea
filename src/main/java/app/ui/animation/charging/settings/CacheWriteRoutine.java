/*
 * Provides the one-argument callback whose branch is chosen by index. AdapterViewHolder creates it
 * with 0 as the writer and 1 as the finisher, passing itself as owner. Both indexes call
 * AnimationActivity.startWith on the owner's activity and return Unit.
 */
package app.ui.animation.charging.settings;

import com.calvetec.a19.subui.activity.AnimationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda implements Function1 {
    public final int index;
    /**
     * Stored as Object but cast to AdapterViewHolder in invoke, so any other owner causes a
     * ClassCastException when the callback runs.
     */
    public final Object owner;

    @Override
    public final Object invoke(Object item) {
        app.base.util.widget.dialog.ListItem listItem = (app.base.util.widget.dialog.ListItem) item;
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Intrinsics.checkNotNullParameter(listItem, "it");
            AnimationActivity.startWith(((AdapterViewHolder) this.owner).activity);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(listItem, "it");
        AnimationActivity.startWith(((AdapterViewHolder) this.owner).activity);
        return Unit.INSTANCE;
    }

    public CacheWriteRoutine(int i, Object obj) {
        super(1);
        this.index = i;
        this.owner = obj;
    }
}
