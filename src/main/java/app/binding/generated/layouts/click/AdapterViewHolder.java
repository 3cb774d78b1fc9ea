/*
 * Prepares a named load for a BrowserHost and sends it either to RequestQueue or to ViewLoader.
 * Index fills one AdapterViewHolder with a name, a host and, for show, a ViewContainer around a
 * ViewGroup, then passes that holder wrapped in a handle object. Callbacks added through handle,
 * addFallback and addHandler go into the EnumMap that getMap returns, and enqueue and show store
 * that map in the holder's handlers field. Because Index keeps a single holder, each enqueue or
 * show call overwrites the name, context and handlers set by the call before it.
 */
package app.binding.generated.layouts.click;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.wriamx.SplashActivity;

import java.util.EnumMap;
import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.browser.AltMenuEntry;
import Strings.browser.BraceWrapper;
import Strings.browser.BrowserHost;
import Strings.core.defaults.ContextSource;
import Strings.ui.screens.ContextHolder;

import dispatch.core.Scheduler;
import dispatch.core.Threads;
import dispatch.core.main.MainThread;

import support.util.common.concurrent.Utils;

import app.launcher.Launcher;
import app.module.core.runtime.api.ViewLoader;
import app.module.core.runtime.api.events.RequestObserver;
import app.module.core.runtime.api.events.request.EventType;
import app.module.core.runtime.api.events.request.LoadRequest;
import app.module.core.runtime.api.events.request.PendingRequest;
import app.module.core.runtime.api.options.Options;
import app.module.core.runtime.api.view.ViewContainer;
import app.module.core.state.LoadState;
import app.module.queue.screen.impl.RequestQueue;

import app.text.codec.core.base.TextCodec;

import app.ui.base.mvp.logging.core.LogFactory;
import app.ui.base.mvp.logging.core.Logger;
import app.ui.base.mvp.presenter.common.AltStepsTask;
import app.ui.base.mvp.presenter.common.AppProvider;
import app.ui.base.mvp.presenter.global.Globals;

import Strings2.CacheResult;
import Strings2.LazyValue;
import Strings2.registry.functions.Callback;
import Strings2.registry.internal.AnimationHomeFragment;
import Strings2.registry.internal.Preconditions;

public final class AdapterViewHolder {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Null until Index.enqueue or Index.show sets it; both paths stop on a null name.
     */
    public String name;
    /**
     * Set from Index.getMap, so it is the EnumMap that the Index registration methods fill.
     */
    public EnumMap<EventType, Callback<Event, CacheResult>> handlers;
    /**
     * Must be set before subscribe runs, since subscribe derives its launch scope from this host.
     */
    public BrowserHost context;
    /**
     * Only Index.show assigns this, so it stays null on the enqueue path.
     */
    public ViewContainer binding;
    /**
     * Starts as a ContextSource and is passed unchanged into the LoadRequest that show builds.
     */
    public Options options = new ContextSource();

    /**
     * Ignores its argument, so every field except options starts out null.
     */
    public AdapterViewHolder(AnimationHomeFragment fragment) {}

    /**
     * Logs the observer's source, then starts AdapterViewHolder$1 with this holder and the
     * observer, via Utils.launch on MainThread.scheduler.
     */
    public final void subscribe(RequestObserver<LoadRequest> observer) {
        Logger logger = LogFactory.tag(StringDecoder.read(new byte[]{}, 249));
        Preconditions.checkState(logger, StringDecoder.read(new byte[]{}, 172));
        logger.debug(StringDecoder.read(new byte[]{}, 188) + observer.source + "]");
        BrowserHost host = context;
        // Without a host there is no scope to launch in, so the call stops here; the branch never
        // continues past the throw.
        if (host == null) {
            Preconditions.fail(TextCodec.decode(new byte[]{}, 75));
            throw null;
        }
        // The scope comes from the host, which ties the launched task to that host.
        AltMenuEntry scope = BraceWrapper.getScope(host);
        Scheduler scheduler = Threads.DEFAULT;
        Utils.launch(scope, MainThread.scheduler, null, new AdapterViewHolder$1(this, observer, null), 2, null);
    }

