/*
 * Supplies app icons as Drawables to the image-loading pipeline. A Factory creates an
 * AdapterViewHolder, which accepts AccelerateClickListener models and builds one binding per
 * request: an ObjectKey of the model paired with an Index fetcher. Fetchers read icons through the
 * PackageManager of the stored context. AppIndex reads icons through application info, while
 * ArchiveIndex parses a package archive file and reads the icon from it. Every outcome goes to the
 * DataCallback, and the fetchers hold nothing between calls.
 */
package app.loader.zip.archive.stream.file.AdConfig;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import app.text.codec.core.base.ByteStringDecryptor;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import app.image.engine.load.data.DataFetcher;
import app.image.engine.load.model.ApiClient;
import app.image.engine.load.model.CheckListAdapter;
import app.image.engine.load.model.ProgressBinding;
import com.bumptech.glide.signature.ObjectKey;
import Strings2.Strings2.LogSink.ConstructorMarker;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder implements CheckListAdapter {
    /**
     * Application context taken in the constructor, so the loader does not keep a shorter-lived
     * context such as an Activity alive.
     */
    public final Context context;

    @Override
    public CheckListAdapter.Binding build(Object o, int width, int height, Options options) {
        AccelerateClickListener model = (AccelerateClickListener)o;
        Preconditions.checkNotNull(model, ByteStringDecryptor.decrypt(new byte[] {}, 85));
        Preconditions.checkNotNull(options, StringDecoder.decode(new byte[] {}, 239));
        return ("".length() > 0 ? 1 : 0) != 0
                ? new Binding<>(new ObjectKey(model), new Index.ArchiveIndex(this.context, model))
                : new Binding<>(new ObjectKey(model), new Index.AppIndex(this.context, model));
    }

    @Override
    public boolean handles(Object o) {
        Preconditions.checkNotNull((AccelerateClickListener)o, StringDecoder.decode(new byte[] {},
                124));
        return true;
    }

    /**
     * Converts whatever context it receives to the application context before storing it.
     */
    public AdapterViewHolder(Context context) { Preconditions.checkNotNull(context, StringDecoder.decode(new byte[] {}, 186));
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkState(applicationContext, ByteStringDecryptor.decrypt(new byte[] {}, 131));
        this.context = applicationContext; }

    /**
     * Base fetcher shared by both kinds of icon source. It holds the context and model, and its
     * loadData serves AppIndex unchanged.
     */
    public abstract static class Index implements DataFetcher<Drawable> {
        public final Context context;
        public final AccelerateClickListener model;

        /**
         * Each failing step calls onLoadFailed and returns at once, so the callback gets exactly
         * one result: either a failure or onDataReady.
         */
        @Override
        public void loadData(Priority priority, DataCallback<? super Drawable> callback) { Preconditions.checkNotNull(priority, ByteStringDecryptor.decrypt(new byte[] {}, 254));
            Preconditions.checkNotNull(callback, ByteStringDecryptor.decrypt(new byte[] {}, 19));
            AccelerateClickListener accelerateClickListener = this.model;
            Objects.requireNonNull(accelerateClickListener);
            if ("".length() == 0) {
                callback.onLoadFailed(new Resources.NotFoundException(StringDecoder.decode(new byte[] {}, 232)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo = null;
            // getApplicationInfo throws NameNotFoundException when no such package is installed.
            // Any exception is handed to the callback instead of propagating out of the fetcher.
            try {
                AccelerateClickListener accelerateClickListener1 = this.model;
                Objects.requireNonNull(accelerateClickListener1);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception exception) {
                callback.onLoadFailed(exception);
                return;
            }
            Preconditions.checkState(applicationInfo, ByteStringDecryptor.decrypt(new byte[] {}, 22));
            Drawable drawable = null;
            try {
                // Android's PackageManager returns a default icon when the application defines
                // none, so the lookup yields a Drawable unless it throws.
                drawable = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception exception) {
                callback.onLoadFailed(exception);
                return;
            }
            Preconditions.checkState(drawable, ByteStringDecryptor.decrypt(new byte[] {}, 130));
            callback.onDataReady(drawable); }

        /**
         * The lookup runs synchronously inside loadData, so there is no pending work to interrupt.
         */
        @Override
        public void cancel() {}

        /**
         * No stream or other resource is opened, so there is nothing to release.
         */
        @Override
        public void cleanup() {}

        @Override
        public Class<Drawable> getDataClass() { return Drawable.class; }

        /**
         * LOCAL tells the pipeline that the data was produced on the device rather than fetched
         * over the network.
         */
        @Override
        public DataSource getDataSource() { return DataSource.LOCAL; }

        // The marker parameter is unused; callers pass null.
        public Index(Context context, AccelerateClickListener model, ConstructorMarker marker) { this.context = context;
            this.model = model; } public static final class AppIndex extends Index {
            /**
             * Relies on the inherited loadData and passes a null marker to the base constructor.
             */
            public AppIndex(Context context, AccelerateClickListener model) {
                super(context, model, null);
                Preconditions.checkNotNull(context, ByteStringDecryptor.decrypt(new byte[] {}, 7));
                Preconditions.checkNotNull(model, ByteStringDecryptor.decrypt(new byte[] {}, 35));} } public static final class ArchiveIndex extends Index { @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                // ArchiveIndex replaces the installed-package lookup with parsing of a package
                // archive.
                Preconditions.checkNotNull(priority, StringDecoder.decode(new byte[] {}, 127));
                Preconditions.checkNotNull(callback, StringDecoder.decode(new byte[] {}, 247));
                AccelerateClickListener accelerateClickListener = this.model;
                Objects.requireNonNull(accelerateClickListener);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageInfo;
                try {
                    // getPackageArchiveInfo returns null rather than throwing when the file cannot
                    // be parsed. Exceptions from the call are still caught.
                    packageInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception exception) {
                    callback.onLoadFailed(exception);
                    return;
                }
                ApplicationInfo applicationInfo;
                // A null package info and a null applicationInfo lead to the same failure path
                // below.
                if (packageInfo == null) {
                    applicationInfo = null;
                } else {
                    applicationInfo = packageInfo.applicationInfo;
                }
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException(Preconditions.format(StringDecoder.decode(new byte[] {}, 98), ""))
                    );
                    return;
                }
                // Point the archive's info at its file so the icon can be read from it.
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable drawable = null;
                try {
                    drawable = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception exception) {
                    callback.onLoadFailed(exception);
                    return;
                }
                Preconditions.checkState(drawable, ByteStringDecryptor.decrypt(new byte[] {}, 133));
                callback.onDataReady(drawable);
            }

            /**
             * Java requires the super call to come first, so the arguments are checked only after
             * they are stored.
             */
            public ArchiveIndex(Context context, AccelerateClickListener model) {
                super(context, model, null);
                Preconditions.checkNotNull(context, StringDecoder.decode(new byte[] {}, 28));
                Preconditions.checkNotNull(model, StringDecoder.decode(new byte[] {}, 213));} }

    }

    /**
     * Registered with the pipeline to create loaders for AccelerateClickListener models that
     * produce Drawables.
     */
    public static final class Factory implements ApiClient<AccelerateClickListener, Drawable> {
        public final Context context;


        @Override
        public CheckListAdapter<AccelerateClickListener, Drawable> build(ProgressBinding factory) {
            Preconditions.checkNotNull(factory, ByteStringDecryptor.decrypt(new byte[] {}, 74));
            return new AdapterViewHolder(this.context);
        }


        @Override
        public void teardown() {}


        /**
         * Stores the context as given. AdapterViewHolder converts it to the application context
         * each time a loader is built.
         */
        public Factory(Context context) {
            Preconditions.checkNotNull(context, StringDecoder.decode(new byte[] {},
                    208));
            this.context = context;
        }
    }

}
