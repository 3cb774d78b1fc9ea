/*
 * Creates a MutableLiveData that already holds a starting value, so an observer receives it on
 * attach before any set.
 */
package Strings.observable;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that starts out holding a given value, so an observer added before anyone
 * sets a value still receives that one at once (the text scale of the AutoSize defaults).
 */
public class Fallback<T> extends MutableLiveData<T> {

    public Fallback(T value) {
        super(value);
    }
}
