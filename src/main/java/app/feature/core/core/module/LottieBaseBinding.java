package app.feature.core.core.module;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.data.common.base.common.ContentHandler;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.menu.common.module.base.entry.Base;
import app.menu.common.module.factory.ResultFactory;
import framework.core.core.common.Factory;
import lib.data.core.ApiHandler;
import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;

public final class LottieBaseBinding extends Base {
    @Override
    public void configure() {
        String padding = StringDecoder.decode(new byte[]{}, 103);
        Preconditions.checkNotNullExpressionValue(padding, StringDecoder.decode(new byte[]{}, 100));
        ContentHandler.Companion.getInstance().configure(padding);
    }

    @Override
    public String getTitle() {
        ContextProvider mTitle = AppGlobals.contextProvider;

        if (mTitle == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        final Resources res = ((ContextHolder) mTitle).context.get().getResources();

        String comment = ResourceStrings.loadString(new byte[]{}, 119,
                res, R.string.djx);

        Preconditions.checkValue(comment, StringDecoder.decode(new byte[]{}, 87));
        return comment;
    }

    @Override
    public int getCode() {
        return 701;
    }

    @Override
    public int getIconRes() {
        return R.drawable.wjw;
    }

    @Override
    public ApiHandler getSource() {
        return null;
    }

    @Override
    public Factory<ApiHandler> getEntryType() {
        return new ResultFactory(
                StringDecoder.decode(new byte[]{}, 4));
    }
}
