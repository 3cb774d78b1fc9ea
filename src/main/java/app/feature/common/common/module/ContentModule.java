/*
 * A menu entry whose title comes from string resources through the app-wide context provider, with
 * the fixed id 1500, an icon and a named factory. Running it passes a decoded string to the shared
 * ContextSource companion's fetch. It reports no source.
 */
package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.app.base.common.Strings;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.data.base.list.base.ContextSource;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import Strings.Helpers.StringDecoder;
import app.app.common.common.common.ByteStringDecryptor;
import sdk.news.api.common.client.NewsSdk;

public final class ContentModule extends MenuFeature
{

    @Override
    public String getTitle() {
        ContextProvider ctx = AppGlobals.contextProvider;
        // The cast and dereference need the global provider to be a ContextHolder whose context
        // reference is still set when the title is read.
        android.content.res.Resources resources = ((ContextHolder) ctx).contextRef.get().getResources();
        String title = Strings.resolve(new byte[]{}, 119, resources, R.string.i91);
        return title;
    }

    @Override
    public void execute() {
        String count = ByteStringDecryptor.decrypt(new byte[]{}, 163);
        // Execute returns whatever fetch does with the decoded value and adds no handling of its
        // own.
        ContextSource.Companion.get().fetch(count);
    }

    @Override
    public int getId() {
        return 1500;
    }

    @Override
    public shared.model.core.ContextSource getSource() {
        // Callers receive null as this entry's source.
        return null;
    }

    @Override
    public NewsSdk<shared.model.core.ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 87));
    }

    @Override
    public int getIconRes() {
        return R.drawable.npn;
    }

}
