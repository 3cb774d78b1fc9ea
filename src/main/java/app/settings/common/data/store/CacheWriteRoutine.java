/*
 * Supplies the app's private SharedPreferences file as a no-argument function, which
 * AdapterViewHolder's prefsLazy runs on its first access. It reads ContextHolder.app only at that
 * moment, so the application must already be set by then.
 */
package app.settings.common.data.store;

import android.app.Application;
import android.content.Context;

import Strings.Helpers.StringDecoder;

import app.settings.common.runtime.ContextHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda<Object> implements Function0<Object> {
    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    public CacheWriteRoutine() {
        super(0);
    }

    @Override
    public Object invoke() {
        Application app = ContextHolder.app;
        return app.getSharedPreferences(StringDecoder.decode(new byte[]{}, 249), Context.MODE_PRIVATE);
    }
}
