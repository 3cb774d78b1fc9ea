/*
 * Resolves data-binding layout tags and ids for this module, and returns four further mappers from
 * collectDependencies. Its own KEYS and LAYOUT_KEYS tables start empty, so tag lookups give 0.
 * Both getDataBinder overloads end in null, and they can throw only when LAYOUT_KEYS has an entry
 * for the id and the view's tag is null.
 */
package app.di.modules.providers.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;

import app.cache3.databinding.AbstractRowBinding;

public class AdapterViewHolder extends DataBinderMapper {

    /**
     * Keyed by layout id; SparseIntArray.get gives 0 for an absent key, and the binder methods
     * treat 0 as unknown.
     */
    public static final SparseIntArray LAYOUT_KEYS = new SparseIntArray(0);

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unboxing a null Integer would throw, so a missing tag maps to 0, as a null tag does
        // above.
        Integer tmpVal = Index.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.ui.mapper.AdapterViewHolder());
        result.add(new app.ui.statusbar.binding.AdapterViewHolder());
        result.add(new AbstractRowBinding());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // While LAYOUT_KEYS is empty this is 0 for every id, so the tag check is skipped and null
        // is returned.
        int localizedLayoutId = LAYOUT_KEYS.get(layoutId);

        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 166));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This guard makes the views[0] access below safe to reach; a null or empty array yields
        // no binding.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_KEYS.get(layoutId);

        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 202));
            }
        }
        return null;
    }

    public static class Index {

        public static final HashMap<String, Integer> KEYS = new HashMap<String, Integer>(0);


    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 is the only binding id this mapper names; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
