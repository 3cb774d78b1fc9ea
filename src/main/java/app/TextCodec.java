/*
 * Non-instantiable holder of one shared, stateless Decoder that does literal text substitution.
 */
package app;

/** Text helper of the resource texts: decode replaces a placeholder in a text with a value. */
public final class TextCodec {

    public static final Decoder decoder = new Decoder();

    private TextCodec() {
    }

    public static final class Decoder {
        public String decode(String text, String placeholder, String value) {
            // Every occurrence is replaced, matched literally rather than as a regex: decode("a %s
            // b %s", "%s", "x") gives "a x b x". A null argument throws.
            return text.replace(placeholder, value);
        }
    }
}
