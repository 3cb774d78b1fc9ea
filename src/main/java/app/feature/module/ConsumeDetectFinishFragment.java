package app.feature.module;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.codec.text.bytes.ByteStringDecryptor;
import app.base.settings.res.ResourceStrings;
import app.core.platform.runtime.context.holder.AppHolder;
import app.core.platform.runtime.context.provider.ContextProvider;
import app.core.platform.runtime.context.provider.ContextRefProvider;
import app.core.platform.runtime.prefs.store.AttributeStore;
import app.ui.settings.items.base.entry.BaseMenuItem;
import app.ui.settings.items.list.ExpandersStringFragment;
import common.data.source.items.ItemSource;
import runtime.internal.checks.Preconditions;
import shared.nav.model.ContextSource;
import shared.text.StringDecoder;

public final class ConsumeDetectFinishFragment extends BaseMenuItem {
    @Override public int getId() { return 1701; }
    @Override public String getTitle() {
        ContextProvider app = AppHolder.contextProvider;
        // Fails when the context provider has not been set yet
        if (app == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        Resources resources = ((ContextRefProvider) app).contextRef.get().getResources();
        String s = ResourceStrings.getString(new byte[]{}, 119, resources, R.string.jjs);
        Preconditions.checkNotNullValue(s, ByteStringDecryptor.decrypt(new byte[]{}, 87));
        return s;
    }
    @Override public int getIconRes() { return R.drawable.l5j; }
    @Override public ContextSource getTarget() { return null; }
    @Override public ItemSource<ContextSource> getChildren() {
        return new ExpandersStringFragment(StringDecoder.decode(new byte[]{}, 20));
    }
    @Override public void prepare() {
        AttributeStore.instance.setAttribute(StringDecoder.decode(new byte[]{}, 39), false);
    }
}
