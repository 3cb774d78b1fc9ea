/*
 * Adds no members; its static log methods come from Logs.
 */
package app.core.loader.pages.events;

public final class Dispatcher extends app.core.runtime.util.log.Logs {
}
