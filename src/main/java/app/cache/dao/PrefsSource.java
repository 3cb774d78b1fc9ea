/*
 * Supplies the SharedPreferences for Callback. It takes a Context from the app's context provider
 * and opens a named file in private mode (0).
 */
package app.cache.dao;

import Strings.Helpers.StringDecoder;
import app.common.strings.ByteStringDecryptor;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.cache.core.App;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Opens the shared preferences file on first use of Callback.holder.
public final class PrefsSource extends Lambda implements Function0 {
    public static final PrefsSource INSTANCE = new PrefsSource();

    @Override
    public Object invoke() {
        ContextProvider provider = App.contextProvider;
        // An unassigned App.contextProvider makes the helper throw
        // UninitializedPropertyAccessException. The throw null after it is never reached.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }

        // The provider must be a ContextHolder; any other implementation fails with
        // ClassCastException.
        return ((ContextHolder) provider).INSTANCE
                .get()
                .getSharedPreferences(ByteStringDecryptor.decrypt(new byte[]{}, 182), 0);
    }

    public PrefsSource() {
        super(0);
    }
}
