/*
 * Maps two layouts to their generated binding classes for the data binding library. A layout
 * resource id goes through idsByIndex to an internal constant, and the view's tag must match the
 * layout's tag string before a binding is built. getLayoutId goes the other way, from tag string
 * to resource id. Both tables are static and are filled once, when their classes load.
 */
package com.jalnenor;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;

import ui.databinding.MainTabsBinding;
import ui.databinding.SplashActivityBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the constants below, so an id not put here reads
     * back as 0.
     */
    public static final SparseIntArray idsByIndex = new SparseIntArray(0);
    public static final int LAYOUT_ACTIVITYMAIN = 1;
    public static final int LAYOUT_ACTIVITYSPLASH = 2;

    static {
        idsByIndex.put(R.layout.qsk, LAYOUT_ACTIVITYMAIN);
        idsByIndex.put(R.layout.kd_, LAYOUT_ACTIVITYSPLASH);
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

        static {
            // Tag strings map to the same resource ids that idsByIndex uses as keys.
            layoutIds.put("layout/activity_main_0", R.layout.qsk);
            layoutIds.put("layout/activity_splash_0", R.layout.kd_);
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that is not in the table.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        int tmpCode = tmpVal != null ? tmpVal.intValue() : 0;
        return tmpCode;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list holding four mappers is built on every call.
        List<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.browser.client.web.AbstractRowBinding());
        result.add(new app.binding.generated.layouts.AdapterViewHolder());
        result.add(new app.di.modules.providers.impl.AdapterViewHolder());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown id, so the check below skips the switch and
        // the method returns null.
        int localizedLayoutId = idsByIndex.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose view has no tag fails here instead of returning null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 9));
            }
            // For example, R.layout.qsk reads back as 1, then a tag equal to
            // "layout/activity_main_0" yields a MainTabsBinding. Any other tag throws.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainTabsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSPLASH:
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new SplashActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is not in idsByIndex.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        boolean isMerge;
        // Each condition is checked left to right, so views[0] is read only when the array is
        // non-null and non-empty.
        if (views == null || views.length == 0 || idsByIndex.get(layoutId) <= 0 || views[0].getTag() == null) {
            isMerge = false;
        } else {
            isMerge = true;
        }
        if (!isMerge) {
            return null;
        }
        // Every multi-view request for a known layout whose first view is tagged ends here with an
        // exception, not a binding.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 206));
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
