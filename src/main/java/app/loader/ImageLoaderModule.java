/*
 * Registers two custom model loaders in the registry when Glide builds it: one keyed by
 * AltStepsTask that yields an InputStream, and one keyed by AccelerateClickListener that yields a
 * Drawable. append adds each loader after any already registered for the same model and data
 * types.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import app.loader.zip.archive.stream.file.AdConfig.AccelerateClickListener;
import app.loader.zip.archive.stream.file.AdConfig.AdapterViewHolder;
import app.loader.zip.archive.stream.file.di.AbstractRowBinding;
import app.loader.zip.archive.stream.file.di.AltStepsTask;

/**
 * The app's Glide module: it adds the app's two model loaders to Glide's registry, the zip-entry loader (a zip
 * archive's entry as an InputStream) and the app-icon loader (an installed app's or an app archive's icon as a
 * Drawable). Glide reaches it through com.bumptech.glide.GeneratedAppGlideModuleImpl, which also makes the app's
 * request manager (app.internal.model.Callback) and so its requests (app/loader/zip/archive/stream/file/AbstractRowBinding).
 */
@GlideModule
public final class ImageLoaderModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Requests whose model is an AltStepsTask get their stream from this factory, which needs
        // no context.
        registry.append(AltStepsTask.class, InputStream.class, new AbstractRowBinding.AdapterViewHolder());
        // The Drawable factory gets the context that Glide passes to registerComponents.
        registry.append(AccelerateClickListener.class, Drawable.class, new AdapterViewHolder.Factory(context));
    }
}
