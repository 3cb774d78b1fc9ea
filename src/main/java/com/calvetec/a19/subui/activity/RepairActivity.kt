/*
 * Makes the window draw edge to edge under a transparent status bar and any display cutout, then
 * shows a routed fragment as the screen content.
 */
package com.calvetec.a19.subui.activity

import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import app.ui.view.core.base.screen.ApiClient
import app.util.view.system.statusbar.theme.enable
import com.alibaba.android.arouter.launcher.ARouter

class RepairActivity : ApiClient() {
    override fun setupWindow() {
        window.apply {
            statusBarColor = 0
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // Cutout mode exists only from Android P, and the attributes must be assigned back for
            // the change to take effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val layoutParams = attributes
                layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                attributes = layoutParams
            }
        }
        enable(this, true)
        // Returns early when a fragment already fills the content view, so recreation does not
        // stack a second one.
        if (supportFragmentManager.findFragmentById(android.R.id.content) != null) return
        val fragment = ARouter.getInstance().build("/repair/fm/home").navigation() as Fragment
        supportFragmentManager.beginTransaction().apply {
            add(android.R.id.content, fragment, fragment::class.java.simpleName)
        }.commit()
    }
}
