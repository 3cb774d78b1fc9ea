/*
 * Gives platform.core.functions.CacheHandle this package and name and adds no methods.
 */
package framework.lang.functions;

public interface CacheHandle<P, R> extends platform.core.functions.CacheHandle<P, R> {
}
