package app.feature.main.cache2;

import Strings.Helpers.StringDecoder;
import androidx.lifecycle.Observer;

public final class AdapterViewHolder implements Observer {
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
