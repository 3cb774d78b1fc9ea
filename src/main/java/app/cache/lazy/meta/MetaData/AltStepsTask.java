/*
 * Contract for a task that runs against the Application through several steps. getVersion gives
 * the key that VersionDescendingComparator sorts by.
 */
package app.cache.lazy.meta.MetaData;

import android.app.Application;
import android.content.Context;

public interface AltStepsTask {
    void init(Application application);

    void setup(Application application, Context context, boolean z);

    int getVersion();

    void start(Application application);

    void config(Application application, int i);

    void enable(Application application, boolean z);
}
