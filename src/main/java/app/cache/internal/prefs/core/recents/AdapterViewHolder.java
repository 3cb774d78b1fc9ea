/*
 * Runs, as the task that AccelerateClickListener launches when async is set, the step that hides
 * every app task of the captured activity from the recents list or shows it again. create copies
 * the captured activity and flag into a new instance bound to the given continuation. invoke and
 * invokeSuspend run the same loop over ActivityManager.getAppTasks() and both return
 * TextCodec.INSTANCE.
 */
package app.cache.internal.prefs.core.recents;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.Iterator;

import app.ui.main.common.shared.screen.AbstractCardBinding;
import base.TextCodec;
import base.async.AltStepsTask;
import base.async.impl.core.ApiResult;
import base.runtime.functions.Registry;
import flow.core.common.tasks.SuspendState;
import worker.scope.CacheResult;

public final class AdapterViewHolder extends ApiResult implements Registry {

    public final AbstractCardBinding $activity;
    public final boolean $exclude;

    public AdapterViewHolder(AbstractCardBinding activity, boolean b, AltStepsTask<? super AdapterViewHolder> alt) {
        super(2, (AltStepsTask) alt);
        this.$activity = activity;
        this.$exclude = b;
    }

    @Override
    public final AltStepsTask<TextCodec> create(Object obj, AltStepsTask<?> alt) {
        // Each launch gets its own instance, so the activity and flag are copied rather than
        // shared with this one.
        return (AltStepsTask<TextCodec>) (AltStepsTask) new AdapterViewHolder(this.$activity, this.$exclude, (AltStepsTask) alt);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CacheResult scope = (CacheResult) obj;
        AltStepsTask alt = (AltStepsTask) obj2;
        Activity activity = this.$activity;
        boolean exclude = this.$exclude;
        if (alt != null) {
            alt.getContext();
        }
        SuspendState.throwIfFailure(TextCodec.INSTANCE);
        // If the service is not an ActivityManager, and this includes null, no task is changed,
        // yet the method still returns TextCodec.INSTANCE.
        Object systemService = activity.getSystemService(
            app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 202)
        );
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            Iterable appTasks = activityManager.getAppTasks();
            // A null task list is skipped, which leaves the recents state unchanged.
            if (appTasks != null) {
                Iterator it = appTasks.iterator();
                while (it.hasNext()) {
                    ((ActivityManager.AppTask) it.next()).setExcludeFromRecents(exclude);
                }
            }
        }
        return TextCodec.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to SuspendState.throwIfFailure before any task is touched.
        SuspendState.throwIfFailure(obj);
        Object systemService = this.$activity.getSystemService(
            app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 202)
        );
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            // The flag is read once and applied to every task, so with two tasks and exclude true,
            // both are hidden.
            boolean exclude = this.$exclude;
            Iterable appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                Iterator it = appTasks.iterator();
                while (it.hasNext()) {
                    ((ActivityManager.AppTask) it.next()).setExcludeFromRecents(exclude);
                }
            }
        }
        return TextCodec.INSTANCE;
    }
}
