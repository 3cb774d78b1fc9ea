/*
 * View model that holds a random integer, computed lazily, and an observable enabled flag, plus a
 * static instance of a nested holder class that has no members.
 */
package app.animation;

import app.framework.base.mvvm.viewmodel.BaseViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.support.common.internal.RuntimeHelpers;
import support.lifecycle.MutableValue;

public final class AbstractRowBinding extends BaseViewModel {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder(null);
    /**
     * DefaultStoreFactory supplies this value on first access, and it is cached after that, so
     * every read gives the same number from 80 to 90.
     */
    public final Lazy randomValue = RuntimeHelpers.lazy(DefaultStoreFactory.INSTANCE);
    public final MutableValue<Boolean> enabled = new MutableValue<>();

    public static final class AdapterViewHolder {
        public AdapterViewHolder(DefaultConstructorMarker marker) {
        }
    }
}
