/*
 * A one-method listener whose value arrives untyped, so each implementer casts it itself.
 */
package app.feature.shared.binding;

/** Told the value a view is bound to (a feature's switch state). */
public interface BindCallback {
    void onBind(Object value);
}
