package app.rating.stars.model.animation;

/** The interpolator that the cycle hook is given. */
public final class Interpolator {
}
