/*
 * Runs the home screen's battery optimization step as a callback that receives a Boolean
 * continuation and resumes it with true once the toolbar is updated. It first marks the host as
 * optimized. Unless a stored timestamp shows the step already ran today, it derives a random
 * extension from the battery level and the remaining-time estimate, then saves that extension and
 * the current time in ConfigStore prefs. It then restyles the toolbar tip and fills it with the
 * optimized duration, shown as zero-padded hours and minutes.
 */
package app.battery.chargeopt

import android.graphics.Typeface
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import android.battery.booster.R
import app.common.util.kit.display.Dimens
import app.common.util.kit.time.TimeHelper
import app.core.power.stats.BatteryStats
import app.common.log.VLog
import app.ui.battery.data.config.ConfigStore
import app.ui.battery.data.monitor.BatteryMonitor
import app.ui.battery.data.store.tags.TagRecorder
import app.ui.binding2.LottieToolbarBaseBinding
import ui.kit.text.ext.Strings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 首页电池优化：保存本次延长时长，刷新电池提示，最后恢复 [cont]
 */
class BatteryOptimizeContinuation(val host: BatteryHomeFragment) : (Continuation<Boolean>) -> Unit {

    override fun invoke(cont: Continuation<Boolean>) {
        // The flag is set before the daily check, so it is true even when today's optimization is
        // skipped.
        host.hasOptimized = true
        val viewModel = host.homeViewModel
        val level = BatteryMonitor.current.level
        val milestone = BatteryStats.usage.remainingTime()
        //今天是否已经优化过
        if (ConfigStore.getInstance().prefs.getLong("app:today:opt:time", 0L) != 0L
            && !TimeHelper.isNotToday(
                ConfigStore.getInstance().prefs.getLong(
                    "app:today:opt:time",
                    0L
                )
            )
        ) {
            // Nothing is stored on this path, so the duration shown below comes from an earlier
            // run today.
            VLog.scoped("battery:home:vm").d("", "today optimized!", null)
        } else {
            // 根据电量随机计算延长时长
            val extended = when (level) {
                in 0..79 -> 105..120
                in 80..100 -> 102..105
                else -> 102..105
            }.random() * milestone / 100 - milestone
            // Saving the current time is what makes the check above skip repeat runs on the same
            // day.
            ConfigStore.getInstance()
                .prefs.putLong(
                    "app:today:opt:time",
                    System.currentTimeMillis()
                )
            ConfigStore.getInstance()
                .prefs.putLong("app:today:opt:duration", extended)
            viewModel.optimized.update(true)
        }
        val toolbarBinding = ((host.binding() as LottieToolbarBaseBinding))
        // The status is computed as a first run until the tag_battery_repair record exists.
        val isFirst = !TagRecorder.records.has("tag_battery_repair")
        val mode =
            host.statusViewModel.statusHelper.status(
                BatteryStats.snapshot.percent,
                isFirst
            )
        when (host.statusViewModel.statusHelper.statusText(mode)) {
            "差" -> {}
            "良" -> {}
            "优" -> {}
            else -> {}
        }
        toolbarBinding.batterySubTips
            .setVisibility(View.INVISIBLE)
        // The duration is divided by 1000 to get seconds, which are then split into hours and the
        // leftover minutes. Example: 5430000 gives 5430 s, so hour = 1 and min = (5430 - 3600) /
        // 60 = 30.
        val confirmCount: Long = ConfigStore.getInstance().optimizedDuration() / 1000
        val hour: Long = confirmCount / 60 / 60
        val min: Long = (confirmCount - hour * 60 * 60) / 60
        toolbarBinding.batteryTips.textSize = 16f
        Strings2.setColor(toolbarBinding.batteryTips, R.color.battery_tips)
        val titleLp = (toolbarBinding.batteryTips.layoutParams as ConstraintLayout.LayoutParams)
        // A bias of 0 pins the tip to the start side of its constraints.
        titleLp.horizontalBias = 0f

        if ("7" == "03") {
            titleLp.topMargin = Dimens.dp(-30f - 10f)
            toolbarBinding.batteryTips.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        }

        if ("7" == "04") {
            titleLp.topMargin = Dimens.dp(20f)
        }

        if ("7" == "05") {
            titleLp.topMargin = Dimens.dp(0f + 4f)
            toolbarBinding.batteryTips.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            val ccLp: ConstraintLayout.LayoutParams =
                (toolbarBinding.batteryCurrentTv.layoutParams as ConstraintLayout.LayoutParams).also {
                    it.horizontalBias = 0.1f
                }
            toolbarBinding.batteryCurrentTv.setLayoutParams(ccLp)
            toolbarBinding.batteryCurrentTv.requestLayout()
        }
        if ("7" == "08") {
            toolbarBinding.batteryTips.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            val ccLp: ConstraintLayout.LayoutParams =
                (toolbarBinding.batteryCurrentTv.layoutParams as ConstraintLayout.LayoutParams).also {
                    it.horizontalBias = 0.43f
                }
            toolbarBinding.batteryCurrentTv.setLayoutParams(ccLp)
            toolbarBinding.batteryCurrentTv.requestLayout()
        }
        // The params are reassigned after all branch edits so they take effect on the next layout.
        toolbarBinding.batteryTips.setLayoutParams(titleLp)
        toolbarBinding.batteryTips.requestLayout()
        toolbarBinding.batteryTips.text =
            "已为你延长" + (if (hour > 9) hour.toString() else "0$hour") + "小时" + (if (min > 9) min.toString() else "0$min") + "分钟"
        // The suspended caller receives true on both the skipped and the fresh path.
        cont.resume(true)
    }
}
