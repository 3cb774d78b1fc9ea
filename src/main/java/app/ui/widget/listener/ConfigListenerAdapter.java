/*
 * Abstract adapter that implements onConfigChanged as a no-op, so subclasses need not override it.
 */
package app.ui.widget.listener;

import android.content.Context;

import app.ui.widget.Preconditions;

public abstract class ConfigListenerAdapter implements ConfigListener 
{
	@Override
	public void onConfigChanged(Context context, app.ui.widget.AltStepsTask configuration, Preconditions source) 
	{
	}
	
}
