/*
 * Resolves Android string and text resources through the Application held by a statically assigned
 * Component. The static component field must be set before getString, getText or getApplication is
 * called, because each of them goes through getComponent.
 */
package app.di.modules.providers.impl.AbstractRowBinding;

import android.app.Application;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;
import app.di.modules.providers.impl.component.Component;
import app.di.modules.providers.impl.component.ComponentImpl;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AbstractRowBinding {
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    public static Component component;

    public final String getString(int resId) {
        String string = getApplication().getString(resId);
        Preconditions.checkNotNull(string, ByteStringDecryptor.decode(new byte[]{}, 136));
        return string;
    }

    public final Application getApplication() {
        // The cast means that any other Component implementation assigned to the field fails here
        // with a ClassCastException.
        return ((ComponentImpl) getComponent()).application.get();
    }

    public final CharSequence getText(int resId) {
        CharSequence text = getApplication().getText(resId);
        Preconditions.checkNotNull(text, StringDecoder.decode(new byte[]{}, 49));
        return text;
    }

    public final Component getComponent() {
        Component current = component;
        if (current == null) {
            // Component has not been assigned yet
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            // This line is reached only if fail returns. Throwing null raises a
            // NullPointerException, so the method never returns without a component.
            throw null;
        }
        return current;
    }
}
