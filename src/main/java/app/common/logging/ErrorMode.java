/*
 * Two error-handling choices, discard or recover, with no behavior.
 */
package app.common.logging;

public enum ErrorMode {
  OnErrorDiscard,
  OnErrorRecover
}
