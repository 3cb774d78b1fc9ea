/*
 * Acts as a data-binding mapper that registers no layouts of its own. Both lookup tables start
 * empty, so a layout-name lookup gives 0 and a binder lookup gives null. The one dependency it
 * reports is the base adapters mapper.
 */
package app.battery.monitor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class AccelerateClickListener extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, which the binder methods read as "no layout
     * registered".
     */
    public static final SparseIntArray typeIds = new SparseIntArray(0);

    public static class TypeNames {

        public static final HashMap<String, Integer> typeNames = new HashMap<>(0);
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // An unknown name falls back to 0, the same result as a null name.
        Integer num = TypeNames.typeNames.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> list = new ArrayList<>(15);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    // No layouts are registered here, so only the tag check remains.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Unregistered ids return null before the tag is ever checked.
        if (typeIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null first, so viewArr[0] is only read when at least one
        // view exists.
        if (viewArr == null || viewArr.length == 0 || typeIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name here; every other id maps to null.
        return id == 0 ? "_all" : null;
    }
}
