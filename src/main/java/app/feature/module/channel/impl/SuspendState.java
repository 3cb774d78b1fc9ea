package app.feature.module.channel.impl;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.sdk.core.manager.impl.FeedManager;
import app.text.codec.core.Channels;
import app.text.codec.core.base.source.TextCodec;
import lib.context.model.ContextSource;
import Strings.Helpers.StringDecoder;
import pager.core.api.base.PageSource;

public final class SuspendState extends TextCodec {

    @Override
    public String getTitle() {
        Resources resources = ((ContextHolder) AppGlobals.provider).contextRef.get()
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
        String filterId = StringDecoder.decode(new byte[] {}, 44);
        FeedManager.Companion.getInstance()
                .bind(filterId);
    }
}
