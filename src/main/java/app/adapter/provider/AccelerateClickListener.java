/*
 * Answers name lookups and view-binding checks from two static tables that start empty. A name
 * lookup goes through NameIds.names and gives 0 for a null or unknown name. The child list holds
 * one new instance. The two binding methods throw when a view whose type has a positive entry in
 * viewTypes has no tag, and otherwise return null. Until something fills the tables, every lookup
 * gives 0 and neither binding method throws.
 */
package app.adapter.provider;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;
import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u30au30au5d7u5d1u5f0;
import u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5d7u313u30au30au35fu5f0_2;

public class AccelerateClickListener extends u5d7u30au30au5d7u5d1u5f0 {
  /**
   * SparseIntArray.get returns 0 for an absent key, so only view types stored with a positive
   * value trigger the tag check.
   */
  public static final SparseIntArray viewTypes;

  @Override
  public int ח̊̊חבװ(String name) {
    // A null name gives the same 0 as an unknown name, so callers cannot tell them apart.
    if (name == null) return 0;
    Integer result = NameIds.names.get(name);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return result != null ? result : 0;
  }

  @Override
  public List<u5d7u30au30au5d7u5d1u5f0> ח̓ח̓̈װ() {
    // Capacity 1 matches the single element added below.
    List<u5d7u30au30au5d7u5d1u5f0> result = new ArrayList<u5d7u30au30au5d7u5d1u5f0>(1);
    result.add(new u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f.u5f0u5d1u30au313u5d1.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0());
    return result;
  }

  // A view whose type is registered must carry a tag; no binding is created here.
  @Override
  public u5d7u313u30au30au35fu5f0_2 װחחװװב̓̈̓חװח(
      final u5d7u308u308u5d7u30au5f0u308u5d1u313u313 holder,
      final View view,
      final int viewType) {
    // Example: a viewType of 5 that was never stored reads 0 and skips the check, while one stored
    // as 1 requires view.getTag() to be non-null.
    if (viewTypes.get(viewType) > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Same check as above, applied to the first of the given views.
  @Override
  public u5d7u313u30au30au35fu5f0_2 װװחח̓͟חװ̈(
      final u5d7u308u308u5d7u30au5f0u308u5d1u313u313 holder,
      final View[] views,
      final int viewType) {
    // Returning early for a null or empty array avoids indexing views[0] out of bounds; later
    // views are never checked.
    if (views == null || views.length == 0) return null;
    if (viewTypes.get(viewType) > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  static {
    viewTypes = new SparseIntArray(0);
  }

  public static class NameIds {
    public static final HashMap<String, Integer> names = new HashMap<String, Integer>(0);
  }
}
