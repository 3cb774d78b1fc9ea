package app.rating.stars.model.binding;

import android.util.SparseIntArray;

/** The ids whose worker refs a Restorer restores. */
public class SparseKeys extends SparseIntArray {
}
