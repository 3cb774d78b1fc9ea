/*
 * Data-binding mapper that owns no layouts of its own. Its layout table and tag index start empty,
 * so lookups fall through, and the real work is left to the mappers that collectDependencies
 * returns.
 */
package app.ui.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import Strings.Helpers.StringDecoder;
import app.common.data.binding.main.ByteStringDecryptor;


import ad.sdk.config.settings.Callback;

public class AdapterViewHolder extends DataBinderMapper {
    public static final SparseIntArray LAYOUTS = new SparseIntArray(0);
    
    public static class Index {
        public static final HashMap<String, Integer> KEYS = new HashMap<>(0);
    }
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(10);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new app.ui.layout.LayoutBinderMapper());
        dependencies.add(new Callback());
        return dependencies;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent id, so with an empty table the check fails and
        // null is returned.
        int localizedLayoutId = LAYOUTS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout whose view carries no tag cannot be bound, so that case throws
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 189));
            }
        }
        return null;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty array has no first view to inspect, so null is returned before view[0]
        // is read.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUTS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decode(new byte[]{}, 138));
            }
        }
        return null;
    }
    
    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0, the same result as a missed lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Index.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
