/*
 * Turns each installed app into an icon row on the fragment's adapter and raises the fragment's
 * shared appCount, which feeds two labels. It suspends between rows, so it must run in a coroutine
 * after the fragment's adapter, binding and bottom sheet exist.
 */
package app.battery.repair

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import app.platform.env.runtime.base.globals.AppGlobals
import app.core.provider.AppProviderImpl
import app.core.util.AppUtils
import app.ui.model.AbstractRowBinding as CoolDownEntity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.delay

/**
 * Adds the apps from [AppUtils.getInstalledApps] to the cool-down list one by one,
 * 100 ms apart, then stops the scan view and expands the bottom sheet.
 */
class StartScanApp(private val fragment: CoolDownFragment) {

    suspend operator fun invoke() {
        val apps = AppUtils.getInstalledApps((AppGlobals.appProvider as AppProviderImpl).applicationRef.get())
        for (info in apps) {
            val context: Context = (AppGlobals.appProvider as AppProviderImpl).applicationRef.get()
            // On a lookup failure or a null applicationInfo the icon is null, yet the row is still
            // added and counted.
            val drawable: Drawable? = try {
                val packageManager = context.packageManager
                info.applicationInfo?.loadIcon(packageManager)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            fragment.appCount++
            val adapter = fragment.adapter
            adapter.data.add(CoolDownEntity(drawable))
            adapter.notifyItemInserted(adapter.data.size)
            if (adapter.data.size == 1) {
                adapter.notifyDataSetChanged()
            }

            fragment.binding.coolDownAppIssueTv.text =
                "${fragment.appCount}\u4e2a\u5e94\u7528\u6b63\u5728\u5bfc\u81f4\u53d1\u70ed"
            // The total adds otherCount, so 3 apps plus 2 other issues shows 5.
            fragment.binding.coolDownIssueTv.text = "${fragment.appCount + fragment.otherCount}"

            // With 30 apps the sheet expands after about 3 seconds.
            delay(100L)
        }
        // With no apps the loop is skipped and the scan stops at once.
        fragment.binding.coolDownScanView.stopAnimation()
        fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
