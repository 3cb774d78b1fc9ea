package ad.core.shared.app.holder;

import ad.core.shared.app.context.AppContext;

/** Stand-in for the ad SDK's app context holder: set by the SDK's init (AppContextHolder.init), null before. */
public final class AdapterViewHolder {
    public static AppContext INSTANCE;

    private AdapterViewHolder() {
    }
}
