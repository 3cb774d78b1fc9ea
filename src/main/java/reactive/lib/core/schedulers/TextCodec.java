/*
 * Holds one shared WorkScheduler, created when the class loads.
 */
package reactive.lib.core.schedulers;

import reactive.lib.core.scheduling.WorkScheduler;

/**
 * The default scheduler for timed operators (RxJava's computation scheduler).
 */
public final class TextCodec {
    public static final WorkScheduler DEFAULT = new WorkScheduler();

    private TextCodec() {
    }
}
