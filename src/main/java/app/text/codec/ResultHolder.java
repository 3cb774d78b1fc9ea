package app.text.codec;

/**
 * The options variable of the ad card layout; the binding only holds it.
 */
public class ResultHolder {
}
