/*
 * Single instance, reached through a Kotlin-style Companion, that forwards messages to the shared
 * toast helper.
 */
package app.bus.event.session.toast;

/** Short toasts (app.base.util.widget.toast.ToastHelper) through a shared instance. */
public final class ToastHelper {
    /**
     * Created eagerly. getInstance always returns the same ToastHelper.
     */
    public static final Companion Companion = new Companion();

    private static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public void show(String message) {
        // The message is passed as given; this method neither checks nor shortens it.
        app.base.util.widget.toast.ToastHelper.showToast(message);
    }

    public static final class Companion {
        private Companion() {
        }

        public ToastHelper getInstance() {
            return INSTANCE;
        }
    }
}