    public static final class Index {
        /**
         * This one holder is reused by every enqueue and show call on this Index.
         */
        public final AdapterViewHolder holder = new AdapterViewHolder(null);
        /**
         * Backs getMap, so registrations made before enqueue or show are present in the map those
         * calls hand to the holder.
         */
        public final LazyValue map = Utils.lazy(EnumMapSupplier.INSTANCE);

        /**
         * Fills the holder, makes sure no other request is pending, resolves a Context and places
         * the request on RequestQueue.
         */
        public final void enqueue(String s,
                BrowserHost appContext) {
            Preconditions.checkNotNull(s, TextCodec.decode(new byte[]{}, 113));
            Preconditions.checkNotNull(appContext, StringDecoder.read(new byte[]{}, 157));
            AdapterViewHolder holder2 = this.holder;
            holder2.name = s;
            holder2.context = appContext;
            holder2.handlers = getMap();
            AdapterViewHolder holder1 = this.holder;
            String s1 = holder1.name;
            if (s1 == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 12));
                throw null;
            }
            // The launcher's state tells whether an earlier request has not yet finished.
            Launcher launcher = Launcher.Companion.getInstance();
            Objects.requireNonNull(launcher);
            Preconditions.checkNotNull(s1, StringDecoder.read(new byte[]{}, 239));
            LoadState config = launcher.map.get();
            // Fails while another request is still pending
            if ((config == null ? null : (PendingRequest) config.binding) != null) {
                Preconditions.checkNotNull(s1, TextCodec.decode(new byte[]{}, 210));
                throw null;
            }
            Logger logger = LogFactory.tag(StringDecoder.read(new byte[]{}, 249));
            Preconditions.checkState(logger, StringDecoder.read(new byte[]{}, 172));
            logger.debug(TextCodec.decode(new byte[]{}, 148) + "false]");
            RequestQueue queue = RequestQueue.INSTANCE;
            // The host is read back from the holder rather than from the appContext parameter, so
            // the holder's state is what the rest of the method uses.
            BrowserHost appContext2 = holder1.context;
            if (appContext2 == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 170));
                throw null;
            }
            // Resolve a Context from the host, falling back to the application
            Context context;
            if (appContext2 instanceof Activity) {
                context = (Context) appContext2;
            } else if (appContext2 instanceof ContextHolder) {
                // A ContextHolder may return null, in which case the application held by
                // Globals.provider takes its place.
                context = ((ContextHolder) appContext2).getContext();
                if (context == null) {
                    AppProvider provider = Globals.provider;
                    if (provider == null) {
                        Preconditions.fail(StringDecoder.read(new byte[]{}, 119));
                        throw null;
                    }
                    // The cast fails with ClassCastException if the provider is not an
                    // AltStepsTask.
                    context = (Application) ((AltStepsTask) provider).application.get();
                }
                Preconditions.checkState(context, TextCodec.decode(new byte[]{}, 199));
            } else {
                AppProvider provider2 = Globals.provider;
                if (provider2 == null) {
                    Preconditions.fail(StringDecoder.read(new byte[]{}, 119));
                    throw null;
                }
                context = (Application) ((AltStepsTask) provider2).application.get();
            }
            String s2 = holder1.name;
            if (s2 == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 14));
                throw null;
            }
            // Wraps holder1 so the queue receives the holder together with the request.
            CacheHandle handle = new CacheHandle<>(holder1);
            Preconditions.checkNotNull(context, StringDecoder.read(new byte[]{}, 96));
            Preconditions.checkNotNull(s2, TextCodec.decode(new byte[]{}, 10));
            // Enqueues with the resolved Context, a LaunchConfig built from the name, and the
            // handle.
            queue.enqueue(context, new SplashActivity.LaunchConfig(s2, false, false, null, null, 0, 62), true, handle);
        }

        /**
         * Like enqueue, except that it renders right away into the given ViewGroup through
         * ViewLoader, with no pending-request check.
         */
        public final void show(String s, ViewGroup group,
                BrowserHost appContext) {
            Preconditions.checkNotNull(s, TextCodec.decode(new byte[]{}, 171));
            Preconditions.checkNotNull(group, StringDecoder.read(new byte[]{}, 193));
            Preconditions.checkNotNull(appContext, StringDecoder.read(new byte[]{}, 20));
            AdapterViewHolder holder = this.holder;
            holder.name = s;
            holder.context = appContext;
            Preconditions.checkNotNull(group, TextCodec.decode(new byte[]{}, 182));
            // A new ViewContainer is made on each call, so a later show replaces the earlier
            // binding.
            holder.binding = new ViewContainer(group);
            this.holder.handlers = getMap();
            AdapterViewHolder holder1 = this.holder;
            Objects.requireNonNull(holder1);
            ViewLoader loader = ViewLoader.Companion.getInstance();
            String s1 = holder1.name;
            if (s1 == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 115));
                throw null;
            }
            ViewContainer binding = holder1.binding;
            if (binding == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 153));
                throw null;
            }
            BrowserHost appContext2 = holder1.context;
            if (appContext2 == null) {
                Preconditions.fail(StringDecoder.read(new byte[]{}, 145));
                throw null;
            }
            Options options = holder1.options;
            IntentExtraDelegate handle = new IntentExtraDelegate<>(holder1);
            Objects.requireNonNull(loader);
            Preconditions.checkNotNull(s1, TextCodec.decode(new byte[]{}, 35));
            Preconditions.checkNotNull(binding, StringDecoder.read(new byte[]{}, 251));
            Preconditions.checkNotNull(handle, TextCodec.decode(new byte[]{}, 246));
            // The LoadRequest carries the name, host and options, and the loader draws its result
            // into binding and reports through handle.
            loader.load(new LoadRequest(s1, appContext2, options, 0L, 0, 24), binding, handle);
        }

        /**
         * Registers the callback under EventType.INSTANCE and returns this, so calls can be
         * chained.
         */
        public final Index handle(Callback<? super Event, CacheResult> callback) {
            Preconditions.checkNotNull(callback, StringDecoder.read(new byte[]{}, 18));
            put(EventType.INSTANCE, callback);
            return this;
        }

        public final EnumMap<EventType, Callback<Event, CacheResult>> getMap() {
            // A raw cast, since the map field holds an untyped LazyValue.
            return (EnumMap) map.getValue();
        }

        /**
         * EnumMap.put replaces any callback already stored for the same EventType, so only the
         * last one registered for a key is kept.
         */
        public final Index put(EventType key,
                Callback<? super Event, CacheResult> value) {
            // The cast is sound in use: a callback that accepts a supertype of Event also accepts
            // every Event.
            getMap().put(key, (Callback<Event, CacheResult>) value);
            return this;
        }

        /**
         * Stores the callback under EventType.BASE.
         */
        public final Index addFallback(Callback<? super Event, CacheResult> callback) {
            Preconditions.checkNotNull(callback, TextCodec.decode(new byte[]{}, 239));
            put(EventType.BASE, callback);
            return this;
        }

        /**
         * Stores the callback under EventType.LEVEL.
         */
        public final Index addHandler(Callback<? super Event, CacheResult> callback) {
            Preconditions.checkNotNull(callback, StringDecoder.read(new byte[]{}, 188));
            put(EventType.LEVEL, callback);
            return this;
        }
    }

    /**
     * Has an empty constructor and holds no state; INSTANCE is its only instance made here.
     */
    public static final class Companion {
        public Companion(AnimationHomeFragment fragment) {
        }
    }
}
