/*
 * Holds Dispatchers.Main in TAG, resolved once at class load; coroutines started with it run on
 * Android's main thread.
 */
package ui.base.fragment;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Pages' shared parts: the context their UI work runs in (the main thread). */
public final class BaseViewFragment {
    public static final CoroutineContext TAG = Dispatchers.getMain();

    private BaseViewFragment() {
    }
}
