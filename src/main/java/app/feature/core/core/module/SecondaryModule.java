/*
 * Defines a menu entry with id 700 that works like PrimaryModule but does not override
 * isAvailable, so MenuFeature alone decides whether it is shown. It supplies a resource title, an
 * icon, no context source and a NamedFactory. Execution opens a decoded target through SdkEntry.
 */
package app.feature.core.core.module;

import android.client.app.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.data.common.base.common.common.SdkEntry;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.app.core.core.TextDecoder;

public final class SecondaryModule extends MenuFeature {

    @Override
    public String getTitle() {
        // The title is read through the context held by AppGlobals, so that provider must already
        // hold a ContextHolder with a live context.
        return ResourceStrings.decode(new byte[]{}, 119, ((ContextHolder) AppGlobals.provider).contextRef.get().getResources(), R.string.cwg);
    }

    @Override
    public int getId() {
        return 700;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cvi;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 90));
    }

    @Override
    public void execute() {
        String target = TextDecoder.decode(new byte[]{}, 64);
        SdkEntry.getInstance().open(target);
    }


}
