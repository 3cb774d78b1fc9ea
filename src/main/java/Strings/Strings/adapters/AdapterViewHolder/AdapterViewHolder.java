/*
 * Supplies a data-binding mapper whose lookups go through two static tables: Index.TAG_IDS maps
 * tags to layout ids, and VIEW_IDS lists layouts that need a tagged root view. Both getDataBinder
 * overloads check that tag rule and return null whenever they do not throw, and no dependent
 * mappers are reported.
 */
package Strings.Strings.adapters.AdapterViewHolder;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class AdapterViewHolder extends DataBinderMapper {

    // Layout ids whose root view is required to carry a tag
    public static final SparseIntArray VIEW_IDS = new SparseIntArray(0);

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag, so callers cannot tell the two
        // apart.
        if(tag == null) {
            return 0;
        }
        // HashMap.get yields null for a missing key, so the value is unboxed only after the null
        // check.
        final Integer tmpIndex = Index.TAG_IDS.get(tag);
        return tmpIndex != null ? tmpIndex.intValue() : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // An empty list means no other mappers are consulted.
        List<DataBinderMapper> result = new ArrayList<>(0);
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so only layouts stored with a positive
        // value enforce the tag check.
        if(VIEW_IDS.get(layoutId) > 0) {
            if(view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returning here for a null or empty array keeps views[0] from being read, which would
        // otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        if(VIEW_IDS.get(layoutId) > 0) {
            // Only the first view's tag is checked.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }

        return null;
    }

    public static class Index {

        public static final HashMap<String, Integer> TAG_IDS = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 is reported as "_all"; every other id yields null.
        return id == 0 ? "_all" : null;
    }
}
