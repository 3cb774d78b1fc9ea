/*
 * A sink that takes one log line with its priority, tag, message and optional throwable.
 */
package app.core.common.util.logging;

public interface AbstractRowBinding {
  void println(int priority, String tag, String message, Throwable throwable);
}
