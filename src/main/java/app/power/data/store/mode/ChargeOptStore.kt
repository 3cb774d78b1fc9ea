/*
 * Singleton bridge that lets Java callers run AbstractCardBinding.updateSaveMode with an explicit
 * continuation. updateMode starts a suspend lambda on that continuation. If nothing suspends, it
 * returns the result at once. Otherwise it returns COROUTINE_SUSPENDED, and the result is later
 * resumed into the continuation.
 */
package app.power.data.store.mode

import app.battery.monitor.scheduler.state.AbstractCardBinding
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stored power-saving mode, as the power widgets' coroutines reach it: a label of the battery-info store
 * ([AbstractCardBinding], kept in MMKV), whose save mode it updates.
 */
class ChargeOptStore private constructor() {

    /** Stores the given mode (AbstractCardBinding.updateSaveMode), as a suspend call with its continuation. */
    fun updateMode(mode: PowerMode, continuation: Continuation<Any?>): Any? =
        suspend { AbstractCardBinding.updateSaveMode(mode) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = ChargeOptStore()
    }
}
