/*
 * Deprecated callback interface that receives a context, an AltStepsTask configuration and a
 * Preconditions source.
 */
package app.ui.widget.listener;

import android.content.Context;

import app.ui.widget.Preconditions;

@Deprecated
public interface ConfigListener 
{
	void onConfigChanged(Context context, app.ui.widget.AltStepsTask configuration, Preconditions source);
}
