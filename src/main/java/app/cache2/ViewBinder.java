/*
 * Adapts a Function1 to Callback by binding it to a fixed View. accept ignores the value it
 * receives and calls holder with the stored view.
 */
package app.cache2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cache.util2.Callback;
import Strings.Helpers.StringDecoder;

public final class ViewBinder implements Callback {

    public final Function1 holder;

    public final View view;

    public ViewBinder(Function1 holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        Function1 holder = this.holder;
        View view = this.view;
        // Both fields are null-checked on every accept call rather than in the constructor, so a
        // null holder or view only fails when accept runs.
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 175));
        holder.invoke(view);
    }
}
