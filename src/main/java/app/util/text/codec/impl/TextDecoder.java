/*
 * An empty subclass that gives Strings.Helpers.StringDecoder another name.
 */
package app.util.text.codec.impl;

public final class TextDecoder extends Strings.Helpers.StringDecoder {}
