package app.browser.client.core;

import java.util.HashMap;

import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;

public final class ContextHolder$1 extends Lambda implements AdapterViewHolder {
    public static final ContextHolder$1 INSTANCE = new ContextHolder$1();
    @Override
    public Object create() {
        return new HashMap<>();
    }

    public ContextHolder$1() {
        super(0);
    }
}
