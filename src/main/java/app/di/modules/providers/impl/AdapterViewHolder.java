package app.di.modules.providers.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import Strings.Strings.AltStepsTask;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;

import app.cache3.accelerate.AbstractRowBinding;

public class AdapterViewHolder extends AltStepsTask {

    public static final SparseIntArray LAYOUT_KEYS = new SparseIntArray(0);

    @Override
    public int getTypeId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Index.KEYS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<AltStepsTask> createProviders() {
        ArrayList<AltStepsTask> result = new ArrayList<AltStepsTask>(4);
        result.add(new Strings.Strings.cache3.impl.AdapterViewHolder());
        result.add(new app.di.modules.providers.accelerate.AdapterViewHolder());
        result.add(new app.di.modules.providers.rows.AdapterViewHolder());
        result.add(new AbstractRowBinding());
        return result;
    }

    @Override
    public ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int layoutId) {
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
    public ViewDataBinding createBinding(DataBindingComponent bindingComponent, View[] views, int layoutId) {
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
}
