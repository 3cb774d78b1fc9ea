/*
 * Describes menu entry 1600 as a MenuFeature. It supplies an icon, a title read from app resources
 * through the global context holder, and a NamedFactory built from a decoded name, and it reports
 * no ContextSource.
 */
package app.feature.module.channel.impl;

import android.content.res.Resources;
import android.feed.reader.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import sdk.news.api.common.client.NewsSdk;

public final class SuspendMapLambda extends MenuFeature {

    @Override
    public int getIconRes() {
        return R.drawable.icon_source_1600;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[] {}, 34));
    }

    @Override
    public String getTitle() {
        // Resources come from the application-wide provider. The cast assumes AppGlobals.provider
        // is a ContextHolder, and the lookup needs its context reference to still hold a context
        // when the title is requested.
        Resources resources = ((ContextHolder) AppGlobals.provider).contextRef.get()
                .getResources();
        return ResourceStrings.getString(new byte[] {}, 119, resources, R.string.title_source_1600);
    }

    @Override
    public int getId() {
        // This id matches the numeric suffix of the icon and title resource names.
        return 1600;
    }

    @Override
    public void execute() {

    }
}
