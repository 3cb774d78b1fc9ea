package app.ui.view.binding2.charge.today;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up the intent of a link opened from an out-of-app popup: the popup's activity closes right
 * after, so the screen starts in a task of its own.
 */
public final class UriCallback extends Lambda<Unit> implements Function1<Intent, Unit> {
    public static final UriCallback INSTANCE = new UriCallback();

    private UriCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Unit.INSTANCE;
    }
}
