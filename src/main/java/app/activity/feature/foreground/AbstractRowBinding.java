/*
 * Non-instantiable holder of an options singleton and a switch table that maps TransitionListener
 * ordinals to branch numbers.
 */
package app.activity.feature.foreground;

import app.activity.Registry.feature.base.util2.Registry.TransitionListener;

/** Options of the foreground tracking, and the branch of each visibility change (1 foreground, 2 background). */
public final class AbstractRowBinding {
    public static final DismissOptions options = new DismissOptions();

    private AbstractRowBinding() {
    }

    public static final class DismissOptions {
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$activity$Registry$feature$base$util2$Registry$TransitionListener;

        static {
            // The table is sized from values(); any constant not set below stays 0, which selects
            // no numbered branch.
            int[] mapping = new int[TransitionListener.values().length];
            // FOREGROUND leads to branch 1 and BACKGROUND to branch 2. Because the table is
            // indexed by ordinal(), the mapping stays correct if the enum's order changes.
            mapping[TransitionListener.FOREGROUND.ordinal()] = 1;
            mapping[TransitionListener.BACKGROUND.ordinal()] = 2;
            $SwitchMap$app$activity$Registry$feature$base$util2$Registry$TransitionListener = mapping;
        }
    }
}
