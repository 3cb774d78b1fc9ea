package app.cache.internal;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import Strings.Helpers.StringDecoder;
import app.util.text.codec.internal.ByteStringDecryptor;

import app.ui.layout.LayoutBinderMapper;
import app.ui.layout.binding.pager.AccelerateClickListener;
import app.ui.binding.internal.impl.Vy7BindingImpl;
import app.text.strings.model.TextUtils2;


public class LayoutMapper extends DataBinderMapper {

    // Layout resource id -> internal binding index (1 or 2).
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.xt5, 1);
        layoutIds.put(R.layout.vy7, 2);
    }

    public static class Index {
        public static final HashMap<String, Integer> ids = new HashMap<>(2);
        static {
            ids.put(ByteStringDecryptor.decode(new byte[]{}, 43), R.layout.xt5);
            ids.put(ByteStringDecryptor.decode(new byte[]{}, 231), R.layout.vy7);
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpIndex = Index.ids.get(tag);
        return tmpIndex == null ? 0 : tmpIndex;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decode(new byte[]{}, 153));
            }
            switch(localizedLayoutId) {
                case 1: {
                    if(StringDecoder.decode(new byte[]{}, 135).equals(tag)) {
                        return new AccelerateClickListener(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.formatMessage(new byte[]{}, 237, new StringBuilder(), tag));
                }
                case 2: {
                    if(StringDecoder.decode(new byte[]{}, 28).equals(tag)) {
                        return new Vy7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.formatMessage(new byte[]{}, 218, new StringBuilder(), tag));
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
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decode(new byte[]{}, 135));
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
