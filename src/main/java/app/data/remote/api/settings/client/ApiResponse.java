/*
 * Immutable pair of the key and the boolean that a stored setting was given.
 */
package app.data.remote.api.settings.client;

/** The answer to a settings request: the key and the value stored. */
public final class ApiResponse {
    public final String key;
    public final boolean value;

    public ApiResponse(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
