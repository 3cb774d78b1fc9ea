/*
 * Delegates all the setup Glide asks for to one ImageLoaderModule built in the constructor:
 * options, components and the manifest-parsing flag come from it, no module classes are excluded,
 * and request managers are made by Callback's constructor.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import app.internal.model.Callback;
import app.loader.ImageLoaderModule;

/**
 * What Glide's annotation processor writes for the app's @GlideModule (app.loader.ImageLoaderModule); Glide looks
 * this class up by its name when it starts. It hands Glide the module's options and components, and a request
 * manager factory that makes the app's request manager (app.internal.model.Callback, the generated GlideRequests).
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final ImageLoaderModule appGlideModule;

    /**
     * The context parameter is not used; the module is built with no arguments.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new ImageLoaderModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no manifest-declared module is skipped.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Callback::new must fit RequestManagerFactory.build, so Callback needs a constructor
        // taking Glide, Lifecycle, RequestManagerTreeNode and Context in that order.
        return Callback::new;
    }
}
