/*
 * Resets ChargeOptStore to PowerMode.DEFAULT as a two-argument suspend block, written directly as
 * a continuation state machine. Each invoke or create builds a fresh instance with label 0. The
 * first invokeSuspend call issues updateMode, and a resume after suspension only rethrows a
 * failure and returns Unit, so the same instance does not issue the update a second time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.power.ui.widgets.coroutines

import app.power.data.store.mode.ChargeOptStore
import app.power.data.store.mode.PowerMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body that switches the stored mode back to the default one.
class AccelerateClickListener(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? =
        AccelerateClickListener(completion as Continuation<Any?>?).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AccelerateClickListener(completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // label 0: first run, label 1: resumed after updateMode suspended
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val instance = ChargeOptStore.INSTANCE
            val mode = PowerMode.DEFAULT
            // Advanced first so any resume lands in the finishing branch.
            label = 1
            if (instance.updateMode(mode, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
