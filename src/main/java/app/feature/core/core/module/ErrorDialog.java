/*
 * Defines a menu entry that, when executed, asks the NewsSdk singleton to show an error with a
 * decoded message. In every other respect it mirrors AdConfig: a resource-backed title, a fixed
 * id, an icon, a null source and a named factory. getTitle needs AppGlobals.contextProvider to be
 * set first and fails otherwise.
 */
package app.feature.core.core.module;

import android.content.res.Resources;
import android.client.app.R;
import app.app.base.core.core.TextCodec;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.source.base.model.base.base.NewsSdk;
import app.ui.common.module.factory.NamedFactory;
import app.ui.common.module.entry.base.MenuFeature;
import Strings.Helpers.StringDecoder;
import app.app.core.core.core.MessageDecoder;
import shared.model.core.ContextSource;
import Strings2.Strings2.LogSink.Preconditions;

public final class ErrorDialog extends MenuFeature {
    @Override
    public void execute() {
        String text = StringDecoder.decode(new byte[] {}, 51);
        // The decoded message is null-checked before it is passed to showError, so a failed decode
        // stops here rather than inside the SDK.
        Preconditions.checkNotNull(text, StringDecoder.decode(new byte[] {}, 100));
        NewsSdk.getInstance().showError(text);
    }

    @Override
    public String getTitle() {
        ContextProvider appContext = AppGlobals.contextProvider;
        if (appContext == null) {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[] {}, 119));
            // Throwing here means the cast below is never reached with a null provider, even if
            // the helper above returns.
            throw null;
        }
        Resources resources = ((ContextHolder) appContext).contextRef.get().getResources();
        String title = TextCodec.decodeText(new byte[] {}, 119, resources, R.string.error_dialog_title);
        Preconditions.checkNotNullValue(title, MessageDecoder.decode(new byte[] {}, 87));
        return title;
    }

    @Override
    public int getId() {
        return 102;
    }

    @Override
    public int getIconRes() {
        return R.drawable.error_dialog_icon;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    /**
     * The return type is the sdk.news.api NewsSdk, which is a different type from the imported
     * app.source NewsSdk used in execute.
     */
    @Override
    public sdk.news.api.common.client.NewsSdk<ContextSource> createFactory() {
        return new NamedFactory(StringDecoder.decode(new byte[] {}, 203));
    }
}
