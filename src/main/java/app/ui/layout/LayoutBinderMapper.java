/*
 * Maps a set of layout resources to their binding classes for the data-binding library. A view tag
 * string resolves to a layout id through Index.LAYOUTS. A layout id then resolves to a small case
 * number 1 to 12 through LAYOUT_IDS. getDataBinder uses that case number to build the binding
 * class that belongs to the layout, but only after the view's tag equals the key expected for that
 * case. Both tables are filled once in static initializers and are only read afterwards.
 */
package app.ui.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;
import app.app.layout.layout.layout.ByteStringDecryptor;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;


import app.text.strings.model.TextUtils2;


import app.ui.databinding.card.AccelerateClickListener;
import app.ui.databinding.card.AnimationHomeFragment;
import app.ui.databinding.card.BaseViewFragment;
import app.ui.databinding.card.DetailCardBinding;
import app.ui.databinding.card.ButtonRowBinding;
import app.ui.databinding.card.CheckListAdapter;
import app.ui.databinding.card.CardAdBinding;
import app.ui.databinding.card.EmptyStateBinding;
import app.ui.databinding.card.LottieCardBinding;
import app.ui.databinding.card.FullCardBinding;
import app.ui.databinding.card.ButtonCardBinding;
import app.ui.databinding.card.ProgressBinding;

/**
 * Answers lookups for the twelve layouts registered below, and hands every other layout to the
 * mappers returned by collectDependencies.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps layout resource ids to the internal binder index used in getDataBinder
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(12);

    static {
        // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
        // mean "not one of ours". Each number here must match a case label in getDataBinder;
        // renumbering one side alone binds the wrong class.
        LAYOUT_IDS.put(R.layout.tg_, 1);
        LAYOUT_IDS.put(R.layout.evz, 2);
        LAYOUT_IDS.put(R.layout.xxw, 3);
        LAYOUT_IDS.put(R.layout.brn, 4);
        LAYOUT_IDS.put(R.layout.gbn, 5);
        LAYOUT_IDS.put(R.layout.dzs, 6);
        LAYOUT_IDS.put(R.layout.f4p, 7);
        LAYOUT_IDS.put(R.layout.icf, 8);
        LAYOUT_IDS.put(R.layout.sxm, 9);
        LAYOUT_IDS.put(R.layout.our, 10);
        LAYOUT_IDS.put(R.layout.ja2, 11);
        LAYOUT_IDS.put(R.layout.lry, 12);
    }
    /**
     * Gives 0 when the tag is null or unknown, so callers treat 0 as "no layout" rather than a
     * valid resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The value is kept as an Integer and checked for null before unboxing; unboxing a missing
        // entry directly would throw NullPointerException.
        Integer tmpVal = Index.LAYOUTS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only the base-adapters mapper is returned, so lookups this class does not answer go to that
     * one dependency.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null for layouts outside LAYOUT_IDS, so another mapper can handle them. A registered
     * layout either yields its binding or throws. For example, a layoutId of R.layout.brn maps to
     * 4 and yields a CardAdBinding when the tag matches case 4's key; any other tag throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layoutId reads back as 0 and skips straight to the null return.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag cannot be checked against its key, so
            // this fails with RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 65));
            }
            // Each layout's view tag must match its expected key before binding
            switch(localizedLayoutId) {
                case 1: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 60).equals(tag)) {
                        return new ProgressBinding(component, view);
                    }
                    // The message is built from the tag that was found, so the failure shows the
                    // actual tag value. Each later case builds its message the same way, with
                    // either buildMessage or composeMessage.
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 118, new StringBuilder(), tag));
                }
                case 2: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 18).equals(tag)) {
                        return new ButtonCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 218, new StringBuilder(), tag));
                }
                case 3: {
                    if(StringDecoder.decode(new byte[]{}, 98).equals(tag)) {
                        return new EmptyStateBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 253, new StringBuilder(), tag));
                }
                case 4: {
                    if(StringDecoder.decode(new byte[]{}, 151).equals(tag)) {
                        return new CardAdBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 108, new StringBuilder(), tag));
                }
                case 5: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 110).equals(tag)) {
                        return new AccelerateClickListener(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 5, new StringBuilder(), tag));
                }
                case 6: {
                    if(StringDecoder.decode(new byte[]{}, 136).equals(tag)) {
                        return new LottieCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 175, new StringBuilder(), tag));
                }
                case 7: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 4).equals(tag)) {
                        return new DetailCardBinding(component, view);
                    }
                    // Cases 7, 8 and 12 build their message with composeMessage instead of
                    // buildMessage; the arguments have the same shape in both.
                    throw new IllegalArgumentException(TextUtils2.composeMessage(new byte[]{}, 66, new StringBuilder(), tag));
                }
                case 8: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 187).equals(tag)) {
                        return new AnimationHomeFragment(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.composeMessage(new byte[]{}, 20, new StringBuilder(), tag));
                }
                case 9: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 44).equals(tag)) {
                        return new FullCardBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 35, new StringBuilder(), tag));
                }
                case 10: {
                    if(StringDecoder.decode(new byte[]{}, 63).equals(tag)) {
                        return new ButtonRowBinding(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 104, new StringBuilder(), tag));
                }
                case 11: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 171).equals(tag)) {
                        return new CheckListAdapter(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.buildMessage(new byte[]{}, 228, new StringBuilder(), tag));
                }
                case 12: {
                    if(ByteStringDecryptor.decrypt(new byte[]{}, 71).equals(tag)) {
                        return new BaseViewFragment(component, view);
                    }
                    throw new IllegalArgumentException(TextUtils2.composeMessage(new byte[]{}, 31, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when localizedLayoutId is 0. Every registered case number returns or throws
        // inside the switch.
        return null;
    }

    /**
     * The multi-view overload returns null on every path. For a registered layout it throws first
     * if views[0] has no tag, and only the first view is inspected.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty or null array returns before views[0] is read, which avoids
        // ArrayIndexOutOfBoundsException and NullPointerException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 88));
            }
        }
        return null;
    }

    // Maps view tag keys to layout resource ids
    public static class Index{
        /**
         * Each key must be unique, since HashMap.put overwrites an earlier entry with the same key
         * and would silently redirect that tag to the later layout.
         */
        public static final HashMap<String, Integer> LAYOUTS = new HashMap<String, Integer>(12);
        static {
            // Each entry pairs a tag key with one of the twelve layouts in LAYOUT_IDS, so
            // getLayoutId followed by getDataBinder reaches a case number for every key listed
            // here.
            LAYOUTS.put(StringDecoder.decode(new byte[]{}, 204), R.layout.tg_);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 18), R.layout.evz);
            LAYOUTS.put(StringDecoder.decode(new byte[]{}, 124), R.layout.xxw);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 64), R.layout.brn);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 255), R.layout.gbn);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 89), R.layout.dzs);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 222), R.layout.f4p);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 34), R.layout.icf);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 107), R.layout.sxm);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 7), R.layout.our);
            LAYOUTS.put(StringDecoder.decode(new byte[]{}, 24), R.layout.ja2);
            LAYOUTS.put(ByteStringDecryptor.decrypt(new byte[]{}, 78), R.layout.lry);
        }
    }

    /**
     * Only binding-resource id 0 has a name, "_all"; every other id gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
