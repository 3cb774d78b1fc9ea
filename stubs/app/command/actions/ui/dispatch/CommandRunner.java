package app.command.actions.ui.dispatch;

/**
 * Command SDK entry point.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class CommandRunner {

    public static final Companion Companion = new Companion();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static final class Companion {
        private static final CommandRunner SHARED = new CommandRunner();

        private Companion() {
        }

        public CommandRunner getInstance() {
            return SHARED;
        }
    }

    public void runCommand(String command) {
        this.lastKey = command;
    }
}
