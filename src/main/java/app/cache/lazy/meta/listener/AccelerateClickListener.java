package app.cache.lazy.meta.listener;

import Strings.Helpers.StringDecoder;

public abstract class AccelerateClickListener implements AbstractRowBinding {
    static {
        StringDecoder.decrypt(new byte[] {}, 40);
    }

    @Override
    public int getCount(boolean forceRefresh) {
        return 1;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
