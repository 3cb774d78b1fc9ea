package app.binding.generated.layouts;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import Strings.Strings.AltStepsTask;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import Strings.Helpers.StringDecoder;


import app.text.strings.model.TextUtils2;
import app.binding.generated.layouts.impl.Jx9Binding;
import app.binding.generated.layouts.impl.K5mBinding;
import app.data.mapper.LayoutBinderMapper;
import app.mapper.generated.AccelerateClickListener;
import app.ui.mapper.generated.Callback;

public class AdapterViewHolder extends AltStepsTask {

    // Maps layout resource ids to the index checked in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.yg4, 1);
        layoutIds.put(R.layout.s_r, 2);
        layoutIds.put(R.layout.jx9, 3);
        layoutIds.put(R.layout.k5m, 4);
    }

    @Override
    public int getLayoutId(String tag) {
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
    public List<AltStepsTask> getDataBinders() {
        ArrayList<AltStepsTask> result = new ArrayList<AltStepsTask>(10);
        result.add(new Strings.Strings.data.generated.SharedBinderMapper());
        result.add(new AccelerateClickListener());
        result.add(new app.modules.generated.generated.generated.FeatureBinderMapper());
        result.add(new app.modules.generated.generated.mapper.ModuleBinderMapper());
        result.add(new app.data.generated.CoreBinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.data.components.ComponentBinderMapper());
        result.add(new Callback());
        result.add(new app.ui.mapper.layouts.UiLayoutsBinderMapper());
        result.add(new app.ui.mapper.impl.UiImplBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 141));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
                        return new app.binding.generated.layouts.impl.Yg4Binding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 71, new StringBuilder(), tag));
                }
                case  2: {
                    if (StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
                        return new app.binding.generated.layouts.impl.SRBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 192, new StringBuilder(), tag));
                }
                case  3: {
                    if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                        return new Jx9Binding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.composeMessage(new byte[]{}, 86, new StringBuilder(), tag));
                }
                case  4: {
                    if (StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                        return new K5mBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.composeMessage(new byte[]{}, 123, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 11));
            }
        }
        return null;
    }

    public static class Index {

        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(4);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 34), R.layout.yg4);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 189), R.layout.s_r);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 76), R.layout.jx9);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 137), R.layout.k5m);
        }
    }
}
