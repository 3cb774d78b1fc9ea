/*
 * Decides, when invoked with a completion callback, whether a session should fetch a list of named
 * resources or skip straight to the next step. A shared counter starting at 2, a gate and a
 * coordinator are built first, so that the tracker and the navigation helper act on the same
 * state. The name list comes from the binding only when ResourceChecker reports non-empty, with an
 * extra entry put in front when no name matches. Four checks each end the call early by invoking
 * the helper with true: a missing or disabled config, an empty list, a binding entry, or a flag
 * together with a preference. Otherwise the list is filtered, and it either goes through a dialog
 * with confirm and skip actions or goes straight to the downloader.
 */
package app.launcher.task.session;

import Strings.Helpers.StringDecoder;
import app.common.text.codec.internal.TextCodec;
import app.core.api.marker.MarkerFlags;
import app.content.xml.loader.ResourceChecker;
import app.core.api.marker.Writer;
import app.core.api.marker.config.ConfigKeys;
import app.core.api.marker.ProxyMarker;
import app.core.api.resources.ResourceLookup;
import app.core.api.session.SessionKey;
import app.launcher.task.download.DownloadConfirmAction;
import app.launcher.task.download.DownloadSkipAction;
import app.launcher.task.download.ResourceDownloader;
import app.shared.common.base.api.log.Log;
import app.shared.common.base.prefs.store.Preferences;
import app.ui.dialog.CacheDialogBuilder;
import app.launcher.session.ui.AltStepsTask;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.util.common.collect.Helper;

/**
 * Extends Kotlin's Lambda and implements Function1, so Kotlin callers can invoke it as a
 * one-argument function.
 */
public final class ConsumeDetectFinishFragment extends Lambda implements Function1 {
    
    public final SessionKey key;
    
    public final EmptyStateBinding binding;
    
    public ConsumeDetectFinishFragment(final SessionKey key, final EmptyStateBinding binding) {
        // The arity of 1 passed to Lambda matches the single parameter of Function1.
        super(1);
        this.key = key;
        this.binding = binding;
    }
    
    @Override
    public Object invoke(final Object value) {
        // The cast is unchecked, so an argument of any other type throws ClassCastException here.
        final u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u30au30au5d7u5d1u5f0 onComplete = (u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u30au30au5d7u5d1u5f0)value;
        final ResourceDownloader downloader = ResourceDownloader.INSTANCE;
        downloader.getLogger().log(TextCodec.decode(new byte[]{}, 139) + this.key.decode() + StringDecoder.decode(new byte[]{}, 184));
        // The gate, the coordinator and the helper all hold this same instance, so they all see
        // one count.
        final AtomicInteger completed = new AtomicInteger(2);
        final AltStepsTask gate = new AltStepsTask(completed, onComplete);
        final ResultGate coordinator = new ResultGate(this.key, this.binding, completed, gate);
        String[] mappedNames;
        // When the checker reports empty, the list stays empty, and the call then ends at the
        // config check or the empty-list check without downloading.
        if (!ResourceChecker.INSTANCE.isEmpty()) {
            mappedNames = this.binding.decodeNames();
            String found = null;
            for (final String name : mappedNames) {
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so null
                // entries in the list cause no exception.
                if (Intrinsics.areEqual(name, StringDecoder.decode(new byte[]{}, 8))) {
                    found = name;
                    break;
                }
            }
            // No entry matched: another entry is put in front of the list.
            if (found == null) {
                // The capacity of 2 is only a starting size. For example, names [a, b] with no
                // match become [extra, a, b].
                final List<String> withExtra = new ArrayList<String>(2);
                withExtra.add(TextCodec.decode(new byte[]{}, 205));
                Collections.addAll(withExtra, mappedNames);
                mappedNames = withExtra.toArray(new String[0]);
            }
        }
        else {
            mappedNames = new String[0];
        }
        final DownloadTracker tracker = new DownloadTracker(coordinator);
        final NavigationTask helper = new NavigationTask(coordinator, completed, gate);
        downloader.getLogger().log(TextCodec.decode(new byte[]{}, 167));
        final ConfigKeys mainServerConfig = ProxyMarker.Companion.decode().decode();
        // A null config leaves isEnabled null, and areEqual(null, TRUE) is false, so a missing
        // config takes the same early exit as a disabled one.
        final Boolean isEnabled = (mainServerConfig == null) ? null : mainServerConfig.isEnabled();
        if (!Intrinsics.areEqual(isEnabled, Boolean.TRUE)) {
            helper.invoke(true);
            Log.info(TextCodec.decode(new byte[]{}, 71));
            return Unit.INSTANCE;
        }
        if (mappedNames.length == 0) {
            Log.info(StringDecoder.decode(new byte[]{}, 134));
            helper.invoke(true);
            return Unit.INSTANCE;
        }
        if (ResourceLookup.contains(this.binding, StringDecoder.decode(new byte[]{}, 37))) {
            Log.info(TextCodec.decode(new byte[]{}, 6));
            helper.invoke(true);
            return Unit.INSTANCE;
        }
        {
            // The && short-circuits, so the preference is read only when the flag is set, and it
            // falls back to false when the key is absent.
            if (MarkerFlags.INSTANCE.isFlag() && Preferences.INSTANCE.getBoolean(TextCodec.decode(new byte[]{}, 56), false)) {
                Log.info(TextCodec.decode(new byte[]{}, 157));
                helper.invoke(true);
                return Unit.INSTANCE;
            }
            {
                final CacheDialogBuilder simCache = new CacheDialogBuilder(this.binding);
                final List<String> resourcesToDownload = new ArrayList<String>();
                // Set when the list holds the matching entry; that entry itself is left out.
                boolean needsConfirmation = false;
                // For example, [x, match, y] gives missingResources [x, y] and sets
                // needsConfirmation to true.
                for (final String resourceName : mappedNames) {
                    if (!Intrinsics.areEqual(resourceName, TextCodec.decode(new byte[]{}, 68))) {
                        resourcesToDownload.add(resourceName);
                    }
                    else {
                        needsConfirmation = true;
                    }
                }
                final String[] missingResources = resourcesToDownload.toArray(new String[0]);
                Log.debug(Intrinsics.stringPlus(TextCodec.decode(new byte[]{}, 189), missingResources));
                Writer.INSTANCE.write(StringDecoder.decode(new byte[]{}, 185), Helper.check(Helper.join(StringDecoder.decode(new byte[]{}, 204), TextCodec.decode(new byte[]{}, 114))));
                // The confirm and skip actions each receive the same tracker, dialog, filtered
                // list and helper, so either choice continues with identical inputs.
                if (needsConfirmation) {
                    simCache.write(TextCodec.decode(new byte[]{}, 36))
                            .handle(new DownloadConfirmAction(tracker, simCache, missingResources, helper))
                            .apply(new DownloadSkipAction(tracker, simCache, missingResources, helper))
                            .execute();
                }
                else {
                    // With no confirmation needed, the tracker is told false before the download
                    // starts with the dialog builder and the helper.
                    tracker.invoke(false);
                    downloader.start(simCache, missingResources, helper);
                }
            }
        }
        // Function1 must return an object, so Unit stands for a result with no value, just as in
        // the early exits.
        return Unit.INSTANCE;
    }
}
