package app.browser.client.web;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class MapFactory extends Lambda implements AdapterViewHolder {

    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object create() {
        return new LinkedHashMap();
    }
}
