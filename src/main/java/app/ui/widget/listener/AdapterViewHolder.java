/*
 * Abstract base that keeps the inherited no-op config callback and adds an empty acceleration
 * handler; isEnabled always returns true.
 */
package app.ui.widget.listener;

import android.content.Context;

public abstract class AdapterViewHolder extends ConfigListenerAdapter
		implements AccelerateListener
{
	public boolean isEnabled() {
		return true;
		}

	@Override
	public void onAccelerate(Context context, app.ui.widget.ConfigArgs condition) {}
	
}
