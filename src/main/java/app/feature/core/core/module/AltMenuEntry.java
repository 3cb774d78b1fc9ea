package app.feature.core.core.module;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.app.common.core.StringResources;
import app.app.core.core.core.ContentParser;
import app.data.common.base.common.ContentHandler;
import app.entry.core.core.core.base.ContextRef;
import app.entry.core.core.core.base.LoadOptions;
import app.entry.core.core.core.module.FileSource;
import app.menu.common.module.base.entry.Base;
import app.menu.common.module.factory.ResultFactory;
import framework.core.core.common.Factory;
import lib.data.core.ApiHandler;
import lib.text.StringDecoder;
import util.util.module.Preconditions;

public final class AltMenuEntry extends Base {

    @Override
    public void configure() {
        String padding = StringDecoder.decode(new byte[]{}, 159);
        Preconditions.checkEquals(padding, StringDecoder.decode(new byte[]{}, 100));
        ContentHandler.Companion.getInstance().configure(padding);
    }

    @Override
    public String getTitle() {
        LoadOptions mTitle = FileSource.FIELD;

        if (mTitle == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        final Resources res = ((ContextRef) mTitle).context.get().getResources();

        String comment = StringResources.loadString(new byte[]{}, 119,
                res, R.string.z_h);

        Preconditions.checkValue(comment, ContentParser.decode(new byte[]{}, 87));
        return comment;
    }

    @Override
    public int getCode() {
        return 702;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cvi;
    }

    @Override
    public ApiHandler getSource() {
        return null;
    }

    @Override
    public Factory<ApiHandler> getEntryType() {
        return new ResultFactory(
                ContentParser.decode(new byte[]{}, 148));
    }
}
