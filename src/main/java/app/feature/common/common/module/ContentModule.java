package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.data.base.list.base.ContextSource;
import app.screen.base.module.binding.Factory;
import app.screen.base.module.list.config.TextCodec;
import shared.data.common.Loader;
import Strings.Helpers.StringDecoder;
import ui.common.common.base.Adapter;

public final class ContentModule extends TextCodec
{

    @Override
    public String getTitle() {
        ContextProvider ctx = AppGlobals.contextProvider;
        android.content.res.Resources resources = ((ContextHolder) ctx).contextRef.get().getResources();
        String title = ResourceStrings.resolve(new byte[]{}, 119, resources, R.string.i91);
        return title;
    }

    @Override
    public void load() {
        String count = StringDecoder.decrypt(new byte[]{}, 163);
        ContextSource.Companion.get().fetch(count);
    }

    @Override
    public int getPageSize() {
        return 1500;
    }

    @Override
    public Loader getLoader() {
        return null;
    }

    @Override
    public Adapter<Loader> createAdapter() {
        return new Factory(StringDecoder.decode(new byte[]{}, 87));
    }

    @Override
    public int getIconRes() {
        return R.drawable.npn;
    }

}
