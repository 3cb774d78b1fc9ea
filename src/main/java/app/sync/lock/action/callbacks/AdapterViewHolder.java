package app.sync.lock.action.callbacks;

import Strings.Helpers.StringDecoder;
import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.Observer;


import app.data.prefs.local.status.impl.StatusStore;
import app.sync.lock.action.binding.AbstractRowBinding;
import app.sync.lock.action.menu.AlwaysMenu;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder implements Observer {
    public final MutableLiveData holder;

    @Override
    public final void onChanged(Object obj) {
        MutableLiveData valueHolder = holder;
        Boolean isEnabled = (Boolean) obj;
        Intrinsics.װ̈̊חח̓̓װב͟(valueHolder, StringDecoder.decrypt(new byte[]{}, 160));
        AbstractRowBinding abstractRowBinding = AbstractRowBinding.INSTANCE;
        Boolean bool = AbstractRowBinding.value.get();
        boolean isAlwaysShowEnabled = AlwaysMenu.INSTANCE.check();
        // false only when the stored flag is false and the menu check passes
        boolean z = true;
        if (Intrinsics.areEqual(bool, Boolean.FALSE) && isAlwaysShowEnabled) {
            z = false;
        }
        StatusStore.entry(StringDecoder.decrypt(new byte[]{}, 54)).setValue(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 186), z));
        // Only report and post when the value differs from the current one.
        if (!Intrinsics.areEqual(SettingsHolder.INSTANCE.get().value(), z)) {
            StatusStore.notify(Intrinsics.stringPlus(StringDecoder.decrypt(new byte[]{}, 11), z));
            valueHolder.postValue(z);
        }
    }

    public AdapterViewHolder(MutableLiveData valueHolder) {
        this.holder = valueHolder;
    }
}
