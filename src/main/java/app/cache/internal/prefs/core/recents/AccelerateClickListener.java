package app.cache.internal.prefs.core.recents;

import android.app.ActivityManager;

import java.util.Iterator;

import app.ui.main.common.shared.screen.AbstractCardBinding;
import base.runtime.support.Preconditions;
import flow.core.common.tasks.SuspendState;
import worker.scope.ContextHolder;

/**
 * 扩展函数（Activity.excludeFromRecents）的实现，控制 Activity 是否被“排除在最近任务之外”。
 *
 * 思路：
 * - 要求传入的 Activity（参数）非空；若 async 为 true，则在 ContextHolder（协程上下文持有者） 中异步启动一个 AdapterViewHolder（异步任务），给这个 Activity 设 excludeFromRecents。
 * - 否则同步执行：从 Activity 取 ActivityManager 系统服务，遍历 getAppTasks()（App 任务列表）逐个 setExcludeFromRecents(true/false)，把自己从 最近任务列表 里隐藏或重新显示。
 */
public final class AccelerateClickListener {
    public static void excludeFromRecents(
        final AbstractCardBinding activity,
        final boolean exclude,
        final boolean async,
        final int mask) {
        // 掩码第 2 位置位时 async 取默认值 true
        boolean runAsync = (mask & 2) != 0 ? true : async;
        Preconditions.checkNotNull(activity, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 84));
        ActivityManager object = null;
        if (runAsync) {
            // 创建异步协程：在 ContextHolder 的协程上下文里跑 AdapterViewHolder，
            // 最终把 activity.excludeFromRecents 设为 exclude 值
            SuspendState.launch(ContextHolder.INSTANCE, null, null, new AdapterViewHolder(activity, exclude, null), 3, null);
        } else {
            Object object2 = activity.getSystemService(app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 198));
            object = object2 instanceof ActivityManager ? (ActivityManager) object2 : null;
            if (object != null) {
                Iterable appTasks = object.getAppTasks();
                if (appTasks != null) {
                    Iterator it = appTasks.iterator();
                    while (it.hasNext()) {
                        ((ActivityManager.AppTask) it.next()).setExcludeFromRecents(exclude);
                    }
                }
            }
        }
    }
}
