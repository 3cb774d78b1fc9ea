/*
 * Defines a menu entry that shows itself only while startup has not yet been initialized and a
 * module found by name is registered. Its title comes from a string resource, read through the
 * application context held by AppGlobals. It has fixed id 3, an icon, no context source and a
 * NamedFactory. Running it opens a decoded target through the shared SdkEntry instance.
 */
package app.feature.core.core.module;

import android.app.Application;
import android.client.app.R;
import app.base.res.util.ResourceStrings;
import app.context.core.core.common.app.EventLogger;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.context.core.core.core.module.ContextRegistry;
import app.data.common.base.common.common.SdkEntry;
import ad.sdk.config.settings.AppContextHolder;
import app.platform.common.core.StartupState;
import app.platform.common.module.base.ModuleRegistry;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.app.core.core.TextDecoder;

public class PrimaryModule extends MenuFeature {

    @Override
    public boolean isAvailable() {
        // Once startup is initialized, the method only logs an event and falls through to false,
        // so the entry is hidden from then on.
        if (StartupState.INSTANCE.isInitialized()) {
            EventLogger.forTag(StringDecoder.decode(new byte[]{}, 125))
                    .log("", StringDecoder.decode(new byte[]{}, 38), null);
        } else {
            ContextProvider provider = ContextRegistry.provider;
            // The casts need the registry's provider to be a ContextHolder whose reference holds
            // an Application; anything else throws ClassCastException before the lookup.
            AppContextHolder.init((Application) ((ContextHolder) provider).contextRef.get());
            AppContextHolder holder = AppContextHolder.INSTANCE;
            // A null lookup result leaves availability at false.
            if (ModuleRegistry.INSTANCE.find(StringDecoder.decode(new byte[]{}, 151)) != null) {
                return true;
            }
        }
        return false;
    }


    @Override
    public String getTitle() {
        // The title is resolved again on each call, through the global provider's context
        // resources.
        return ResourceStrings.decode(new byte[]{}, 119, ((ContextHolder) AppGlobals.provider).contextRef.get().getResources(), R.string.cyb);
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public int getIconRes() {
        return R.drawable.gb_;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 81));
    }

    @Override
    public void execute() {
        String target = TextDecoder.decode(new byte[]{}, 179);
        // The target string is decoded on every execution and handed straight to the shared
        // SdkEntry instance.
        SdkEntry.getInstance().open(target);
    }
}
