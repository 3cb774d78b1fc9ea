/*
 * Closes the Activity behind the given ScreenHost when the view it is attached to is clicked.
 */
package app.browser.client.web.handler;

import android.app.Activity;
import android.view.View;

import app.shared.crypto.text.codec.TextCipher;
import common.ui.base.ActivityHost;
import support.runtime.checks.Preconditions;

public final class AltStepsTask implements View.OnClickListener {
    public final ScreenHost source;

    public AltStepsTask(ScreenHost screenHost) {
        this.source = screenHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int code = ScreenHost.CODE;
        ActivityHost contextSource = this.source;
        // Stops with an error if no host was passed to the constructor.
        Preconditions.requireParameter(contextSource, TextCipher.decode(new byte[]{}, 13));
        Activity activity = contextSource.getActivity();
        // A host that is not attached returns null here, and the click then does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
