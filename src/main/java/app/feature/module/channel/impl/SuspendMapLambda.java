package app.feature.module.channel.impl;

import android.content.res.Resources;
import android.feed.reader.R;
import app.base.res.util.ResourceStrings;
import app.core.context.common.base.holder.ContextHolder;
import app.core.context.common.base.provider.DefaultContextProvider;
import app.text.codec.core.Channels;
import app.text.codec.core.base.source.TextCodec;
import lib.context.model.ContextSource;
import lib.strings.StringDecoder;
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
        Resources resources = ((DefaultContextProvider) ContextHolder.provider).contextRef.get()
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
