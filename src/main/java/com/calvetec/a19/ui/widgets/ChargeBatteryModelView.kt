/*
 * Shows three charging modes in a horizontal list and saves whichever one the user picks. During
 * construction a view-scoped coroutine loads the stored mode, builds the items with createItems so
 * the matching one is marked, and gives them to the adapter. A tap on a different item moves the
 * isSel flag, redraws the list, logs and reports the switch, and then saves the mode for that
 * position. selectedIndex must always point at the item that carries isSel, and the click listener
 * is set only after the items are in place.
 */
package com.calvetec.a19.ui.widgets

import android.charge.battery.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.logging.common.core.util.impl.Logger as DebugLog
import app.adapter.photo.AltStepsTask
import app.ui.model.AccelerateClickListener as ChargeModeItem
import app.analytics.sdk.core.report.impl.EventReporter as Tracker
import app.ui.binding2.ImageListBinding
import app.battery.monitor.scheduler.state.AdapterViewHolder as ChargeMode
import app.ui.view.ChargeModeStore
import app.util.dpToPx
import app.util.viewScope
import app.ui.style.span.decoration.AccelerateClickListener as SpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.coroutines.launch
import Strings.Helpers.StringDecoder

class ChargeBatteryModelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding: ImageListBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.whq, this, true)

    private val adapter = AltStepsTask()

    private var selectedIndex = 0  // 记录当前选中的状态

    init {
        // 读取 XML 配置
        val typedArray = getContext().obtainStyledAttributes(attrs, intArrayOf(R.attr.uv5))
        typedArray.getInt(0, 1)
        typedArray.recycle()

        binding.paperTop.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.paperTop.adapter = adapter
        // The spacing decoration gets 12 dp converted to pixels for one argument, while the
        // remaining arguments are passed as they stand.
        binding.paperTop.addItemDecoration(SpacingDecoration(0, dpToPx(context, 12), 12, true))

        viewScope().launch {
            // 加载初始数据
            val initialItems = createItems(this@ChargeBatteryModelView, ChargeModeStore.loadMode())
            // indexOfFirst gives -1 when no item matches the stored mode, which is why the click
            // handler checks for -1 before clearing the old selection.
            selectedIndex = initialItems.indexOfFirst { it.isSel }
            adapter.setItems(createItems(this@ChargeBatteryModelView, ChargeModeStore.loadMode()))
            adapter.listener = object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Tapping the item that is already selected returns at once, so no event is
                    // reported and nothing is saved.
                    if (selectedIndex == position) return
                    StringDecoder.decode(byteArrayOf(1, 119, 18, 124, 8), 100)

                    Tracker.instance().logEvent("charging_mode_switch")
                    // 先取消之前的选中状态
                    if (selectedIndex != -1) {
                        // The old flag is cleared before the new one is set, so at most one item
                        // stays selected; for example, going from 0 to 2 sets items[0] to false
                        // and items[2] to true.
                        this@ChargeBatteryModelView.adapter.items[selectedIndex].isSel = false
                    }
                    // 设置新的选中项
                    this@ChargeBatteryModelView.adapter.items[position].isSel = true
                    DebugLog.i("已更改为${this@ChargeBatteryModelView.adapter.items[position].title}")
                    // 刷新 RecyclerView
                    this@ChargeBatteryModelView.adapter.notifyDataSetChanged()
                    // 更新选中索引
                    selectedIndex = position
                    // 保存所选模式
                    viewScope().launch {
                        // The positions must follow the order used in createItems: 0 is AI, 1 is
                        // NIGHT and 2 is DAILY. Any other position saves nothing.
                        when (position) {
                            0 -> ChargeModeStore.saveMode(ChargeMode.AI)
                            1 -> ChargeModeStore.saveMode(ChargeMode.NIGHT)
                            2 -> ChargeModeStore.saveMode(ChargeMode.DAILY)
                        }
                    }

                }
            }
        }
    }


    companion object {

        @JvmStatic
        fun createItems(chargeBatteryModelView: ChargeBatteryModelView,mode: ChargeMode): MutableList<ChargeModeItem> {

            return mutableListOf<ChargeModeItem>().apply {
                // Item 0: 智能模式
                add(ChargeModeItem(
                    R.mipmap.qj0,
                    R.mipmap.qj0,
                    "智能模式",
                    "智能选择,按需充电",
                    mode== ChargeMode.AI
                ))

                // Item 1: 睡眠模式
                add(ChargeModeItem(
                    R.mipmap.vh4,
                    R.mipmap.vh4,

                    "睡眠模式",
                    "智能启动,保护电池",
                    mode== ChargeMode.NIGHT

                ))

                // Item 2: 日常模式
                add(ChargeModeItem(
                    R.mipmap.mz9,
                    R.mipmap.mz9,
                    "日常模式",
                    "自动断电,智能降温",
                    mode== ChargeMode.DAILY

                ))
            }
        }
    }

}
