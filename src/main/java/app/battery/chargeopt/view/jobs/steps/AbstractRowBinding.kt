/*
 * Wraps one suspending wait on a TransitionListener as a two-argument suspend block, written
 * directly as a continuation state machine. invoke and create each make a new instance over the
 * same listener, so each run keeps its own label. invokeSuspend starts the wait once and, on
 * resume, only rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.battery.chargeopt.view.jobs.steps

import app.saving.ui.main.common.widgets.TransitionListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body that suspends until the listener's step has finished.
class AbstractRowBinding(
    val transitionListener: TransitionListener,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? =
        AbstractRowBinding(transitionListener, completion as Continuation<Any?>?).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AbstractRowBinding(transitionListener, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // label 0: first run, label 1: resumed after awaitStep suspended
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val listener: TransitionListener = transitionListener
            // Set before the call, since the listener may resume this object before awaitStep
            // returns.
            label = 1
            // Passing this makes a later resume re-enter invokeSuspend with label 1.
            if (listener.awaitStep(this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
