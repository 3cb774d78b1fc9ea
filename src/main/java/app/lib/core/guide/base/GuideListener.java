/*
 * Guide.dismiss calls onDismiss only after it has removed an attached mask.
 */
package app.lib.core.guide.base;

/**
 * Told when a guide is shown and when it is dismissed.
 */
public interface GuideListener {

    void onShown();

    void onDismiss();
}
