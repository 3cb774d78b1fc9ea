/*
 * Abstract base whose subclasses supply the process name; everything else it inherits from Logs.
 */
package app.process.resolver.base;

/** Gives the name of the app's process; its static log is the app's log helper. */
public abstract class ProcessNameSource extends app.core.runtime.util.log.Logs {

    public abstract String getProcessName();
}
