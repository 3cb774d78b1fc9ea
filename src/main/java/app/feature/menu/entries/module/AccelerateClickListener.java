/*
 * Defines one menu entry. execute decodes a command string, checks it with Preconditions.require
 * and passes it to the shared CommandRunner instance. getTitle loads a localized label through the
 * Context held by AppGlobals.contextProvider. The remaining overrides return a fixed id, an icon
 * drawable, a null source and a NamedFactory built from a decoded name, and the class keeps no
 * state of its own.
 */
package app.feature.menu.entries.module;

import Strings2.Strings2.LogSink.Preconditions;
import android.appshell.main.R;
import android.content.res.Resources;
import app.command.actions.ui.dispatch.CommandRunner;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import app.base.res.util.ResourceStrings;
import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import shared.strings.ByteStringDecoder;
import app.util.text.encoding.base.StringCodec;

public final class AccelerateClickListener extends MenuFeature {

    @Override
    public void execute() {
        // The command string is decoded again on every call, and the require check runs before the
        // string reaches the runner.
        String string = ByteStringDecoder.decode(new byte[]{}, 56);
        Preconditions.require(string, ByteStringDecoder.decode(new byte[]{}, 100));
        CommandRunner.Companion.getInstance().runCommand(string);
    }

    @Override
    public String getTitle() {
        ContextProvider contextProvider = AppGlobals.contextProvider;
        // The global provider must be set before any title is asked for; otherwise
        // throwUninitialized is called, and the throw statement ends the branch so null is never
        // dereferenced below.
        if (contextProvider == null) {
            Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        // The cast assumes the provider is a ContextHolder whose contextRef still yields a Context
        // when asked.
        Resources resources = ((ContextHolder) contextProvider).contextRef
            .get().getResources();
        String string = ResourceStrings.resolveString(new byte[]{}, 119, resources, R.string.accelerate_label);
        Preconditions.ensure(string, StringCodec.decode(new byte[]{}, 87));
        return string;
    }

    @Override
    public int getId() {
        return 40006;
    }

    @Override
    public int getIconRes() {
        return R.drawable.accelerate_icon;
    }

    @Override
    public ContextSource getSource() {
        // No ContextSource is supplied for this entry, so callers receive null.
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[]{}, 28));
    }
}
