/*
 * Banner page listener that keeps exactly one MetricItem marked selected, matching the shown page,
 * and copies that item's title and subtitle into the adapter's binding. The index of the
 * previously selected item lives in decoder.position, so it carries from one page change to the
 * next.
 */
package app.battery.repair;

import android.widget.TextView;

import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import app.battery.repair.model.MetricItem;
import app.ui.binding2.BaseBannerListBinding;
import kotlin.jvm.internal.Intrinsics;
import common.core.internal.StringDecoder;
import kotlin.jvm.internal.Ref;
import app.battery.battery.battery.repair.CheckListAdapter;

public final class BraceWrapper implements OnPageChangeListener {
    public final CheckListAdapter adapter;
    public final List items;
    public final StringDecoder decoder;

    public BraceWrapper(CheckListAdapter batteryCheckBindingAdapterPro, List list, StringDecoder batteryCheckProFragment) {
        this.adapter = batteryCheckBindingAdapterPro;
        this.items = list;
        this.decoder = batteryCheckProFragment;
    }

    /**
     * For the fragment, which keeps the selected page in an IntRef: the listener goes on from that
     * page.
     */
    public BraceWrapper(CheckListAdapter fragment, List list, Ref.IntRef selectedPage) {
        this(fragment, list, new StringDecoder(selectedPage.element));
    }

    /**
     * This callback and onPageScrollStateChanged are empty because only selection matters here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * The old item is cleared before the new one is set, so reselecting the same page leaves it
     * selected. For example, going from page 0 to page 2 clears item 0, sets item 2 and stores 2.
     */
    @Override
    public void onPageSelected(int position) {
        ((MetricItem) this.items.get(this.decoder.position)).selected = false;
        ((MetricItem) this.items.get(position)).selected = true;
        // Storing the new index lets the next call clear exactly this item.
        this.decoder.position = position;
        // The whole list is handed back so both changed items are shown again.
        this.adapter.listHelper.setItems(this.items);
        TextView textView = ((BaseBannerListBinding) this.adapter.getBinding()).title;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.title");
        textView.setText(((MetricItem) this.items.get(position)).title);
        textView = ((BaseBannerListBinding) this.adapter.getBinding()).subTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.subTitle");
        textView.setText(((MetricItem) this.items.get(position)).subTitle);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
