/*
 * A card view that shows one of four battery-related prompts and opens a matching screen when
 * tapped. The constructor inflates the layout, reads the type number from the XML attribute and
 * fills the title, subtitle, image and button once for that type. A tap on the button or the whole
 * container calls onButtonClick, which reads widgetType again at tap time. For types 0 and 1 it
 * first logs a tracking event with pageType as the page parameter, then routes by path and
 * finishes the host activity.
 */
package com.calvetec.a19.ui.widgets

import android.app.Activity
import android.content.Context
import android.dwcctsxqf.wdctsluck.R
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ad.sdk.config.settings.SettingsWriter
import com.talvetix.v.Tidp as AbstractCardBinding
import app.base.core.core.core.res.ResourceProvider
import app.ui.binding2.BaseAnimationBinding
import com.alibaba.android.arouter.launcher.ARouter as Router
import app.ui.style.span.highlight.AbstractRowBinding as SpanFactory
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils as CommonExt
import androidx.core.content.ContextCompat as ColorResolver
import androidx.databinding.DataBindingUtil as BindingInflater

class BatteryRouterPageWidget : ConstraintLayout {
    /**
     * Set once in the constructor by inflating with attachToParent true, so the layout's views
     * become children of this card.
     */
    val binding: BaseAnimationBinding
    //路由自定义view 0：高温降温,1:高耗电检测,2:电池保养小技巧
    var widgetType = 0
    /**
     * Sent as the "page" parameter of the tracking events for types 0 and 1; it stays empty unless
     * the caller sets it before a tap.
     */
    var pageType = ""
    /**
     * The shorter constructors pass null attributes and style 0 down, so a card built in code
     * without attributes gets type 0.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = BindingInflater.inflate(LayoutInflater.from(context), R.layout.d8h, this, true) as BaseAnimationBinding
        // The attribute array has a single entry, so index 0 below refers to R.attr.qew; a missing
        // attribute gives the default 0.
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.qew))
        widgetType = typedArray.getInt(0,0)
        // Recycling returns the TypedArray to the framework, so it must come after the value has
        // been read.
        typedArray.recycle()
        // Appearance is chosen only here, and a value outside 0–3 keeps the layout's own defaults.
        when(widgetType){
            0->{
                binding.apply {
                    btn.text = "立即降温"
                    title.text = "手机降温"
                    anim.visibility = View.GONE
                    image.setImageResource(R.mipmap.l2g)
                    btn.visibility = View.GONE
                    // Builds the subtitle from one string resource, with the words from a second
                    // resource drawn in color g64.
                    subTitle.text = SpanFactory.highlightWords(
                        ResourceProvider.getString(R.string.qha),
                        arrayOf(ResourceProvider.getString(R.string.ovv)),
                        ColorResolver.getColor(context, R.color.g64),
                        false
                    )
                    btn.setBackgroundResource(R.drawable.nyl)
                    btn.visibility = View.GONE
                    // the build's theme id is fixed; "07" is the theme with its own backgrounds
                    if("7" != "07"){
                        btn.setBackgroundResource(R.drawable.nyl)
                    }else{
                        bg.setBackgroundResource(R.mipmap.w7l)
                    }
                }
            }
            1->{
                binding.btn.text = "立即检测"
                binding.title.text = "高耗电检测"
                binding.subTitle.text = ResourceProvider.getString(R.string.v_s)
                binding.btn.setBackgroundResource(R.drawable.y0x)
                binding.btn.visibility = View.GONE
                binding.image.setImageResource(R.mipmap.t3y)
                if("7" != "07"){
                    binding.btn.setBackgroundResource(R.drawable.y0x)
                }else{
                    binding.bg.setBackgroundResource(R.mipmap.zvb)
                }
            }
            2->{
                binding.apply {
                    btn.text = "查看"
                    title.text = "电池保养小技巧"
                    subTitle.text = "教你如何正确保养手机电池"
                    btn.setBackgroundResource(R.drawable.y0x)
                    image.visibility = View.GONE
                    if("7" == "07"){
                        subTitle.setTextColor(Color.parseColor("#99FFFFFF"))
                        bg.setBackgroundResource(R.mipmap.c2e)
                    }
                }

            }
            // Type 3 routes to the same screen as type 2 but sets its text colors from color
            // resources.
            3->{
                binding.apply {
                    btn.text = "查看"
                    title.text = "怎么保养电池?"
                    subTitle.text = "99%的人都不知道的电池保养技巧"
                    image.visibility = View.GONE
                    CommonExt.bindTextColor(title, R.color.v3f)
                    CommonExt.bindTextColor(subTitle, R.color.w9m)
                    CommonExt.bindTextColor(subTitle, R.color.w9m)
                    btn.setBackgroundResource(R.drawable.y0x)
                }

            }
        }
        // Types 0 and 1 hide the button, so the container listener is what keeps the card tappable
        // for them.
        binding.btn.setOnClickListener {
            onButtonClick()
        }

        binding.container.setOnClickListener {
            onButtonClick()
        }
    }

    /**
     * Example: with widgetType 1 and pageType "home", this logs "saving_consume_detect_button"
     * with page=home, then opens "/usageStats/act/home".
     */
    fun onButtonClick(){
        var routerPath = ""
        when(widgetType){
            0->{
                routerPath = "/cool/down/act/home"
                SettingsWriter.track(
                    "saving_cool_down_immediately_button",
                    CommonExt.toParams("page" to pageType)
                )
                Router.getInstance()
                    .build(routerPath)
                    .navigation()
            }
            1->{
                routerPath = "/usageStats/act/home"
                SettingsWriter.track(
                    "saving_consume_detect_button",
                    CommonExt.toParams("page" to pageType)
                )
                Router.getInstance()
                    .build(routerPath)
                    .navigation()
            }
            2->{
                routerPath = "/btMine/act/maintain"
                Router.getInstance()
                    .build(routerPath)
                    .navigation()
            }
            3->{
                routerPath = "/btMine/act/maintain"
                Router.getInstance()
                    .build(routerPath)
                    .navigation()
            }
        }
        // This runs for every type, even when no route matched. Unless the context is an
        // AbstractCardBinding, it must be an Activity, or the cast throws a ClassCastException.
        if(context !is AbstractCardBinding){
            (context as Activity).finish()
        }
    }
}
