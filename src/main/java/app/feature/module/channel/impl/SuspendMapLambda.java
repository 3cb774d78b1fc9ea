package app.feature.module.channel.impl;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.text.codec.core.Channels;
import app.text.codec.core.base.source.TextCodec;
import lib.context.model.ContextSource;
import Strings.Helpers.StringDecoder;
import pager.core.api.base.PageSource;

public final class SuspendMapLambda extends TextCodec {

    @Override
    public int getIconRes() {
        return R.drawable.icon_source_1600;
    }

    @Override
    public ContextSource getContext() {
        return null;
    }

    @Override
    public PageSource<ContextSource> getPages() {
        return new Channels.Pages(StringDecoder.decode(new byte[] {}, 34));
    }

    @Override
    public String getTitle() {
        Resources resources = ((ContextHolder) AppGlobals.provider).contextRef.get()
                .getResources();
        return ResourceStrings.getString(new byte[] {}, 119, resources, R.string.title_source_1600);
    }

    @Override
    public int getSourceId() {
        return 1600;
    }

    @Override
    public void init() {

    }
}
