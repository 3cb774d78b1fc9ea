/*
 * Wraps an Android Context and, while being constructed, rejects a null base, creates a ConfigKeys
 * instance, checks it and exposes it as the component field.
 */
package app.di.modules.providers.impl.core.tasks;

import android.content.Context;
import android.content.ContextWrapper;

import Strings.Helpers.StringDecoder;
import Strings2.Registry.LogSink.Preconditions;
import app.settings.store.local.keys.ConfigKeys;

public final class AdapterViewHolder extends ContextWrapper {

    /**
     * Assigned once in the constructor, only after both checks pass, and never reassigned.
     */
    public final ConfigKeys component;

    public AdapterViewHolder(Context base) {
        super(base);
        Preconditions.checkNotNull(base, StringDecoder.decode(new byte[]{}, 13));
        ConfigKeys create = ConfigKeys.create();
        Preconditions.checkState(create, StringDecoder.decode(new byte[]{}, 140));
        this.component = create;
    }
}
