/*
 * apply, handle and call each forward to the next in a cycle, so an implementer overrides one to
 * give all three a body.
 */
package logsink.logsink.accelerateclicklistener;

public interface TriFunction {

    default Object apply(Object first, Object second) {
        return handle(first, second);
    }

    default Object handle(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return apply(first, second);
    }
}
