/*
 * Adds nothing to Strings.Helpers.StringDecoder and cannot itself be subclassed.
 */
package app.resources.text.pool.data;

public final class StringPool extends Strings.Helpers.StringDecoder {}
