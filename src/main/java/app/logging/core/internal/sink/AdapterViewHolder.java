/*
 * Resolves layout names to ids and views to data bindings from two public static tables that start
 * empty. getLayoutId reads the string index. Both getDataBinder overloads use the layout table
 * only to reject an untagged root view, then return null. collectDependencies contributes the base
 * adapters mapper.
 */
package app.logging.core.internal.sink;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;
import app.strings.codec.impl.bytes.ByteStringDecryptor;



public class AdapterViewHolder extends DataBinderMapper {

    @Override
    public int getLayoutId(String type) {
        if (type == null) {
            return 0;
        }
        // A missing name maps to 0, the same as a null name.
        Integer r = Index.typeIndex.get(type);
        return (r == null) ? 0 : r;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 is only a hint; one mapper is added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * get returns 0 for absent keys, so a layout counts as registered only when it maps to a
     * positive value.
     */
    public static final SparseIntArray viewTypes = new SparseIntArray(0);
    public static class Index {

        public static final HashMap<String, Integer> typeIndex = new HashMap<>(0);
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent _bc, View view, int layoutId) {

        // Check tag against layout ID:
        if (viewTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 232));
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent _bc, View[] views, int layoutId) {

        // Check tag against layout ID:
        if (views != null && views.length != 0 && viewTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecryptor.decode(new byte[]{}, 109));
        }

        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 gets the catch-all name; every other id has none.
        return id == 0 ? "_all" : null;
    }
}
