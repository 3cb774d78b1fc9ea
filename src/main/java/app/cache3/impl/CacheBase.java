/*
 * Non-instantiable holder of LazyDelegate, which routes DelegateHolder's lazy creation through its
 * own create method.
 */
package app.cache3.impl;

import app.cache3.data.base.DelegateHolder;

/** Bases of the cache's lazy parts. */
public final class CacheBase {
    private CacheBase() {
    }

    /** Hands its calls to the delegate that create makes on first use. */
    public abstract static class LazyDelegate extends DelegateHolder {
        public abstract Object create();

        @Override
        public Object createBinding() {
            return create();
        }

        /**
         * Returns the cached delegate, so create runs only until it yields a non-null value.
         */
        public Object delegate() {
            return getDelegate();
        }
    }
}
