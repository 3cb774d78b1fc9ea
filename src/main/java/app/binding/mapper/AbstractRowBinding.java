/*
 * Turns layout resource ids and layout tag strings into data binding objects for thirteen layouts,
 * and lists further mappers to consult. getLayoutId turns a tag string into a resource id through
 * LayoutIdLookup, and getDataBinder turns a resource id into an index through LAYOUT_IDS. It then
 * checks the root view's tag against the string expected for that index and constructs the
 * matching binding class. Both lookups answer 0 or null for ids and tags not in their tables
 * instead of throwing, so a caller can go on to the mappers returned by collectDependencies.
 */
package app.binding.mapper;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import Strings.Helpers.StringDecoder;

import app.text.strings.model.TextUtils2;
import app.ui.layout.LayoutBinderMapper;
import app.coroutines.flow.StringTable;
import app.battery.monitor.AccelerateClickListener;
import ad.sdk.config.settings.Callback;
import app.cache.internal.LayoutMapper;
import app.binding.ui.layout.BaseViewFragment;
import app.binding.ui.detail.layout.ConsumeDetectFinishFragment;
import app.binding.ui.layout.ContentScreenBinding;
import app.binding.ui.detail.layout.CheckListAdapter;
import app.binding.mapper.detail.DetailBinding;
import app.binding.ui.layout.EmptyStateBinding;
import app.binding.ui.detail.layout.ItemImageBinding;
import app.binding.mapper.detail.PageBinding;
import app.binding.mapper.detail.PanelBinding;
import app.binding.ui.layout.ProgressBinding;
import app.binding.mapper.detail.RowItemBinding;
import app.binding.ui.detail.layout.ToolbarLayoutBinding;
import app.binding.mapper.detail.ScreenBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the DataBinderMapper contract of the AndroidX data binding library; the overrides
 * below are its lookup points for single-view bindings, multi-view bindings, tag names, BR ids and
 * dependent mappers.
 */
public class AbstractRowBinding extends DataBinderMapper {
    // Maps layout resource ids to the internal index used by getDataBinder
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(13);

    static {
        // Indices run from 1 through 13 with none skipped. 0 stays free because SparseIntArray.get
        // returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not
        // handle.
        LAYOUT_IDS.put(R.layout.zw8, 1);
        LAYOUT_IDS.put(R.layout.h8i, 2);
        LAYOUT_IDS.put(R.layout.lji, 3);
        LAYOUT_IDS.put(R.layout.ra8, 4);
        LAYOUT_IDS.put(R.layout.gs, 5);
        LAYOUT_IDS.put(R.layout.kk6, 6);
        LAYOUT_IDS.put(R.layout.exf, 7);
        LAYOUT_IDS.put(R.layout.sj, 8);
        LAYOUT_IDS.put(R.layout.xts, 9);
        LAYOUT_IDS.put(R.layout.zi2, 10);
        LAYOUT_IDS.put(R.layout.x_a, 11);
        LAYOUT_IDS.put(R.layout.zo6, 12);
        LAYOUT_IDS.put(R.layout.uwl, 13);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
        // For example, a layout id absent from the table yields 0, the test below fails, and the
        // method falls through to return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout whose root view has no tag throws a RuntimeException, unlike an
            // unknown layout, which just yields null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 115));
            }

