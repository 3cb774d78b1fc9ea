/*
 * Single-method callback: doThings receives a page's data untyped, so implementations must cast it
 * themselves.
 */
package u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u30au35fu5d7u30au5f0.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7.u5d7u30au30au5d7u5d1u5f0.u5f0u5d1u30au313u5d1;

/** An action run with a page's data (a web page's end-of-page action, found in the service registry). */
public interface ActionCallback {
    void doThings(Object data);
}
