/*
 * A menu entry whose execute opens a decoded route key through the Router singleton. Its title is
 * read from a string resource using the context held in the shared RowFactory.adapter holder. The
 * remaining overrides return a fixed id, a drawable icon, a null source and a NamedFactory.
 */
package app.feature.module.menu.items;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.data.store.core.session.context.ContextHolder;
import app.data.store.core.session.context.Reference;
import app.data.store.core.session.state.RowFactory;
import app.nav.link.router.core.impl.Router;
import app.text.format.res.ResourceTexts;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import sdk.news.api.common.client.NewsSdk;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder extends MenuFeature {
    @Override
    public void execute() {
        // The decoded key goes through a not-null check before the router is asked to open it.
        final String k = StringDecoder.decode(new byte[]{}, 19);
        Preconditions.checkNotNullExpressionValue(k, StringDecoder.decode(new byte[]{}, 100));
        Router.instance().open(k);
    }

    @Override
    public String getTitle() {
        // RowFactory.adapter is static state shared with other entries; a title can only be
        // produced once something has set it.
        final ContextHolder holder = RowFactory.adapter;
        // shared holder not initialized yet
        if (holder == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        // The cast assumes the holder is a Reference, and the Resources come from the object its
        // ref points to.
        final Resources resources = ((Reference) holder).ref.get().getResources();
        final String v = ResourceTexts.resolve(new byte[]{}, 119, resources, R.string.wo8);
        // The resolved text must pass a not-empty check before it is returned as the title.
        Preconditions.checkNotEmpty(v, ByteStringDecryptor.decrypt(new byte[]{}, 87));
        return v;
    }

    @Override
    public int getId() {
        // Fixed identifier for this entry, distinct from the 1702 used by Callback.
        return 40003;
    }

    @Override
    public int getIconRes() {
        return R.drawable.i5v;
    }

    @Override
    public ContextSource getSource() {
        // No context source is supplied, so callers receive null.
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decrypt(new byte[]{}, 136));
    }
}
