// Ad stand-in: the plaque (interstitial) ad dialog. It loads no ad and shows nothing; its listener gets
// "no ad" at once (see BaseDialog).
package app.common.ui.widget.dialog;

import app.framework.core.support.base.dialog.BaseDialog;

public final class PlaqueDialog extends BaseDialog {

    public static final Companion Companion = new Companion();

    private PlaqueDialog(String placement, String scene) {
        super(placement, scene);
    }

    public static final class Companion {
        private Companion() {
        }

        public BaseDialog newInstance(String placement, String scene) {
            return new PlaqueDialog(placement, scene);
        }
    }
}
