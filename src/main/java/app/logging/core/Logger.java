package app.logging.core;

/** The debug log handed to a step's work: the app's debug logger. */
public class Logger extends app.logging.common.core.util.impl.Logger {
}
