package app.feature.module.channel.impl;

import android.content.res.Resources;
import android.feed.reader.R;
import app.base.res.util.ResourceStrings;
import app.base.text.strings.util.TextDecoder;
import app.core.context.common.base.holder.ContextHolder;
import app.core.context.common.base.provider.DefaultContextProvider;
import app.sdk.core.manager.impl.FeedManager;
import app.text.codec.core.Channels;
import app.text.codec.core.base.source.TextCodec;
import lib.context.model.ContextSource;
import lib.strings.StringDecoder;
import pager.core.api.base.PageSource;

public final class SuspendState extends TextCodec {

    @Override
    public String getTitle() {
        Resources resources = ((DefaultContextProvider) ContextHolder.provider).contextRef.get()
                .getResources();
        return ResourceStrings.getString(new byte[] {}, 119, resources, R.string.title_source_802);
    }

    @Override
    public int getSourceId() {
        return 802;
    }

    @Override
    public int getIconRes() {
        return R.drawable.icon_source_802;
    }

    @Override
    public ContextSource getContext() {
        return null;
    }

    @Override
    public PageSource<ContextSource> getPages() {
        return new Channels.Pages(StringDecoder.decode(new byte[] {}, 106));
    }

    @Override
    public void init() {
        String filterId = TextDecoder.decode(new byte[] {}, 44);
        FeedManager.Companion.getInstance()
                .bind(filterId);
    }
}
