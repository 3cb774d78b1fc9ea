/*
 * A menu entry that, when run, passes a decoded string to the shared ContentHandler instance to
 * configure it. It also gives the menu its title, numeric id, icon and a NamedFactory. getTitle
 * needs AppGlobals.contextProvider to be set before it is called; execute, getId, getIconRes and
 * createFactory use no such state.
 */
package app.feature.core.core.module;

import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.app.common.core.StringResources;
import app.data.common.base.common.ContentHandler;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.app.core.core.core.ContentParser;
import Strings2.Strings2.LogSink.Preconditions;

public final class AltMenuEntry extends MenuFeature {

    @Override
    public void execute() {
        String padding = StringDecoder.decode(new byte[]{}, 159);
        Preconditions.checkNotNullExpressionValue(padding, StringDecoder.decode(new byte[]{}, 100));
        ContentHandler.Companion.getInstance().configure(padding);
    }

    @Override
    public String getTitle() {
        ContextProvider mTitle = AppGlobals.contextProvider;

        // With no context provider installed there is no Resources to read the title from.
        // Preconditions.fail is called, and throw null raises a NullPointerException so the method
        // can never go on with a null provider.
        if (mTitle == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        // The cast requires the installed provider to be a ContextHolder; any other
        // ContextProvider implementation fails here with ClassCastException.
        final Resources res = ((ContextHolder) mTitle).context.get().getResources();

        String comment = StringResources.loadString(new byte[]{}, 119,
                res, R.string.z_h);

        Preconditions.checkValue(comment, ContentParser.decode(new byte[]{}, 87));
        return comment;
    }

    @Override
    public int getId() {
        // Differs from the 701 returned by LottieBaseBinding, so the two entries can be told apart
        // by id.
        return 702;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cvi;
    }

    @Override
    public ContextSource getSource() {
        // This entry supplies no ContextSource, so callers of getSource must accept null.
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(
                ContentParser.decode(new byte[]{}, 148));
    }
}
