/*
 * Treats a change only as a trigger: whatever the new value is, it calls show on the held ad
 * config with a decoded string and false.
 */
package app.feature.main.cache2;

import Strings.Helpers.StringDecoder;
import Strings.Registry.ValueObserver;

public final class AdapterViewHolder implements ValueObserver {
    public final AdConfig ctx;

    public AdapterViewHolder(AdConfig context) {
        this.ctx = context;
    }

    @Override
    public final void onChanged(java.lang.Object obj) {
        AdConfig adConfig = this.ctx;
        adConfig.show(StringDecoder.decode(new byte[]{}, 78), false);
    }
}
