/*
 * Single-method contract that a lambda can implement; the position identifies which row's item is
 * being dismissed.
 */
package app.Registry.core.core.core.LogSink;

import android.view.View;

import app.Registry.core.core.core.RepairFinishRunnable;

/** Told when an item view of the adapter is clicked to dismiss it: the adapter, the view and its position. */
public interface DismissCallback {
    void bind(RepairFinishRunnable adapter, View view, int position);
}
