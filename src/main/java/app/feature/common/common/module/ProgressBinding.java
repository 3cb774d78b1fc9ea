/*
 * A menu entry built the same way as ContentModule, with a resource title, the fixed id 40001, an
 * icon and a factory built from a decoded name. It reports no source, and running it does nothing.
 */
package app.feature.common.common.module;

import android.dwcctsxqf.wdctsluck.R;
import app.app.base.common.Strings;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import sdk.news.api.common.client.NewsSdk;

public final class ProgressBinding extends MenuFeature
{

    @Override
    public String getTitle() {
        ContextProvider ctx = AppGlobals.contextProvider;
        // As in ContentModule, the global provider must be a ContextHolder with a live context
        // reference, or reading the title fails.
        android.content.res.Resources resources = ((ContextHolder) ctx).contextRef.get().getResources();
        String title = Strings.resolve(new byte[]{}, 119, resources, R.string.g8b);
        return title;
    }

    @Override
    public int getId() {
        // This id differs from ContentModule's 1500, so the two entries stay distinct.
        return 40001;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        // Only the decoded name differs from ContentModule's factory.
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 8));
    }

    @Override
    public void execute() {
        // Nothing to load for this module.
    }

    @Override
    public int getIconRes() {
        return R.drawable.rby;
    }


}
