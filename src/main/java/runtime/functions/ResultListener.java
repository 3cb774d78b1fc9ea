/*
 * A callback that receives one untyped result.
 */
package runtime.functions;

public interface ResultListener {
    void onResult(Object result);
}
