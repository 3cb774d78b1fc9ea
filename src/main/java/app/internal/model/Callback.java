/*
 * A Glide RequestManager subclass that overrides as(Class). asDrawable, asBitmap and load all go
 * through that method, so every builder this manager hands out is an AbstractRowBinding.
 */
package app.internal.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.loader.zip.archive.stream.file.AbstractRowBinding;

/**
 * The app's Glide request manager (what Glide's annotation processor writes as GlideRequests): every request it
 * starts is the app's request builder, AbstractRowBinding. Glide makes one for each lifecycle through the factory
 * of com.bumptech.glide.GeneratedAppGlideModuleImpl, so Glide.with(...) returns it.
 */
public class Callback extends RequestManager {

    public Callback(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        // Registers with the given lifecycle like any RequestManager, so its requests pause,
        // resume and clear with it.
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> AbstractRowBinding<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // glide and context are protected fields of RequestManager. Passing this binds the new
        // builder to this manager and its lifecycle.
        return new AbstractRowBinding<>(glide, this, resourceClass, context);
    }
}