            // The view tag must match the expected layout before the binding is created
            switch(localizedLayoutId) {
            // Each case calls equals on the expected string rather than on the tag, so a tag of
            // another type fails the test without error. A mismatch throws
            // IllegalArgumentException with a message built from the tag, and a match returns a
            // new binding over the same component and view.
            case 1:
                if(!StringDecoder.decode(new byte[]{}, 27).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 199, new StringBuilder(), tag));
                }
                return new ProgressBinding(bindingComponent, view);
            case 2:
                if(!StringDecoder.decode(new byte[]{}, 99).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 20, new StringBuilder(), tag));
                }
                return new ItemImageBinding(bindingComponent, view);
            case 3:
                if(!StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 118, new StringBuilder(), tag));
                }
                return new EmptyStateBinding(bindingComponent, view);
            case 4:
                if(!StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 35, new StringBuilder(), tag));
                }
                return new ConsumeDetectFinishFragment(bindingComponent, view);
            case 5:
                if(!StringDecoder.decode(new byte[]{}, 233).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 89, new StringBuilder(), tag));
                }
                return new ContentScreenBinding(bindingComponent, view);
            case 6:
                if(!TimedCache.decode(new byte[]{}, 6).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 35, new StringBuilder(), tag));
                }
                return new ScreenBinding(bindingComponent, view);
            case 7:
                if(!TimedCache.decode(new byte[]{}, 236).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 80, new StringBuilder(), tag));
                }
                return new DetailBinding(bindingComponent, view);
            case 8:
                if(!TimedCache.decode(new byte[]{}, 176).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 38, new StringBuilder(), tag));
                }
                return new PageBinding(bindingComponent, view);
            case 9:
                if(!StringDecoder.decode(new byte[]{}, 243).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 239, new StringBuilder(), tag));
                }
                return new ToolbarLayoutBinding(bindingComponent, view);
            case 10:
                if(!StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 239, new StringBuilder(), tag));
                }
                return new CheckListAdapter(bindingComponent, view);
            case 11:
                if(!StringDecoder.decode(new byte[]{}, 139).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 206, new StringBuilder(), tag));
                }
                return new PanelBinding(bindingComponent, view);
            case 12:
                if(!StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.appendMessage(new byte[]{}, 4, new StringBuilder(), tag));
                }
                return new RowItemBinding(bindingComponent, view);
            case 13:
                if(!StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 65, new StringBuilder(), tag));
                }
                return new BaseViewFragment(bindingComponent, view);
            }
        }

        // Reached only for layout ids not in LAYOUT_IDS, since every index from 1 to 13 in the
        // switch either returns or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag missing from the table both return 0, so callers get one value for
        // "not found" either way.
        if(tag == null) {
            return 0;
        } else {
            // Reading LayoutIdLookup here first initializes that nested class, so its table is
            // decoded on the first lookup with a non-null tag rather than when this class loads.
            Integer tmpVal = LayoutIdLookup.LAYOUT_BY_NAME.get(tag);
            return tmpVal != null?tmpVal.intValue():0;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Eight mappers are added in a fixed order; the capacity of 9 is only an initial size and
        // does not cap the list. Each call builds a new list with new mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<>(9);
        // The AndroidX base adapters mapper comes first, followed by the mappers of the other
        // packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new Strings.Strings.adapters.AdapterViewHolder.AdapterViewHolder());
        result.add(new StringTable());
        result.add(new app.logging.core.internal.sink.AdapterViewHolder());
        result.add(new LayoutBinderMapper());
        result.add(new Callback());
        result.add(new LayoutMapper());
        result.add(new AccelerateClickListener());
        return result;
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null without reading any tag.
        if(views != null && views.length != 0) {
            int localizedLayoutId = LAYOUT_IDS.get(layoutId);
            if(localizedLayoutId > 0) {
                // Only the first view's tag is examined, and only for layouts listed in
                // LAYOUT_IDS; a null tag there throws.
                final Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 100));
                }
            }
        }

        // No case here builds a binding from several root views, so every call that does not throw
        // ends by returning null.
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts of this table declare no BR ids beyond _all.
        return id == 0 ? "_all" : null;
    }

    /**
     * Keeps the name-to-resource-id table in its own nested class, so the table is built only when
     * getLayoutId first needs it.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> LAYOUT_BY_NAME = new HashMap<>(13);

        static {
            // Keys are the decoded strings and values are the same thirteen resource ids that
            // LAYOUT_IDS maps to indices; if two decoded keys were equal, HashMap.put would keep
            // only the later value.
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 23), Integer.valueOf(R.layout.zw8));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 53), Integer.valueOf(R.layout.h8i));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 132), Integer.valueOf(R.layout.lji));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 254), Integer.valueOf(R.layout.ra8));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 83), Integer.valueOf(R.layout.gs));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 231), Integer.valueOf(R.layout.kk6));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 93), Integer.valueOf(R.layout.exf));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 129), Integer.valueOf(R.layout.sj));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 6), Integer.valueOf(R.layout.xts));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 100), Integer.valueOf(R.layout.zi2));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 202), Integer.valueOf(R.layout.x_a));
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 181), Integer.valueOf(R.layout.zo6));
            LAYOUT_BY_NAME.put(TimedCache.decode(new byte[]{}, 130), Integer.valueOf(R.layout.uwl));
        }
    }
}
