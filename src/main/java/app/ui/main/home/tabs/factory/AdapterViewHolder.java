/*
 * Builds a tab item view from a context and an item-data object, copying the item's resource id
 * and name onto a new AltStepsTask.
 */
package app.ui.main.home.tabs.factory;

import android.content.Context;

import app.core.main.util.ViewCreator;
import app.shared.data.text.codec.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder implements ViewCreator {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    @Override
    public Object create(Object a, Object b, Object c) {
        // The second argument is never read; a non-Context first argument or a wrongly typed third
        // argument throws ClassCastException.
        Context context = (Context) a;
        Preconditions.checkNotNull(context, ByteStringDecryptor.decrypt(new byte[]{}, 51));
        // the item data comes in as the third argument
        app.ui.main.home.tabs.util.AdapterViewHolder data = (app.ui.main.home.tabs.util.AdapterViewHolder) c;
        app.ui.widget.navigation.tabs.Preconditions.AltStepsTask viewHolder = new app.ui.widget.navigation.tabs.Preconditions.AltStepsTask(context, null, 0);
        viewHolder.setMResId(data.getResId());
        viewHolder.setMName(data.name);
        return viewHolder;
    }
}
