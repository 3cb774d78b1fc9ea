/*
 * A menu entry built like AdapterViewHolder but with registrations on NewsSdk.INSTANCE. execute
 * registers one decoded key with the flag true, then opens a decoded route through Router.
 * createFactory registers a different key before it builds its NamedFactory. The title is read
 * from a string resource through the context in the shared RowFactory.adapter holder, and the id,
 * icon and source are fixed.
 */
package app.feature.module.menu.items;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.data.store.core.sdk.impl.NewsSdk;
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
import Strings2.Strings2.LogSink.Preconditions;

public final class Callback extends MenuFeature {
    @Override
    public void execute() {
        // Registration runs first, so it has finished before Router.open is called with the route
        // key.
        NewsSdk.INSTANCE.register(ByteStringDecryptor.decrypt(new byte[]{}, 132), true);
        final String k = ByteStringDecryptor.decrypt(new byte[]{}, 125);
        Preconditions.checkNotNullExpressionValue(k, StringDecoder.decode(new byte[]{}, 100));
        Router.instance().open(k);
    }

    @Override
    public String getTitle() {
        // This is the same shared holder the other entries read; null means it has not been set
        // yet.
        final ContextHolder holder = RowFactory.adapter;
        // shared holder not initialized yet
        if (holder == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        final Resources resources = ((Reference) holder).ref.get().getResources();
        // The same lookup as in AdapterViewHolder, but it uses this entry's own string resource
        // id.
        final String v = ResourceTexts.resolve(new byte[]{}, 119, resources, R.string.h48);
        Preconditions.checkNotEmpty(v, ByteStringDecryptor.decrypt(new byte[]{}, 87));
        return v;
    }

    @Override
    public int getId() {
        // Fixed identifier for this entry, distinct from 40003 in AdapterViewHolder.
        return 1702;
    }

    @Override
    public int getIconRes() {
        return R.drawable.yzs;
    }

    @Override
    public ContextSource getSource() {
        // No context source is supplied; callers receive null.
        return null;
    }

    @Override
    public sdk.news.api.common.client.NewsSdk<ContextSource> createFactory() {
        // Each call to createFactory registers again, not only execute. The return type is written
        // out in full because the NewsSdk imported here is a different class from the generic one
        // the factory type uses.
        NewsSdk.INSTANCE.register(StringDecoder.decode(new byte[]{}, 92), true);
        return new NamedFactory(StringDecoder.decrypt(new byte[]{}, 228));
    }
}
