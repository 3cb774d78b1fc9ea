/*
 * Takes on the string decoder's members and adds one static helper that inflates a layout resource
 * for a parent view, using BRVAH's AdapterUtilsKt.getItemView.
 */
package u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a;

import android.view.View;
import android.view.ViewGroup;

/** A label of the string decoder, and of BRVAH's item-view inflater (getItemView: a layout inflated into a parent). */
public final class u5f0u5d1u35fu35fu5d7_2 extends Strings.Helpers.StringDecoder {
    public static View \u05d1\u030a\u05d1\u0313\u035f\u05f0\u0308\u030a(ViewGroup parent, int layoutResId) {
        return com.chad.library.adapter.base.util.AdapterUtilsKt.getItemView(parent, layoutResId);
    }
}
