/*
 * Supplies a fresh, empty HashMap on each create call; its shared INSTANCE is the factory that
 * ContextHolder hands to LazyFactory.
 */
package app.browser.client.core;

import java.util.HashMap;

import lang.lang.client.ValueFactory;
import lang.lang.support.CacheBase;

public final class ContextHolder$1 extends CacheBase implements ValueFactory {
    public static final ContextHolder$1 INSTANCE = new ContextHolder$1();
    @Override
    public Object create() {
        return new HashMap<>();
    }

    public ContextHolder$1() {
        super(0);
    }
}
