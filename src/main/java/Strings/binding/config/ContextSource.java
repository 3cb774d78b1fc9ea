/*
 * Holds one context, fixed at construction, that providers load their data with.
 */
package Strings.binding.config;

import android.content.Context;

/**
 * Where a provider loads its data from: a context.
 */
public class ContextSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
