/*
 * Base for AbstractRowBinding that fixes some results: the count is always one, readiness is
 * always true, and setEnabled does nothing. Subclasses must still supply fetch and getTimestamp.
 */
package app.cache.lazy.meta.listener;

import app.text.codec.core.base.ByteStringDecryptor;

public abstract class AccelerateClickListener implements AbstractRowBinding {
    static {
        ByteStringDecryptor.decrypt(new byte[] {}, 40);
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
