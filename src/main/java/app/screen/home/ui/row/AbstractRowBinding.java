/*
 * A FrameLayout that can be built in code or inflated from XML, which uses the AttributeSet
 * constructor. hide makes it GONE, so it leaves no gap, and the static id is shared by every
 * instance.
 */
package app.screen.home.ui.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A home-screen row that asks for the notification permission: once it is granted the row hides (AltStepsTask
 * checks it off the main thread). id is the row's view id.
 */
public class AbstractRowBinding extends FrameLayout {
    public static int id;

    public AbstractRowBinding(Context context) {
        super(context);
    }

    public AbstractRowBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
