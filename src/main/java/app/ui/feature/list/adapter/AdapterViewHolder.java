/*
 * Immutable event wrapper whose one field, a DismissOptions kind set in the constructor, selects
 * the handler that receives it.
 */
package app.ui.feature.list.adapter;

import app.ui.feature.list.adapter.model.DismissOptions;

/**
 * A host event for CacheWriteRoutine (app.binding.generated.layouts.Registry): its kind picks the
 * handler that runs once the host's lifecycle is resumed.
 */
public class AdapterViewHolder {
    public final DismissOptions state;

    public AdapterViewHolder(DismissOptions state) {
        this.state = state;
    }
}
