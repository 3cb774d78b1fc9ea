package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.app.base.common.Strings;
import app.app.common.common.common.ByteStringDecryptor;
import app.config.common.common.common.list.Context;
import app.config.common.common.common.list.Holder;
import app.config.common.common.common.module.ConfigKeys;
import app.data.base.list.base.ContextSource;
import app.screen.base.module.binding.Factory;
import app.screen.base.module.list.config.TextCodec;
import shared.data.common.Loader;
import shared.text.StringDecoder;
import ui.common.common.base.Adapter;

public final class ContentModule extends TextCodec
{

    @Override
    public String getTitle() {
        Context ctx = ConfigKeys.context;
        android.content.res.Resources resources = ((Holder) ctx).holder.get().getResources();
        String title = Strings.resolve(new byte[]{}, 119, resources, R.string.i91);
        return title;
    }

    @Override
    public void load() {
        String count = ByteStringDecryptor.decrypt(new byte[]{}, 163);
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
