package app.core.common.util.logging;

/**
 * The app's log output: whether logs are written, and the printer that writes them (the device log).
 */
public final class AltStepsTask implements AbstractRowBinding {
    public static final Companion Companion = new Companion();
    private static final AltStepsTask INSTANCE = new AltStepsTask();

    public volatile boolean enabled = true;
    public AbstractRowBinding printer = new AccelerateClickListener();

    @Override
    public void println(int priority, String tag, String message, Throwable throwable) {
        printer.println(priority, tag, message, throwable);
    }

    public static final class Companion {
        private Companion() {
        }

        public AltStepsTask getInstance() {
            return INSTANCE;
        }
    }
}
