/*
 * Reflective page factory that builds a fresh instance from a class name on each decode call.
 */
package app.ui.kit.page.host.registry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The pages a host activity can show, by class name: decode(name) makes a new instance of the
 * named class (public no-argument constructor), or gives null when there is no such class.
 */
public final class ConfigKeys {
    public static ConfigKeys instance;

    public ConfigKeys(DefaultConstructorMarker marker) {
    }

    public Object decode(String className) {
        if (className == null || className.isEmpty()) {
            return null;
        }
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }
}
