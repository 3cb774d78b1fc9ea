/*
 * Maps layout resource ids and layout tags to generated ViewDataBinding classes for six ad
 * layouts, so the data binding runtime can build bindings for them. The static SparseIntArray
 * turns a resource id into a local constant from 1 to 6. getDataBinder switches on that constant,
 * checks the root view's tag against an expected string, and constructs the matching binding.
 * getLayoutId goes the other way, through the tag-to-resource map in the nested holder class.
 * Unregistered ids yield 0 or null, leaving them to other mappers such as the base adapters mapper
 * returned as a dependency.
 */
package ad.sdk.config.settings;

import android.host.client.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import Strings.Helpers.StringDecoder;
import ad.text.codec.core.base.ByteStringDecryptor;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.ui.banner.AccelerateClickListener;
import app.ui.banner.AltStepsTask;
import ad.sdk.config.settings.databinding.AdLiaoBinding;
import ad.sdk.config.settings.databinding.AdWebBinding;
import app.ui.banner.BatteryStatusTag;

import ad.text.format.core.base.MessageDecryptor;

public class Callback extends DataBinderMapper {


    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means the id is not one of these six layouts.
     */
    private static final int LAYOUT_ACTIVITYADDESTINATION = 1;

    private static final int LAYOUT_ACTIVITYADDETAIL = 2;

    private static final int LAYOUT_ACTIVITYADLIAO = 3;

    private static final int LAYOUT_ACTIVITYADMAIN = 4;

    private static final int LAYOUT_ACTIVITYADWEB = 5;

    private static final int LAYOUT_ITEMADDESTINATION = 6;

    /**
     * Keys are R.layout ids and values are the constants above. It is filled once in the static
     * block, and its capacity of 6 matches the six entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_destination, LAYOUT_ACTIVITYADDESTINATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_detail, LAYOUT_ACTIVITYADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_liao, LAYOUT_ACTIVITYADLIAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_main, LAYOUT_ACTIVITYADMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_web, LAYOUT_ACTIVITYADWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_destination, LAYOUT_ITEMADDESTINATION);
    }


    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag missing from the map.
        if (tag == null) {
            return 0;
        }
        // The map returns null for an unknown tag, and unboxing that null would throw
        // NullPointerException, so it is turned into 0 first.
        Integer tmpVal = AdapterViewHolder.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Only the base adapters mapper is added as a dependency, so the list holds one element
        // despite its initial capacity of 7.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_ad_liao maps to 3 and reaches the AdLiaoBinding case. An
        // id from elsewhere maps to 0, skips the switch and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag cannot be checked against its
            // expected tag, so this throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException(ByteStringDecryptor.decrypt(new byte[]{}, 110));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDESTINATION: {
                    // Each case compares an expected tag string with the view's actual tag. On a
                    // mismatch it throws IllegalArgumentException with a message built from that
                    // tag, so a layout bound to the wrong view fails loudly.
                    if ((StringDecoder.decode(new byte[]{}, 112)).equals(tag)) {
                        return new AccelerateClickListener(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptMessage(new byte[]{}, 151, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYADDETAIL: {
                    if ((ByteStringDecryptor.decrypt(new byte[]{}, 185)).equals(tag)) {
                        return new AltStepsTask(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptDetail(new byte[]{}, 239, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYADLIAO: {
                    if ((ByteStringDecryptor.decrypt(new byte[]{}, 197)).equals(tag)) {
                        return new AdLiaoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptMessage(new byte[]{}, 58, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYADMAIN: {
                    if ((ByteStringDecryptor.decrypt(new byte[]{}, 177)).equals(tag)) {
                        return new BatteryStatusTag(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptDetail(new byte[]{}, 99, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYADWEB: {
                    if ((StringDecoder.decode(new byte[]{}, 48)).equals(tag)) {
                        return new AdWebBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptDetail(new byte[]{}, 93, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMADDESTINATION: {
                    if ((StringDecoder.decode(new byte[]{}, 197)).equals(tag)) {
                        return new app.ui.banner.Callback(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageDecryptor.decryptMessage(new byte[]{}, 211, new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array of root views yields null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. A missing tag on a registered layout
            // throws, but no case here builds a binding, so a tagged view still yields null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 240));
            }
        }
        return null;
    }

    // Maps layout tags to layout resource ids
    public static class AdapterViewHolder {
        /**
         * Reverse map from layout tag to R.layout id, read by getLayoutId. Its six keys are
         * produced by decoding calls in the static block below.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(6);

        static {
            layoutIds.put((StringDecoder.decode(new byte[]{}, 40)), R.layout.activity_ad_destination);
            layoutIds.put((ByteStringDecryptor.decrypt(new byte[]{}, 173)), R.layout.activity_ad_detail);
            layoutIds.put((ByteStringDecryptor.decrypt(new byte[]{}, 161)), R.layout.activity_ad_liao);
            layoutIds.put((StringDecoder.decode(new byte[]{}, 123)), R.layout.activity_ad_main);
            layoutIds.put((ByteStringDecryptor.decrypt(new byte[]{}, 237)), R.layout.activity_ad_web);
            layoutIds.put((StringDecoder.decode(new byte[]{}, 193)), R.layout.item_ad_destination);
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR id 0 is the data binding "_all" id, and every other id returns null because no other
        // id is handled here.
        return id == 0 ? "_all" : null;
    }
}
