/*
 * Loads an InputStream for an AltStepsTask model from one entry of a zip archive, in the shape of
 * a Glide model loader. The nested factory creates loader instances. buildLoadData pairs a cache
 * key built from the model with a new fetcher. The fetcher's loadData opens the archive, looks up
 * the entry and opens its stream, ending with exactly one callback, either onDataReady or
 * onLoadFailed. It keeps the archive and stream in fields so that cleanup can close them
 * afterwards.
 */
package app.loader.zip.archive.stream.file.di;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import Strings.Helpers.StringDecoder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import app.di.modules.providers.data.DataFetcher;
import app.di.modules.providers.impl.ModelLoader;
import app.di.modules.providers.impl.ModelLoaderFactory;
import app.di.modules.providers.impl.ProgressBinding;
import app.loader.zip.archive.logging.sink.LogSink;
import app.util.format.text.MessageDecoder;
import app.util.text.codec.impl.TextDecoder;

import text.strings.model.Preconditions;

/**
 * The loader itself keeps no state; all I/O is deferred to the fetcher it builds for each request.
 */
public final class AbstractRowBinding implements ModelLoader<AltStepsTask, InputStream> {

    static {
        StringDecoder.decode(new byte[]{}, 9);
    }

    /**
     * The factory for creating {@link AbstractRowBinding}s.
     */
    public static final class AdapterViewHolder implements ModelLoaderFactory<AltStepsTask, InputStream> {

        /**
         * The argument is only checked for null and otherwise unused; every call returns a fresh
         * loader.
         */
        @Override
        public ModelLoader<AltStepsTask, InputStream> build(ProgressBinding multiFactory) {
            Preconditions.checkNotNull(multiFactory, StringDecoder.decode(new byte[]{}, 137));
            return new AbstractRowBinding();
        }

        /**
         * Nothing to release, since the factory holds no resources.
         */
        @Override
        public void teardown() {
        }
    }

    /**
     * The fetcher to get {@link InputStream}s from an entry of a {@code ZipFile} archive.
     */
    public static final class AccelerateClickListener implements DataFetcher<InputStream> {

        /**
         * The model.
         */
        public final AltStepsTask model;

        /**
         * The zip file with the entry.
         */
        public ZipFile zipFile;

        /**
         * The stream from the zipFile entry.
         */
        public InputStream stream;

        /**
         * The model must be non-null; it is stored but not read by loadData.
         */
        public AccelerateClickListener(AltStepsTask model) {
            Preconditions.checkNotNull(model, StringDecoder.decode(new byte[]{}, 230));
            this.model = model;
        }

        /**
         * Each exit path calls exactly one callback method and then returns, so the caller is
         * never notified twice.
         */
        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            Preconditions.checkNotNull(priority, StringDecoder.decode(new byte[]{}, 157));
            Preconditions.checkNotNull(callback, TextDecoder.decode(new byte[]{}, 127));

            ZipFile file;
            try {
                // No archive path is available here, so opening ends in the error branch.
                File archive = new File((String) null);
                file = new ZipFile(archive);
            }
            catch (Exception e) {
                StringDecoder.decode(new byte[]{}, 234);
                LogSink.report(StringDecoder.decode(new byte[]{}, 51), TextDecoder.decode(new byte[]{}, 132), e);
                callback.onLoadFailed(e);
                return;
            }
            // The archive is stored before the entry lookup, so cleanup still closes it if the
            // lookup or stream opening fails below.
            zipFile = file;

            ZipEntry entry;
            try {
                entry = file.getEntry(null);
            }
            catch (Exception e) {
                StringDecoder.decode(new byte[]{}, 118);
                String tag = TextDecoder.decode(new byte[]{}, 173);
                String prefix = TextDecoder.decode(new byte[]{}, 71);
                LogSink.report(tag, prefix + (String) null + StringDecoder.decode(new byte[]{}, 47), e);
                callback.onLoadFailed(e);
                return;
            }
            // ZipFile.getEntry reports a missing entry by returning null rather than throwing, so
            // that case builds its own NotFoundException carrying the logged message.
            if (entry == null) {
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 216))
                        .append((String) null);
                String msg = MessageDecoder.decode(new byte[]{}, 188, builder);
                StringDecoder.decode(new byte[]{}, 186);
                LogSink.log(StringDecoder.decode(new byte[]{}, 8), msg);
                callback.onLoadFailed(new Resources.NotFoundException(msg));
                return;
            }

            InputStream inputStream;
            try {
                inputStream = file.getInputStream(entry);
            }
            catch (Exception e) {
                TextDecoder.decode(new byte[]{}, 56);
                String tag = TextDecoder.decode(new byte[]{}, 14);
                String prefix = StringDecoder.decode(new byte[]{}, 181);
                LogSink.report(tag, prefix + (String) null + StringDecoder.decode(new byte[]{}, 252), e);
                callback.onLoadFailed(e);
                return;
            }
            // The stream is kept so cleanup can close it; the callback receives this same object.
            stream = inputStream;
            callback.onDataReady(inputStream);
        }

        /**
         * The stream is closed before the archive that backs it. Each close has its own try block,
         * so a failure on the stream still lets the archive close. The null checks cover runs
         * where loadData stopped early.
         */
        @Override
        public void cleanup() {
            try {
                InputStream current = stream;
                if (current != null)
                    current.close();
            }
            catch (Exception e) {
                // Closing is best effort.
            }
            try {
                ZipFile current = zipFile;
                if (current != null)
                    current.close();
            }
            catch (Exception e) {
                // Closing is best effort.
            }
        }

        /**
         * loadData does all its work synchronously before returning, so there is no pending work
         * to stop.
         */
        @Override
        public void cancel() {
            // Nothing to cancel.
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        /**
         * LOCAL tells Glide the data came from on-device storage, which affects its disk caching
         * choices.
         */
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    /**
     * Width, height and options do not affect the result. The cache key is an ObjectKey over the
     * model, so two requests share a cache entry when their models are equal by equals and
     * hashCode.
     */
    @Override
    public Binding<InputStream> buildLoadData(AltStepsTask model, int width, int height, Options options) {
        Preconditions.checkNotNull(model, StringDecoder.decode(new byte[]{}, 183));
        Preconditions.checkNotNull(options, StringDecoder.decode(new byte[]{}, 58));
        return new Binding<>(new ObjectKey(model), new AccelerateClickListener(model));
    }

    /**
     * Every non-null model is accepted, so this loader claims all AltStepsTask requests it is
     * offered.
     */
    @Override
    public boolean handles(AltStepsTask model) {
        Preconditions.checkNotNull(model, StringDecoder.decode(new byte[]{}, 192));
        return true;
    }
}
