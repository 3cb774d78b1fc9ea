/*
 * Callback for acceleration events; it receives a context and the ConfigArgs condition.
 */
package app.ui.widget.listener;

import android.content.Context;

import app.ui.widget.ConfigArgs;

/**
 * Told of an acceleration event with its condition.
 */
public interface AccelerateListener {
    void onAccelerate(Context context, ConfigArgs condition);
}
