/*
 * Non-instantiable facade: highlight passes all five arguments unchanged to the tools
 * SpanUtils.highlight and returns its result.
 */
package app.common.base.util.text;

/** Text spans (app.common.view.LogSink.tools.SpanUtils). */
public final class SpanUtils {
    private SpanUtils() {
    }

    public static CharSequence highlight(String text, String[] parts, int sizeSp, int color, boolean bold) {
        return app.common.view.LogSink.tools.SpanUtils.highlight(text, parts, sizeSp, color, bold);
    }
}
