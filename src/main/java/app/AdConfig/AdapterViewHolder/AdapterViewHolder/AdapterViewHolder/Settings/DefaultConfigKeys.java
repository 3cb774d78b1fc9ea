/*
 * Holds the Application only weakly. applicationRef.get() does not keep it alive and can return
 * null, so readers must check the result.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.Settings;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The app config: a reference to the Application. */
public class DefaultConfigKeys implements ConfigKeys {
    public final WeakReference<Application> applicationRef;

    public DefaultConfigKeys(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
