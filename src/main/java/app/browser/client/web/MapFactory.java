/*
 * Supplies new insertion-ordered LinkedHashMap instances through ValueFactory.create(), serving as
 * the value source for AnimationHomeFragment's lazy cache.
 */
package app.browser.client.web;

import java.util.LinkedHashMap;

import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.client.ValueFactory;

public final class MapFactory extends CacheBase implements ValueFactory {

    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object create() {
        return new LinkedHashMap();
    }
}
