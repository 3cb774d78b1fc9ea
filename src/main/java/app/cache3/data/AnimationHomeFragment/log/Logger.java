/*
 * Empty final subclass of Logs; all of its behavior is inherited.
 */
package app.cache3.data.AnimationHomeFragment.log;

public final class Logger extends app.core.runtime.util.log.Logs {
}
