/*
 * Final subclass of Strings.Helpers.StringDecoder that adds nothing.
 */
package ad.sdk.config.settings.util.model.Strings;

public final class StringDecoder extends Strings.Helpers.StringDecoder {
}
