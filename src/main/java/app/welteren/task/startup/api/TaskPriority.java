/*
 * Startup priority levels, each enum constant carrying an int value: LOG at 50 runs before DEFAULT
 * at 0, and Levels adds a framework level of 100 above both.
 */
package app.welteren.task.startup.api;

/**
 * Priorities of the modules' startup steps: AppBootstrap runs the highest value first.
 */
public enum TaskPriority {
    LOG(50),
    DEFAULT(0);

    public final int value;

    TaskPriority(int value) {
        this.value = value;
    }

    public static final class Levels {
        /** Framework modules (the key-value store) start before any other module. */
        public static final int PRIORITY_FRAMEWORK = 100;

        private Levels() {
        }
    }
}
