/*
 * Turns each change notification into a Boolean flag built from a stored value and a menu check.
 * It writes that flag into a status entry every time, then reports it and posts it to the held
 * value only when it differs from the current settings value.
 */
package app.sync.lock.action.callbacks;

import Strings.Helpers.StringDecoder;
import Strings.observable.MutableValue;
import Strings.observable.ValueHolder;
import Strings.observable.ValueObserver;

import app.common.util.text.codec.TextCodec;
import app.data.prefs.local.status.impl.StatusStore;
import app.sync.lock.action.binding.AbstractRowBinding;
import app.sync.lock.action.menu.AlwaysMenu;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder implements ValueObserver {
    /**
     * Receives the derived flag through postValue; assigned once in the constructor.
     */
    public final ValueHolder holder;

    @Override
    public final void onChanged(Object obj) {
        MutableValue valueHolder = holder;
        Boolean isEnabled = (Boolean) obj;
        // Null check on the holder runs before any flag is computed or posted.
        Intrinsics.checkNotNullExpressionValue(valueHolder, TextCodec.decrypt(new byte[]{}, 160));
        Boolean bool = AbstractRowBinding.value.get();
        boolean isAlwaysShowEnabled = AlwaysMenu.INSTANCE.check();
        // false only when the stored flag is false and the menu check passes
        boolean z = true;
        // Example: a stored FALSE with the check true gives z false; a stored TRUE or null keeps z
        // true.
        if (Intrinsics.areEqual(bool, Boolean.FALSE) && isAlwaysShowEnabled) {
            z = false;
        }
        // Written on every notification, even when nothing is posted below.
        StatusStore.entry(TextCodec.decrypt(new byte[]{}, 54)).setValue(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 186), z));
        // Only report and post when the value differs from the current one.
        if (!Intrinsics.areEqual(SettingsHolder.INSTANCE.get().value(), z)) {
            StatusStore.notify(Intrinsics.stringPlus(TextCodec.decrypt(new byte[]{}, 11), z));
            valueHolder.postValue(z);
        }
    }

    public AdapterViewHolder(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }
}
