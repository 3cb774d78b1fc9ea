/*
 * Selects the generated binding class for five data binding layouts, acting as a DataBinderMapper
 * that the data binding runtime consults. LAYOUT_IDS turns a layout resource id into an index from
 * 1 to 5. getDataBinder switches on that index and builds the matching binding once the root
 * view's tag matches. getLayoutId goes the other way, from a tag string through
 * LayoutIdLookup.LAYOUT_NAMES to a resource id. Ids and tags outside these five give 0 or null
 * rather than an exception.
 */
package app.cache3.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;
import app.app.util.util.util.TextDecoder;

import app.app.databinding.util.MessageDecoder;

import app.databinding.layout.screen.detail.AnimationHomeFragment;
import app.databinding.layout.screen.detail.AltStepsTask;
import app.databinding.layout.screen.detail.MainContentBinding;
import app.databinding.layout.screen.detail.BatteryStatusTag;
import app.databinding.layout.screen.detail.PlayerBinding;

public class AbstractRowBinding extends androidx.databinding.DataBinderMapper {
  // Maps layout resource ids to the internal index used to pick a binding class.
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);

  static {
    // SparseIntArray.get returns 0 for a missing key, so the indexes start at 1 and 0 means "not
    // one of these layouts".
    LAYOUT_IDS.put(R.layout.ngs, 1);
    LAYOUT_IDS.put(R.layout.qmw, 2);
    LAYOUT_IDS.put(R.layout.ybo, 3);
    LAYOUT_IDS.put(R.layout.v_u, 4);
    LAYOUT_IDS.put(R.layout.mif, 5);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A plain return of tmpVal would throw a NullPointerException when unboxing an unknown tag, so
    // a missing entry becomes 0 instead.
    final Integer tmpVal = LayoutIdLookup.LAYOUT_NAMES.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    final ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    // Returning the base adapters mapper lets the runtime resolve layouts this class does not
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layoutId) {
    // For any layout id outside the five, this gives 0, skips the switch and falls through to
    // return null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout with an untagged root view cannot be checked against its expected tag,
        // so this throws rather than returning null.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 117));
      }
      // The view tag must match the expected layout tag for the binding class.
      switch(localizedLayoutId) {
        // Each case compares the tag with one expected string, and only an exact match builds the
        // binding. A mismatch throws IllegalArgumentException, with a message built from the
        // actual tag.
        case 1: {
          if(StringDecoder.decode(new byte[]{}, 18).equals(tag)) {
            return new AnimationHomeFragment(component, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decodeInto(new byte[]{}, 3, new StringBuilder(), tag));
        }
        case 2: {
          if(TextDecoder.decode(new byte[]{}, 151).equals(tag)) {
            return new PlayerBinding(component, view);
          }
          throw new IllegalArgumentException(MessageDecoder.appendDecoded(new byte[]{}, 171, new StringBuilder(), tag));
        }
        case 3: {
          if(TextDecoder.decode(new byte[]{}, 129).equals(tag)) {
            return new BatteryStatusTag(component, view);
          }
          throw new IllegalArgumentException(MessageDecoder.appendDecoded(new byte[]{}, 233, new StringBuilder(), tag));
        }
        case 4: {
          if(TextDecoder.decode(new byte[]{}, 92).equals(tag)) {
            return new AltStepsTask(component, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decodeInto(new byte[]{}, 58, new StringBuilder(), tag));
        }
        case 5: {
          if(StringDecoder.decode(new byte[]{}, 79).equals(tag)) {
            return new MainContentBinding(component, view);
          }
          throw new IllegalArgumentException(MessageDecoder.decodeInto(new byte[]{}, 162, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // This guard keeps views[0] below from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a tagged mapped layout still reaches return
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 212));
      }
    }
    return null;
  }

  // Maps layout tag names to layout resource ids.
  public static class LayoutIdLookup {
    /**
     * Covers the same five layouts as LAYOUT_IDS, keyed by tag string instead of index.
     */
    public static final HashMap<String, Integer> LAYOUT_NAMES = new HashMap<String, Integer>(5);

    static {
      LAYOUT_NAMES.put(TextDecoder.decode(new byte[]{}, 148), R.layout.ngs);
      LAYOUT_NAMES.put(TextDecoder.decode(new byte[]{}, 91), R.layout.qmw);
      LAYOUT_NAMES.put(TextDecoder.decode(new byte[]{}, 74), R.layout.ybo);
      LAYOUT_NAMES.put(StringDecoder.decode(new byte[]{}, 100), R.layout.v_u);
      LAYOUT_NAMES.put(StringDecoder.decode(new byte[]{}, 7), R.layout.mif);
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // BR id 0 gives "_all", and every other id gives null.
    return id == 0 ? "_all" : null;
  }
}
