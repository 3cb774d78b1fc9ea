/*
 * Hosts one page object, a BraceWrapper, inside an activity. prepareBrace resolves the page in two
 * steps: first it looks up a name through the shared ConfigKeys instance, then it falls back to a
 * class named in this activity's manifest meta-data, which it builds reflectively and times.
 * onCreate wires toolbar navigation and a back callback that calls popOrFinish. It then either
 * finishes the activity when isValid is false, or commits brace into contentId. The brace and
 * contentId fields link these steps, so the page appears only if brace was set before onCreate
 * reaches that branch.
 */
package com.obletro;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Constructor;

import support.activity.AltStepsTask;
import support.activity.BackCallbackDispatcher;
import Strings.Helpers.StringDecoder;
import support.page.host.ActivityHost;
import support.page.host.BraceWrapper;
import support.page.host.Handle;


import app.ui.kit.page.debug.log.DebugLog;
import app.ui.kit.page.host.base.ApiClient;
import app.ui.kit.page.host.base.NavigationClickListener;
import app.ui.kit.page.host.registry.ConfigKeys;

public class HostActivity extends ApiClient {
    /**
     * Assigned exactly once, to 0, in the static initializer.
     */
    public static final int requestCode;
    // Read before showContent() by its click listener (app.AdConfig...AbstractRowBinding.AdapterViewHolder), as requestCode is here.
    public static final int flags = 0;
    /**
     * The page to display, which stays null until prepareBrace finds one; every commit path is
     * skipped while it is null.
     */
    public BraceWrapper brace;
    /**
     * The container view id the page goes into, which defaults to the window's content root.
     */
    public int contentId = android.R.id.content;

    static {
        requestCode = 0;
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 75);
        Strings.Helpers.StringDecoder.decode(new byte[]{}, 95);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout may have no toolbar, and in that case no navigation listener is set.
        Toolbar toolbar = findViewById(android.dwcctsxqf.wdctsluck.R.id.toolbar);
        if (toolbar != null) toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        BackCallbackDispatcher dispatcher = backDispatcher;
        // Each back press dispatched to this callback runs execute, which delegates to
        // popOrFinish.
        AltStepsTask callback = new AltStepsTask(true){
            @Override
            public void execute() {
                int code = HostActivity.requestCode;
                popOrFinish();
            }
        };
        // Register the back callback together with its cancellable, as the dispatcher's own addCallback does
        dispatcher.callbacks.add(callback);
        BackCallbackDispatcher.CallbackCancellable cancellable = dispatcher.new CallbackCancellable(callback);
        callback.cancellables.add(cancellable);
        // An invalid activity is closed before any page is attached, and otherwise a page is
        // committed only when one was resolved.
        if (!isValid){
            finish();
        }
        else if(brace != null){
            ActivityHost activityHost = new ActivityHost(getHandle());
            // The page's fully qualified class name is passed as the third argument.
            activityHost.setContent(contentId, brace, brace.getClass().getName());
            activityHost.commit();
        }

    }

    // Shows the page (brace) in the content view, as onCreate does.
    public final void showContent() {
        // Does nothing while brace is null, and each call builds and commits a fresh ActivityHost.
        if (brace != null) {
            ActivityHost activityHost = new ActivityHost(getHandle());
            activityHost.setContent(contentId, brace, brace.getClass().getName());
            activityHost.commit();
        }
    }

    /**
     * With back-stack entries on the handle, it pops with PopState(null, -1, 0) and false; for
     * example, a count of 2 pops, while 0 finishes the activity.
     */
    public final void popOrFinish() {
        if (getHandle().getBackStackEntryCount() > 0) {
            Handle manager = getHandle();
            manager.popTo(manager.new PopState(null, -1, 0), false);
        } else {
            finish();
        }
    }


    @Override
    public boolean prepareBrace() {
        // Lazily creates the shared ConfigKeys instance, and the same check repeats after the
        // decode call so the lookup below never sees null.
        if (ConfigKeys.instance == null) {
            ConfigKeys.instance = new ConfigKeys(null);
        }
        String className = Strings.Helpers.StringDecoder.decode(new byte[]{}, 202);
        if (ConfigKeys.instance == null) {
            ConfigKeys.instance = new ConfigKeys(null);
        }
        // The first lookup keeps only a BraceWrapper result; a null or other type leaves brace
        // null.
        Object instance = ConfigKeys.instance.decode(className);
        brace = (instance instanceof BraceWrapper) ? (BraceWrapper) instance : null;
        if (brace == null) {
            String level = Strings.Helpers.StringDecoder.decode(new byte[]{}, 168);
            long start = System.currentTimeMillis();
            PackageManager pm = getPackageManager();
            ActivityInfo activityInfo = null;
            try {
                ComponentName componentName = new ComponentName(this, getClass());
                // Reads this activity's own manifest entry with meta-data; any exception is
                // swallowed and leaves activityInfo null.
                activityInfo = pm.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            } catch (Exception ignored) {
            }
            String pageClassName = null;
            if (activityInfo != null && activityInfo.metaData != null) pageClassName = activityInfo.metaData.getString(StringDecoder.decodeKey(new byte[]{}, 247));
            if (pageClassName != null && pageClassName.length() != 0) {
                try {
                    // Requires a public no-argument constructor, and a missing class, missing
                    // constructor or throwing constructor is swallowed, leaving brace null.
                    Constructor<?> constructor = Class.forName(pageClassName).getConstructor();
                    Object newInstance = (constructor == null) ? null : constructor.newInstance();
                    brace = (newInstance instanceof BraceWrapper) ? (BraceWrapper) newInstance : null;
                } catch (Exception ignored) {
                }
            }
            long end = System.currentTimeMillis();
            // Logs the fallback lookup's duration in milliseconds; for example, start 1000 and end
            // 1012 give 12.
            DebugLog.log(StringDecoder.decodeKey(new byte[]{}, 146)).append("", "[" + level + StringDecoder.decodeKey(new byte[]{}, 135) + (end - start) + StringDecoder.decodeKey(new byte[]{}, 108));
        }
        // True only when one of the two lookups produced a page.
        return brace != null;
    }
    @Override
    public void onDestroyInternal() {

    }
}
