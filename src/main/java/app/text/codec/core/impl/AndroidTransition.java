/*
 * A final subclass of Strings.Helpers.StringDecoder that adds no members of its own.
 */
package app.text.codec.core.impl;

public final class AndroidTransition extends Strings.Helpers.StringDecoder {}
