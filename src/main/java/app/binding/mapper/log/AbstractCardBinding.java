/*
 * A holder with no instances, whose one field points at the shared Logger.INSTANCE.
 */
package app.binding.mapper.log;

import app.logging.common.core.util.impl.Logger;

/** Holder of the app's debug logger (Logger) as the remote-config parser logs through it. */
public final class AbstractCardBinding {
    public static final Logger logger = Logger.INSTANCE;

    private AbstractCardBinding() {
    }
}
