/*
 * Pairs a response status code with its body in two final fields that only the constructor sets.
 */
package httpclient;

/** An HTTP response of the app's API: its status code and its parsed body. */
public final class ApiResponse<T> {
    public final int code;
    public final T body;

    public ApiResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }
}
