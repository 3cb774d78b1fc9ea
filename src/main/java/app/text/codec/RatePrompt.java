package app.text.codec;

/** The rate prompt that the rate toast is shown for. */
public final class RatePrompt {
}
