/*
 * create returns a new TransitionListener for the given shape enum on each call. The subclass adds
 * nothing to ShapeDrawables.Builder. Builder's constructor is protected, so this subclass is what
 * lets the factory hand one out.
 */
package app.drawable.core.builder.binding;

import app.drawable.ui.internal.binding.ShapeDrawables;

/**
 * Factory of shape background builders (corner radius, fill colour, border) that BackgroundAdapter
 * turns into a view background.
 */
public final class TransitionFactory {

    private TransitionFactory() {
    }

    public static TransitionListener create(Enum<?> shape) {
        return new TransitionListener(shape);
    }

    /** The shape builder as this factory hands it out. */
    public static class TransitionListener extends ShapeDrawables.Builder {
        protected TransitionListener(Enum<?> shape) {
            super(shape);
        }
    }
}
