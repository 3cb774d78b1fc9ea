/*
 * Starts coroutine work through CoroutineBuilders.launch; the nested Launcher holds the one entry
 * point, and neither class can be instantiated.
 */
package navigation.screen.host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import coroutines.runtime.support.builders.CoroutineBuilders;

/** Starts a page's work in a scope. */
public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static final class Launcher {
        private Launcher() {
        }

        /** Launches block in scope (kotlinx's launch with its default arguments by mask). */
        public static Job startFragment(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
            // All six arguments pass through unchanged, so CoroutineBuilders.launch, not this
            // method, applies the mask's default-argument bits.
            return CoroutineBuilders.launch(scope, context, start, block, mask, unused);
        }
    }
}
