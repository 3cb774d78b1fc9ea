package app.ui.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import Strings.Strings.AltStepsTask;
import Strings.Helpers.StringDecoder;


import app.feature.card.main.Callback;
import app.ui.card.UiCardBinderMapper;

public class AdapterViewHolder extends AltStepsTask {
    public static final SparseIntArray LAYOUTS = new SparseIntArray(0);
    
    public static class Index {
        public static final HashMap<String, Integer> KEYS = new HashMap<>(0);
    }
    
    @Override
    public List<AltStepsTask> collectDependencies() {
        ArrayList<AltStepsTask> dependencies = new ArrayList<AltStepsTask>(10);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new app.di.modules.providers.impl.core.TimedCache());
        dependencies.add(new app.core.data.binding.card.CoreCardBinderMapper());
        dependencies.add(new app.core.data.binding.row.CoreRowBinderMapper());
        dependencies.add(new app.ui.layout.LayoutBinderMapper());
        dependencies.add(new UiCardBinderMapper());
        dependencies.add(new app.ui.widget.DataBinderMapperImpl());
        dependencies.add(new Callback());
        dependencies.add(new app.feature.card.row.FeatureRowBinderMapper());
        dependencies.add(new app.feature.card.task.FeatureTaskBinderMapper());
        return dependencies;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUTS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 189));
            }
        }
        return null;
    }
    
    @Override
    public ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUTS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 138));
            }
        }
        return null;
    }
    
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Index.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
