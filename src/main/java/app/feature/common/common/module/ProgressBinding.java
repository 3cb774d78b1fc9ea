package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.screen.base.module.binding.Factory;
import app.screen.base.module.list.config.TextCodec;
import shared.data.common.Loader;
import Strings.Helpers.StringDecoder;
import ui.common.common.base.Adapter;

public final class ProgressBinding extends TextCodec
{

    @Override
    public String getTitle() {
        ContextProvider ctx = AppGlobals.contextProvider;
        android.content.res.Resources resources = ((ContextHolder) ctx).contextRef.get().getResources();
        String title = ResourceStrings.resolve(new byte[]{}, 119, resources, R.string.g8b);
        return title;
    }

    @Override
    public int getPageSize() {
        return 40001;
    }

    @Override
    public Loader getLoader() {
        return null;
    }

    @Override
    public Adapter<Loader> createAdapter() {
        return new Factory(StringDecoder.decode(new byte[]{}, 8));
    }

    @Override
    public void load() {
        // Nothing to load for this module.
    }

    @Override
    public int getIconRes() {
        return R.drawable.rby;
    }


}
