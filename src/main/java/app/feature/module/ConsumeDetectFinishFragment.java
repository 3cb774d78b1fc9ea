/*
 * Describes one menu entry for the MenuFeature framework: a fixed id, a title from string
 * resources, an icon, a NamedFactory keyed by a decoded name, and an action that stores false
 * under one attribute key. getTitle needs AppHolder.contextProvider to be set to a ContextHolder
 * before it is called.
 */
package app.feature.module;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.core.platform.runtime.context.holder.AppHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.core.platform.runtime.prefs.store.AttributeStore;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import sdk.news.api.common.client.NewsSdk;
import Strings2.Strings2.LogSink.Preconditions;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.base.codec.text.bytes.ByteStringDecryptor;

public final class ConsumeDetectFinishFragment extends MenuFeature {
    @Override public int getId() { return 1701; }
    @Override public String getTitle() {
        ContextProvider app = AppHolder.contextProvider;
        // Fails when the context provider has not been set yet
        if (app == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            // Throws a NullPointerException only if throwUninitialized returns normally; it also
            // lets the compiler treat this branch as ending.
            throw null;
        }
        // Assumes the provider is a ContextHolder; any other type fails here with a
        // ClassCastException.
        Resources resources = ((ContextHolder) app).contextRef.get().getResources();
        String s = ResourceStrings.getString(new byte[]{}, 119, resources, R.string.jjs);
        // Rejects a null lookup result, so the title returned is never null.
        Preconditions.checkNotNullValue(s, ByteStringDecryptor.decrypt(new byte[]{}, 87));
        return s;
    }
    @Override public int getIconRes() { return R.drawable.l5j; }
    @Override public ContextSource getSource() { return null; }
    @Override public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 20));
    }
    @Override public void execute() {
        // Repeated calls leave the same stored state, since the value written is always false.
        AttributeStore.instance.setAttribute(StringDecoder.decode(new byte[]{}, 39), false);
    }
}
