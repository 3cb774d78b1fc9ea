/*
 * Holds two public callback fields. Both start null, so whoever reports a click must check each
 * one before invoking it.
 */
package app.Registry.core.core.core;

import app.Registry.core.core.core.LogSink.ClickCallback;
import app.Registry.core.core.core.LogSink.DismissCallback;

/**
 * A list adapter whose item views report clicks (unnamed.ItemClickListener): to its dismiss callback and to its
 * click callback, when set.
 */
public class RepairFinishRunnable {
    public DismissCallback dismiss;
    public ClickCallback click;
}
