/*
 * Maps data-binding layout tags and ids to bindings, and hands the binding framework three further
 * mappers through collectDependencies. Both static lookup tables start empty, and both
 * getDataBinder overloads return null whenever they do not throw.
 */
package app.ui.statusbar.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import ad.sdk.config.settings.Callback;
import app.text.codec.core.base.ByteStringDecryptor;

public class AdapterViewHolder extends DataBinderMapper {

    /**
     * Keyed by layout id; SparseIntArray.get yields 0 for a missing key, which the getDataBinder
     * overloads treat as no entry.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(11);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new app.ui.layout.LayoutBinderMapper());
        mappers.add(new Callback());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only a positive mapped value requires a tag on the view; an untagged view then fails
        // with a RuntimeException instead of returning null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 147));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With no views there is no first view whose tag could be checked, so null is returned
        // before the lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 226));
            }
        }
        return null;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 is named "_all"; every other id has no name here.
        return id == 0 ? "_all" : null;
    }
}
