/*
 * Maps androidx DataBinderMapper onto four abstract members that subclasses implement.
 * getLayoutId, collectDependencies and both getDataBinder overloads forward to those members, and
 * the binding component is converted to the app's component type on the way. Subclasses return
 * bindings of type u5d7u313u30au30au35fu5f0_2, which widen to ViewDataBinding for the framework.
 */
package u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.databinding's DataBinderMapper as the app's module mappers implement it, under the member names
 * they use: the data binding runtime's calls are handed to them.
 */
public abstract class u5d7u30au30au5d7u5d1u5f0 extends DataBinderMapper {
    public abstract int \u05d7\u030a\u030a\u05d7\u05d1\u05f0(String tag);

    public abstract List<u5d7u30au30au5d7u5d1u5f0> \u05d7\u0313\u05d7\u0313\u0308\u05f0();

    public abstract u5d7u313u30au30au35fu5f0_2 \u05f0\u05d7\u05d7\u05f0\u05f0\u05d1\u0313\u0308\u0313\u05d7\u05f0\u05d7(u5d7u308u308u5d7u30au5f0u308u5d1u313u313 component, View view, int layoutId);

    public abstract u5d7u313u30au30au35fu5f0_2 \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308(u5d7u308u308u5d7u30au5f0u308u5d1u313u313 component, View[] views, int layoutId);

    /**
     * Null, or a component already of the app's type, passes through as a cast. Any other
     * component is replaced by a new, empty anonymous implementation, so the original component
     * object is never passed to the subclass.
     */
    private static u5d7u308u308u5d7u30au5f0u308u5d1u313u313 component(DataBindingComponent component) {
        if (component == null || component instanceof u5d7u308u308u5d7u30au5f0u308u5d1u313u313) {
            return (u5d7u308u308u5d7u30au5f0u308u5d1u313u313) component;
        }
        return new u5d7u308u308u5d7u30au5f0u308u5d1u313u313() {
        };
    }

    @Override
    public int getLayoutId(String tag) {
        return \u05d7\u030a\u030a\u05d7\u05d1\u05f0(tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Copies the subclass's list into a new ArrayList so its element type widens to
        // DataBinderMapper; the subclass's own list is not handed out.
        return new ArrayList<DataBinderMapper>(\u05d7\u0313\u05d7\u0313\u0308\u05f0());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Converts the component first, then lets the subclass build the binding for a single root
        // view.
        return \u05f0\u05d7\u05d7\u05f0\u05f0\u05d1\u0313\u0308\u0313\u05d7\u05f0\u05d7(component(component), view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Same as the single-view overload, for layouts whose binding covers several root views.
        return \u05f0\u05f0\u05d7\u05d7\u0313\u035f\u05d7\u05f0\u0308(component(component), views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        // Always null in this base, so no BR id has a name here; subclasses may override it, as
        // the library mapper does.
        return null;
    }
}
