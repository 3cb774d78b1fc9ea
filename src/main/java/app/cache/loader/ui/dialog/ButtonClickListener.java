/*
 * On a click, the owner's state becomes BUTTON_POSITIVE and the owner resumes.
 */
package app.cache.loader.ui.dialog;

import android.content.DialogInterface;
import android.view.View;

/** The notice dialog's main button: closes it with the positive state. */
public final class ButtonClickListener implements View.OnClickListener {
    public final SuspendState owner;

    public ButtonClickListener(SuspendState owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The state is set before resume, so the resumed owner already sees BUTTON_POSITIVE.
        owner.setState(DialogInterface.BUTTON_POSITIVE);
        owner.resume();
    }
}
