/*
 * Offers the data binding library's own baseAdapters mapper as one of the app's mapper type. Every
 * call forwards to a single private DataBinderMapperImpl, and the results are cast to the app's
 * binding type.
 */
package u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5f0u5d1u30au313u5d1.u5d7u313u5d7u313u308u5f0;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;
import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u30au30au5d7u5d1u5f0;
import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u313u30au30au35fu5f0_2;

/** The data binding library's own mapper (baseAdapters' DataBinderMapperImpl) as a module mapper of the app. */
public final class u5d7u313u5d7u313u308u5f0 extends u5d7u30au30au5d7u5d1u5f0 {
    /**
     * Each mapper instance creates its own library mapper once; every member below uses it.
     */
    private final DataBinderMapper library = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

    @Override
    public int \u05d7\u030a\u030a\u05d7\u05d1\u05f0(String tag) {
        return library.getLayoutId(tag);
    }

    @Override
    public List<u5d7u30au30au5d7u5d1u5f0> \u05d7\u0313\u05d7\u0313\u0308\u05f0() {
        // Returns no dependencies: a new empty list on every call.
        return new ArrayList<>();
    }

    @Override
    public u5d7u313u30au30au35fu5f0_2 \u05f0\u05d7\u05d7\u05f0\u05f0\u05d1\u0313\u0308\u0313\u05d7\u05f0\u05d7(u5d7u308u308u5d7u30au5f0u308u5d1u313u313 component, View view, int layoutId) {
        // The cast requires the library's binding to be of the app's binding type; a null result
        // passes through unchanged.
        return (u5d7u313u30au30au35fu5f0_2) library.getDataBinder(component, view, layoutId);
    }

    @Override
    public u5d7u313u30au30au35fu5f0_2 \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308(u5d7u308u308u5d7u30au5f0u308u5d1u313u313 component, View[] views, int layoutId) {
        // Same cast as the single-view overload, for bindings that cover several root views.
        return (u5d7u313u30au30au35fu5f0_2) library.getDataBinder(component, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR ids are resolved by the library mapper itself, unlike the null default in the base
        // class.
        return library.convertBrIdToString(id);
    }
}
