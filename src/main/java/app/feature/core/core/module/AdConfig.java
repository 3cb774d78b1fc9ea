/*
 * Describes one menu entry: a localized title read from the app's string resources, a fixed
 * numeric id, an icon drawable, no context source, and a factory built from a decoded name.
 * getTitle depends on AppGlobals.contextProvider having been set before it runs, and fails instead
 * of returning a title when it has not.
 */
package app.feature.core.core.module;

import android.content.res.Resources;
import android.client.app.R;
import app.app.base.core.core.TextCodec;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import sdk.news.api.common.client.NewsSdk;
import Strings.Helpers.StringDecoder;
import app.app.core.core.core.MessageDecoder;
import shared.model.core.ContextSource;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdConfig extends MenuFeature {
    @Override
    public String getTitle() {
        ContextProvider appContext = AppGlobals.contextProvider;
        if (appContext == null) {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[] {}, 119));
            // Throwing here means the branch can never fall through to the cast below, even if the
            // helper above returns.
            throw null;
        }
        // The provider is cast to ContextHolder to reach its context reference, which must resolve
        // to a context for getResources() to succeed.
        Resources resources = ((ContextHolder) appContext).contextRef.get().getResources();
        String title = TextCodec.decodeText(new byte[] {}, 119, resources, R.string.ad_config_title);
        Preconditions.checkNotNullValue(title, MessageDecoder.decode(new byte[] {}, 87));
        return title;
    }

    @Override
    public int getId() {
        // The fixed id 1603 distinguishes this entry from others, such as ErrorDialog's 102.
        return 1603;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ad_config_icon;
    }

    @Override
    public void execute() {
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[] {}, 163));
    }
}
