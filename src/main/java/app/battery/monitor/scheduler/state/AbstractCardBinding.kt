/*
 * Keeps one battery settings record cached in memory and persisted in MMKV under a single key,
 * along with an observable charge-speed flag. getBatteryInfo loads the record lazily on the IO
 * dispatcher and falls back to a new default record. The update methods change the cached record
 * and then re-encode the whole record, so every stored field is rewritten each time.
 */
package app.battery.monitor.scheduler.state

import app.battery.monitor.scheduler.state.tag.TagRecorder
import app.common.config.AppConfig
import app.common.error.StorageException
import app.common.log.VLog
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow as Fallback

object AbstractCardBinding {

    /**
     * Null until the first getBatteryInfo call; after that, both update methods mutate this same
     * shared instance.
     */
    private var batteryInfo: AbstractRowBinding? = null
    /**
     * The default MMKV instance is opened only on the first access to mmkv.
     */
    @JvmField val mmkvDelegate: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }
    private val mmkv: MMKV by mmkvDelegate
    private const val KEY_BATTERY_INFO = "battery_info"
    val chargeSpeed: Fallback<Boolean?> = Fallback(false)

    suspend fun updateSaveMode(saveMode: SuspendState) {
        val batteryInfo = getBatteryInfo()
        batteryInfo.saveMode = saveMode
        withContext(Dispatchers.IO) {
            mmkv.encode(KEY_BATTERY_INFO, batteryInfo)
        }
    }

    suspend fun updateChargeMode(chargeMode: AdapterViewHolder) {
        val batteryInfo = getBatteryInfo()
        batteryInfo.chargeMode = chargeMode
        withContext(Dispatchers.IO) {
            mmkv.encode(KEY_BATTERY_INFO, batteryInfo)
        }
    }

    suspend fun getBatteryInfo(): AbstractRowBinding {
        return batteryInfo
            ?: withContext(Dispatchers.IO) {
                try {
                    batteryInfo =
                        mmkv.decodeParcelable(
                            KEY_BATTERY_INFO,
                            AbstractRowBinding::class.java,
                            null
                        )
                } catch (e: StorageException) {
                    if (AppConfig.isDebug()) {
                        e.printStackTrace()
                        VLog.scoped("bat:repository").e("get battery info ERROR: ${e.localizedMessage}")
                    }
                }

                // A missing key or a caught StorageException both leave this null, so a default
                // record is used; it is not stored until an update runs.
                if (batteryInfo == null) {
                    batteryInfo = AbstractRowBinding()
                }
                VLog.scoped("bat:repository").d("battery info: $batteryInfo")
                batteryInfo!!
            }
    }

    suspend fun getChargeMode(): AdapterViewHolder {
        return getBatteryInfo().chargeMode
    }

    suspend fun getSaveMode(): SuspendState {
        return getBatteryInfo().saveMode
    }

    fun updateChargeSpeed(value: Boolean) {

        // The tag is recorded only for true; false just updates the flow.
        if (value) {
            TagRecorder.addTag("tag_battery_charge_speed")
        }

        // The value is set in a launched coroutine, so reading chargeSpeed right after this call
        // may still return the old value.
        GlobalScope.launch {
            chargeSpeed.value = value
        }
    }
}
