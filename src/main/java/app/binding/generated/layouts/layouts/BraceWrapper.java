/*
 * Singleton UiState variant with no data of its own, built by passing null to UiState.
 */
package app.binding.generated.layouts.layouts;

public final class BraceWrapper extends UiState {
    public static final BraceWrapper INSTANCE = new BraceWrapper();

    public BraceWrapper() {
        super(null);
    }
}
