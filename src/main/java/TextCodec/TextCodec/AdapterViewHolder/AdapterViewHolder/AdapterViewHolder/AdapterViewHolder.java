/*
 * Memberless final subclass of Strings.Helpers.StringDecoder; all of its behaviour comes from the
 * parent.
 */
package TextCodec.TextCodec.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder;

public final class AdapterViewHolder extends Strings.Helpers.StringDecoder {}
