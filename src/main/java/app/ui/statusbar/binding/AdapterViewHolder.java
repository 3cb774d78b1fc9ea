package app.ui.statusbar.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import Strings.binding.BaseFragment;
import Strings.binding.ViewDataBinding;

import app.api.result.callback.Callback;
import app.cache3.DataBinderMapperImpl;
import app.assets.cache.AssetCache;
import Strings.Helpers.StringDecoder;

public class AdapterViewHolder extends BaseFragment {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<BaseFragment> createMappers() {
        ArrayList<BaseFragment> mappers = new ArrayList<BaseFragment>(11);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new AssetCache());
        mappers.add(new app.cache.timed.binding.main.MainMapper());
        mappers.add(new app.cache.timed.binding.assets.AssetMapper());
        mappers.add(new app.cache.timed.binding.registry.RegistryMapper());
        mappers.add(new app.binding.generated.layouts.LayoutBinderMapper());
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new app.registry.rows.RowBinderMapper());
        mappers.add(new Callback());
        mappers.add(new app.api.result.handler.ResultMapper());
        mappers.add(new app.api.result.model.ModelMapper());
        return mappers;
    }

    @Override
    public ViewDataBinding mapView(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 147));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding mapViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 226));
            }
        }
        return null;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    }
}
