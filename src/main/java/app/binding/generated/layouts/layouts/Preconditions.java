/*
 * UiState variant that holds one bucket string, fixed at construction, and passes null to its
 * UiState constructor.
 */
package app.binding.generated.layouts.layouts;

public final class Preconditions extends UiState {
    public final String $bucket;

    public Preconditions(String bucket) {
        super(null);
        this.$bucket = bucket;
    }
}
