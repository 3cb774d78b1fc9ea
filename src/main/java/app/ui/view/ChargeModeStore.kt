/*
 * Singleton facade whose two suspend functions hand straight to AbstractCardBinding, so callers
 * must run them from a coroutine.
 */
package app.ui.view

import app.battery.monitor.scheduler.state.AbstractCardBinding
import app.battery.monitor.scheduler.state.AdapterViewHolder

/**
 * The charge mode the user picked (AI, NIGHT or DAILY), kept in the stored battery info of
 * [AbstractCardBinding] (MMKV); a fresh install reads the battery info's default, AI.
 */
object ChargeModeStore {

    suspend fun loadMode(): AdapterViewHolder = AbstractCardBinding.getChargeMode()

    suspend fun saveMode(mode: AdapterViewHolder) = AbstractCardBinding.updateChargeMode(mode)
}
