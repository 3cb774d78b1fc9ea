/*
 * Wraps one result of block(source) in a new MutableLiveData; the block runs once, at call time,
 * so later changes to the source are not seen.
 */
package app.common.kit.ui.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData of what a block gives for a source (Kotlin default-arguments form: the mask and marker are the
 * call's defaults; the context is not used).
 */
public final class ValueObserver {
    private ValueObserver() {
    }

    public static LiveData<Object> observe$default(Object source, Object context, Function1<Object, Object> block,
            int mask, Object marker) {
        MutableLiveData<Object> value = new MutableLiveData<>();
        // setValue must run on the main thread, so this method must be called there.
        value.setValue(block.invoke(source));
        return value;
    }
}
