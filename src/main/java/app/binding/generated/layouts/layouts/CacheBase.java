/*
 * Singleton UiState variant with no data of its own, built by passing null to UiState.
 */
package app.binding.generated.layouts.layouts;

public final class CacheBase extends UiState {
    public static final CacheBase INSTANCE = new CacheBase();

    public CacheBase() {
        super(null);
    }
}
