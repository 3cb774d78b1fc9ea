/*
 * Maps layout resources to generated binding classes for Android data binding. A static table
 * gives each of four layouts a small index. getDataBinder looks up that index, checks the view's
 * tag against a decoded expected string, and builds the matching binding class; it throws when the
 * tag is missing or differs. getLayoutId works the other way, turning a tag name into a layout
 * resource id through the nested lookup table. collectDependencies adds the base adapters mapper
 * so the framework also consults it.
 */
package app.browser.client.web;

import android.dwcctsxqf.wdctsluck.R;

import java.util.ArrayList;

import Strings.Helpers.StringDecoder;

public class AbstractRowBinding extends androidx.databinding.DataBinderMapper {
    /**
     * Keys are layout resource ids and values 1 to 4 pick the switch case in getDataBinder.
     * SparseIntArray.get returns 0 for an unknown key, which getDataBinder treats as a layout this
     * mapper does not handle.
     */
    public static final android.util.SparseIntArray layoutIds;
    static {
        layoutIds = new android.util.SparseIntArray(4);
        layoutIds.put(R.layout.m3g, 1);
        layoutIds.put(R.layout.tsz, 2);
        layoutIds.put(R.layout.dm5, 3);
        layoutIds.put(R.layout.uzu, 4);
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown name both yield 0, meaning no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 5 only sizes the list; one mapper is added.
        ArrayList<androidx.databinding.DataBinderMapper> r = new ArrayList<androidx.databinding.DataBinderMapper>(5);
        r.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return r;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // For example, R.layout.tsz gives 2, which selects PageBinding; any other layout id gives
        // 0 and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every handled layout needs a tagged root view; an untagged one is an error, not a
            // null result.
            if(tag == null) {
                throw new java.lang.RuntimeException(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 213));
            }
            // Each case accepts only the one decoded tag string for its layout; a mismatched tag
            // raises IllegalArgumentException with a message built from the tag.
            switch(localizedLayoutId) {
                case 1: {
                    if (StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
                        return new app.ui.core.feature.binding.BatteryStatusTag(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new java.lang.IllegalArgumentException(app.text.strings.model.TextUtils2.describe(new byte[]{}, 234, builder, tag));
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 64).equals(tag)) {
                        return new app.browser.client.web.binding.PageBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new java.lang.IllegalArgumentException(app.text.strings.model.TextUtils2.describeTag(new byte[]{}, 64, builder, tag));
                }
                case 3: {
                    if (Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 159).equals(tag)) {
                        return new app.browser.client.web.binding.ContentBinding(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new java.lang.IllegalArgumentException(app.text.strings.model.TextUtils2.describeTag(new byte[]{}, 177, builder, tag));
                }
                case 4: {
                    if (Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 10).equals(tag)) {
                        return new app.ui.core.feature.binding.AccelerateClickListener(bindingComponent, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new java.lang.IllegalArgumentException(app.text.strings.model.TextUtils2.describeTag(new byte[]{}, 96, builder, tag));
                }
            }
        }
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // Multi-root variant: it returns null for a null or empty array. For handled layouts it
        // only checks the first view's tag and otherwise still returns null, so it never builds a
        // binding.
        if(views == null || views.length == 0) {
            return null;
        }
        if(layoutIds.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new java.lang.RuntimeException(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 51));
            }
        }
        return null;
    }

    // Maps layout tag names to layout resource ids.
    public static class LayoutIdLookup {
        /**
         * Keys are decoded tag names; values are the same four layout ids as in layoutIds.
         */
        public static final java.util.HashMap<String, Integer> idsByName;
        static {
            idsByName = new java.util.HashMap<String, Integer>(4);
            idsByName.put(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 234), R.layout.m3g);
            idsByName.put(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 168), R.layout.tsz);
            idsByName.put(Strings.Helpers.StringDecoder.decrypt(new byte[]{}, 207), R.layout.dm5);
            idsByName.put(StringDecoder.decode(new byte[]{}, 19), R.layout.uzu);
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 maps to "_all"; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
