/*
 * Exposes one accessor, getContext, which returns an Android Context.
 */
package Strings.ui.screens;

import android.content.Context;

/**
 * A host that is not itself a screen but knows one (null when it has none).
 */
public interface ContextHolder {
    Context getContext();
}
