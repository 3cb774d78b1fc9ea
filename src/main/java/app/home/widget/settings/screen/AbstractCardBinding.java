package app.home.widget.settings.screen;

public final class AbstractCardBinding implements Runnable {
    public static final AbstractCardBinding INSTANCE = new AbstractCardBinding();

    @Override
    public final void run() {
        int action = Preconditions.code;
    }
}
