/*
 * An abstract RequestBuilder layer that exposes Glide's own load(Object), transform and
 * optionalTransform through protected helpers. This lets a subclass that overrides load or
 * transform still reach the base versions without recursing into its own overrides.
 */
package app.internal.model;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;

/**
 * The base of the app's Glide request (app/loader/zip/archive/stream/file/AbstractRowBinding): Glide's
 * RequestBuilder, with two of its steps that Glide keeps to itself open to the subclass: setting the model alone,
 * and adding a bitmap transformation as required or optional.
 */
public abstract class ContextHolder<TranscodeType> extends RequestBuilder<TranscodeType> {

    protected ContextHolder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
            Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** Sets the model and nothing else (Glide's load(Object)), whatever overload the subclass was called with. */
    protected RequestBuilder<TranscodeType> loadModel(Object model) {
        // Calling super skips any load override in the subclass, and load(Object) only records the
        // model, without the extra options that some typed overloads add.
        return super.load(model);
    }

    /** A required transformation is always applied; an optional one only where the resource type has it. */
    protected RequestBuilder<TranscodeType> addHandler(Transformation<Bitmap> transformation, boolean isRequired) {
        // optionalTransform skips resource types that have no matching transformation, while a
        // required transform makes such a type fail. For example, passing false for a non-bitmap
        // resource leaves it untransformed.
        return isRequired ? super.transform(transformation) : super.optionalTransform(transformation);
    }
}
