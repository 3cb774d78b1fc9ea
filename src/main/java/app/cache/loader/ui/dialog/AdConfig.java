/*
 * An abstract BaseFragment with no members of its own besides the static config companion, which
 * carries nothing.
 */
package app.cache.loader.ui.dialog;

import app.async.core.core.app.BaseFragment;

/** The second notice dialog; its close button ({@link AbstractRowBinding}) closes it with the negative state. */
public abstract class AdConfig extends BaseFragment {
    public static final TextCodec config = new TextCodec();

    /** The dialog's companion. */
    public static final class TextCodec {
        private TextCodec() {
        }
    }
}
