package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.app.base.common.Strings;
import app.config.common.common.common.list.Context;
import app.config.common.common.common.list.Holder;
import app.config.common.common.common.module.ConfigKeys;
import app.screen.base.module.binding.Factory;
import app.screen.base.module.list.config.TextCodec;
import shared.data.common.Loader;
import shared.text.StringDecoder;
import ui.common.common.base.Adapter;

public final class ProgressBinding extends TextCodec
{

    @Override
    public String getTitle() {
        Context ctx = ConfigKeys.context;
        android.content.res.Resources resources = ((Holder) ctx).holder.get().getResources();
        String title = Strings.resolve(new byte[]{}, 119, resources, R.string.g8b);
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
