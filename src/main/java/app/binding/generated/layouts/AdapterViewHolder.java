/*
 * Resolves Android data-binding layouts in two directions. getLayoutId turns a view tag string
 * into a layout resource id through the Index map. getDataBinder turns a layout resource id into a
 * case number 1 to 4 through layoutIds, then checks the view's tag against the string expected for
 * that case before building the binding. collectDependencies returns three further mappers. Both
 * tables are filled once in static initializers and only read afterwards.
 */
package app.binding.generated.layouts;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import Strings.Helpers.StringDecoder;
import app.app.generated.generated.generated.TextDecoder;


import app.app.mapper.generated.MessageBuilder;
import app.binding.generated.layouts.impl.Jx9Binding;
import app.binding.generated.layouts.impl.K5mBinding;
import app.ui.layout.LayoutBinderMapper;
import app.ui.view.AccelerateClickListener;
import ad.sdk.config.settings.Callback;

public class AdapterViewHolder extends DataBinderMapper {

    // Maps layout resource ids to the index checked in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can keep
        // meaning an unknown layout, which the > 0 tests in getDataBinder rely on.
        layoutIds.put(R.layout.yg4, 1);
        layoutIds.put(R.layout.s_r, 2);
        layoutIds.put(R.layout.jx9, 3);
        layoutIds.put(R.layout.k5m, 4);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag absent from the Index map both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Index.tagToLayoutId.get(tag);
        if (tmpVal == null) {
            return 0;
        } else {
            return tmpVal;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 only sizes the list; three mappers are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new AccelerateClickListener());
        result.add(new LayoutBinderMapper());
        result.add(new Callback());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.jx9 gives 3, while a layout not in the table gives 0, and the
        // method falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view of a listed layout that has no tag is an error rather than a null result.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 141));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must equal this case's decoded string. A match builds the binding,
                    // and any other tag throws an IllegalArgumentException whose message is built
                    // with the tag.
                    if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
                        return new app.binding.generated.layouts.impl.Yg4Binding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 71, new StringBuilder(), tag));
                }
                case  2: {
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new app.binding.generated.layouts.impl.SRBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 192, new StringBuilder(), tag));
                }
                case  3: {
                    if (TextDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new Jx9Binding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 86, new StringBuilder(), tag));
                }
                case  4: {
                    if (TextDecoder.decode(new byte[]{}, 236).equals(tag)) {
                        return new K5mBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 123, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the first view's tag is checked. Even a listed layout with a tagged view reaches
        // return null, since no case here builds a binding.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 11));
            }
        }
        return null;
    }

    public static class Index {

        /**
         * Keys are decoded tag strings and values are layout resource ids; getLayoutId reads this
         * map.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(4);

        static {
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 34), R.layout.yg4);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 189), R.layout.s_r);
            tagToLayoutId.put(TextDecoder.decode(new byte[]{}, 76), R.layout.jx9);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 137), R.layout.k5m);
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name; every other id returns null.
        return id == 0 ? "_all" : null;
    }
}
