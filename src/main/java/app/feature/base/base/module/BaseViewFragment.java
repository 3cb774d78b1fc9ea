/*
 * A menu entry that decides its own visibility, acts when chosen and supplies its title, id, icon
 * and factory. isAvailable hides the entry while the session state reports available; otherwise it
 * sets up the shared app context holder and shows the entry only if the module registry finds a
 * module. getTitle reads a string resource through the global context holder, and execute shows a
 * text and puts the same text in the header.
 */
package app.feature.base.base.module;

import android.app.Application;
import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.context.core.core.common.app.EventLogger;
import app.shell.common.tab.common.HeaderController;
import ad.sdk.config.settings.AppContextHolder;
import app.ui.common.base.SessionState;
import app.ui.common.module.factory.NamedFactory;
import app.platform.common.module.base.ModuleRegistry;
import app.ui.common.module.entry.base.MenuFeature;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.app.base.base.base.TextCodec;
import Strings2.Strings2.LogSink.Preconditions;
import sdk.news.api.common.client.NewsSdk;

public class BaseViewFragment extends MenuFeature {
    @Override
    public boolean isAvailable() {
        // When the session state is available, the entry is hidden and an event is logged instead.
        if (SessionState.INSTANCE.isAvailable()) {
            EventLogger.forTag(StringDecoder.decode(new byte[]{}, 219)).log("", StringDecoder.decode(new byte[]{}, 58), null);
            return false;
        }
        final ContextProvider holder = AppGlobals.holder;
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            // Preconditions.fail runs first; if it returns, throw null raises a
            // NullPointerException, so a missing holder never falls through to the cast below.
            throw null;
        }
        // The held context must be an Application, or this cast throws ClassCastException; the
        // holder is set up before the registry lookup.
        AppContextHolder.init((Application) ((ContextHolder) holder).contextRef.get());
        final AppContextHolder store = AppContextHolder.INSTANCE;
        // A non-null lookup result is the only way this returns true.
        if (ModuleRegistry.INSTANCE.find(StringDecoder.decode(new byte[]{}, 146)) != null) {
            return true;
        }
        return false;
    }

    @Override
    public void execute() {
        // The one decoded value is both shown and used as the header title, so the two always
        // match.
        String value = TextCodec.decode(new byte[]{}, 89);
        Preconditions.showText(value, StringDecoder.decode(new byte[]{}, 100));
        HeaderController.Companion.getInstance().setTitle(value);
    }

    @Override
    public String getTitle() {
        final ContextProvider holder = AppGlobals.holder;
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        Resources resources = ((ContextHolder) holder).contextRef.get().getResources();
        // The resource text is recorded through Preconditions before being returned.
        String text = ResourceStrings.getText(new byte[]{}, 119, resources, R.string.tm6);
        Preconditions.setText(text, TextCodec.decode(new byte[]{}, 87));
        return text;
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public int getIconRes() {
        return R.drawable.l6;
    }

    @Override
    public ContextSource getSource() {
        // This entry supplies no context source.
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 127));
    }

}
