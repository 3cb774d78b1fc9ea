/*
 * Lets a one-method apply predicate be passed wherever RxJava expects a Predicate, because test
 * just forwards to apply.
 */
package app.ui.anim;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * An Rx filter (Predicate) whose test is apply(item): NotInstanceFilter, which the first commit declares as
 * a Function with a boolean apply.
 */
public interface Function extends Predicate<Object> {
    boolean apply(Object item);

    @Override
    default boolean test(Object item) {
        return apply(item);
    }
}
