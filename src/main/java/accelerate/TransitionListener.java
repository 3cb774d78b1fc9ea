/*
 * Pairs a listener with its Owner, whose subtitle is a public, mutable field.
 */
package accelerate;

/** Listener of a rating view; this$0 is the view it belongs to, whose subtitle a click dispatches. */
public final class TransitionListener {
    public Owner this$0;

    public static final class Owner {
        public CharSequence subtitle;
    }
}
