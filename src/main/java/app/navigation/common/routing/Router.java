/*
 * An immutable holder for one step name, set at construction and read through the field or
 * getName.
 */
package app.navigation.common.routing;

/**
 * A named step of the launcher flow. The steps write its name to the session log when they
 * start and when they report.
 */
public final class Router {
    public final String name;

    public Router(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
