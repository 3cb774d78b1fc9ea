/*
 * A ConstraintLayout card that inflates its layout into itself, reads the routerScene attribute
 * once and fills the title, subtitle, image and button for one of scenes 0 to 3. Taps on the
 * button and on the container both run onActionClick, which picks its route from the same scene
 * value. Scenes 0 and 1 also record an event that carries pageType. After navigating, the host is
 * finished unless the context is an AbstractRowBinding.
 */
package com.calvetec.a19.ui.widgets

import android.app.Activity
import android.battery.app.R
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.ui.binding.LottieButtonBindingBase as AbstractCardBinding
import com.talvetix.v.Tidp as AbstractRowBinding
import app.base.core.core.core.res.ResourceProvider as ResourceHelper
import com.alibaba.android.arouter.launcher.ARouter as ApiService
import ad.sdk.config.settings.SettingsWriter as EventTracker
import app.ui.style.span.highlight.AbstractRowBinding as Highlighter
import ext.base.base.common.paramsOf
import ext.base.base.common.setTextColorRes
import androidx.core.content.ContextCompat as ColorResolver
import androidx.databinding.DataBindingUtil as BindingInflater

class BatteryRouterHomeWidget : ConstraintLayout {
    val binding: AbstractCardBinding

    /**
     * Empty until a caller sets it after construction; it is read only when scene 0 or 1 is
     * clicked, as the "page" event parameter.
     */
    var pageType = ""
    /**
     * Set once in the constructor and used for both setup and clicks; any value outside 0..3
     * leaves the inflated defaults, and a click then only runs the finishing step.
     */
    var scene = 0

    /**
     * Both shorter constructors chain to the three-argument one, so every path inflates the layout
     * and reads the scene.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // attachToRoot is true, so the inflated views become children of this widget; binding must
        // be set before the scene branches and listeners use it.
        binding = BindingInflater.inflate(LayoutInflater.from(context), R.layout.sis, this, true) as AbstractCardBinding
        pageType = ""
        // The array has one entry, so index 0 is routerScene; when XML omits the attribute the
        // default 0 picks the scene 0 setup.
        val attr = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.routerScene))
        scene = attr.getInt(0, 0)
        // The typed array is recycled as soon as the single value is read.
        attr.recycle()
        when (scene) {
            0 -> {
                binding.btn.text = "立即降温"
                binding.title.text = "手机降温"
                binding.anim.visibility = GONE
                binding.image.setImageResource(R.mipmap.ic_router_cool_down)
                binding.btn.visibility = GONE
                // The cool-down description is passed with a one-keyword array and a color
                // resolved through ContextCompat.
                binding.subTitle.text = Highlighter.highlightWords(
                    ResourceHelper.getString(R.string.router_cool_down_desc),
                    arrayOf(ResourceHelper.getString(R.string.router_cool_down_keyword)),
                    ColorResolver.getColor(context, R.color.router_highlight),
                    false
                )

                binding.btn.setBackgroundResource(R.drawable.bg_router_btn_cool)
                binding.btn.visibility = GONE
                if ("7" != "07") {
                    binding.btn.setBackgroundResource(R.drawable.bg_router_btn_cool)
                } else {
                    binding.bg.setBackgroundResource(R.mipmap.bg_router_cool_down)
                }
            }

            1 -> {
                binding.btn.text = "立即检测"
                binding.title.text = "高耗电检测"
                binding.subTitle.text = ResourceHelper.getString(R.string.router_consume_detect_desc)
                binding.btn.setBackgroundResource(R.drawable.bg_router_btn)
                // As in scene 0, the button is hidden, so the container listener is the only way
                // to start the action.
                binding.btn.visibility = GONE
                binding.image.setImageResource(R.mipmap.ic_router_consume_detect)
                if ("7" != "07") {
                    binding.btn.setBackgroundResource(R.drawable.bg_router_btn)
                } else {
                    binding.bg.setBackgroundResource(R.mipmap.bg_router_consume_detect)
                }
            }

            2 -> {
                binding.btn.text = "查看"
                binding.title.text = "电池保养小技巧"
                binding.subTitle.text = "教你如何正确保养手机电池"
                binding.btn.setBackgroundResource(R.drawable.bg_router_btn)
                binding.image.visibility = GONE
                if ("7" == "07") {
                    binding.subTitle.setTextColor(Color.parseColor("#99FFFFFF"))
                    binding.bg.setBackgroundResource(R.mipmap.bg_router_maintain)
                }
            }

            3 -> {
                binding.btn.text = "查看"
                binding.title.text = "怎么保养电池?"
                binding.subTitle.text = "99%的人都不知道的电池保养技巧"
                binding.image.visibility = GONE
                binding.title.setTextColorRes(R.color.router_title)
                binding.subTitle.setTextColorRes(R.color.router_subtitle)
                binding.subTitle.setTextColorRes(R.color.router_subtitle)
                binding.btn.setBackgroundResource(R.drawable.bg_router_btn)
            }
        }

        // The button and the container share one handler, so either tap follows the same scene
        // route.
        binding.btn.setOnClickListener {
            onActionClick()
        }

        binding.container.setOnClickListener {
            onActionClick()
        }
    }


    fun onActionClick() {
        when (scene) {
            0 -> {
                // The event is recorded before navigation; scenes 2 and 3 record none.
                EventTracker.track("saving_cool_down_immediately_button", paramsOf("page" to pageType))
                ApiService.getInstance().build("/cool/down/act/home").navigation()
            }

            1 -> {
                EventTracker.track("saving_consume_detect_button", paramsOf("page" to pageType))
                ApiService.getInstance().build("/usageStats/act/home").navigation()
            }

            // Scenes 2 and 3 open the same route and differ only in text and colors.
            2, 3 -> {
                ApiService.getInstance().build("/btMine/act/maintain").navigation()
            }
        }
        // This uses the constructor's context, which must be an Activity whenever it is not an
        // AbstractRowBinding.
        if (context !is AbstractRowBinding) {
            (context as Activity).finish()
        }
    }
}
