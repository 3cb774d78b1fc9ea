package app.logging.core.internal.sink;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import Strings.Strings.DataBindingComponent;
import Strings.Strings.BaseFragment;
import Strings.Strings.Binding;
import Strings.Strings.library.base.LibraryFragment;
import Strings.text.StringDecoder;

import app.feature.mapping.FeatureFragment;
import app.logging.core.internal.rows.RowsFragment;
import app.strings.codec.impl.bytes.ByteStringDecryptor;

public class AdapterViewHolder extends BaseFragment {

    @Override
    public int getItemType(String type) {
        if (type == null) {
            return 0;
        }
        Integer r = Index.typeIndex.get(type);
        return (r == null) ? 0 : r;
    }

    @Override
    public List<BaseFragment> getComponents() {
        ArrayList<BaseFragment> result = new ArrayList<>(3);
        result.add(new LibraryFragment());
        result.add(new RowsFragment());
        result.add(new FeatureFragment());
        return result;
    }

    public static final SparseIntArray viewTypes = new SparseIntArray(0);
    public static class Index {

        public static final HashMap<String, Integer> typeIndex = new HashMap<>(0);
    }


    @Override
    public Binding createBinding(DataBindingComponent _bc, View view, int layoutId) {

        // Check tag against layout ID:
        if (viewTypes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 232));
        }

        return null;
    }

    @Override
    public Binding createBindingFromViews(DataBindingComponent _bc, View[] views, int layoutId) {

        // Check tag against layout ID:
        if (views != null && views.length != 0 && viewTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(ByteStringDecryptor.decode(new byte[]{}, 109));
        }

        return null;
    }

}
