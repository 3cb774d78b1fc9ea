/*
 * Five logging levels; declaration order fixes ordinals, LevelDebug lowest.
 */
package app.common.logging;

public enum LogLevel {
  LevelDebug,
  LevelInfo,
  LevelWarning,
  LevelError,
  LevelNone
}
