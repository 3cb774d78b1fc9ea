package Strings.browser;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen that ad placements are loaded for (app.binding.generated.layouts.click.AdapterViewHolder): its
 * lifecycle scopes the loads.
 */
public interface BrowserHost extends LifecycleOwner {
}
