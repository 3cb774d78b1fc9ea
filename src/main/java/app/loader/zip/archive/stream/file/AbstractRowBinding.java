/*
 * Wraps a Glide-based request builder so that every chainable call returns AbstractRowBinding
 * instead of the parent ContextHolder, letting callers keep chaining on this type. Nearly every
 * method delegates to the parent or to loadModel and casts the result back, so each cast holds
 * only while the parent hands back this builder or a copy of the same runtime class. Bitmap and
 * Drawable loads also merge in an options object built from CacheStrategy.ALL; the other load
 * overloads do not.
 */
package app.loader.zip.archive.stream.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.TransitionOptions;
import app.internal.model.Callback;
import app.internal.model.ContextHolder;
import com.bumptech.glide.Glide;
import android.content.res.Resources;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.Priority;
import app.internal.model.options.strategy.CacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import app.internal.model.request.Transforms;

public class AbstractRowBinding<TranscodeType> extends ContextHolder<TranscodeType> implements Cloneable {

    /**
     * Hands all four arguments unchanged to ContextHolder; the class adds no fields, so all
     * request state lives in the parent.
     */
    public AbstractRowBinding(@NonNull Glide glide, @NonNull Callback midiDriver, @NonNull Class<TranscodeType> aClass, @NonNull Context context) {
        super(glide, midiDriver, aClass, context);
    }


    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public AbstractRowBinding<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // The unchecked cast relies on the parent returning this builder or a clone of it, both of
        // runtime type AbstractRowBinding.
        return (AbstractRowBinding<TranscodeType>) super.transition(transitionOptions);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    public AbstractRowBinding<TranscodeType> applyWildcard(@Nullable BaseRequestOptions<?> requestOptions) {
        // Unlike the apply override below, this accepts a null options object and passes it
        // straight to super.apply, so null handling is whatever the parent does.
        return (AbstractRowBinding<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    @NonNull
    @SuppressWarnings("CheckResult")
    public AbstractRowBinding<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the cast back to AbstractRowBinding cannot fail
        // here.
        return (AbstractRowBinding<TranscodeType>) super.clone();
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public AbstractRowBinding<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (AbstractRowBinding<TranscodeType>) super.placeholder(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder apply(@NonNull BaseRequestOptions<?> ConfigKeys) {
        // Declared to return ContextHolder, so callers need applyOptions or applyWildcard to keep
        // the subclass type without casting.
        return (AbstractRowBinding<TranscodeType>) super.apply(ConfigKeys);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Bitmap bitmap) {
        // The bitmap first becomes the model through loadModel, then the CacheStrategy.ALL options
        // are applied on top, so a Bitmap or Drawable load always ends with that cache setting
        // attached.
        return (AbstractRowBinding) loadModel(bitmap)
                .apply(Transforms.of(CacheStrategy.ALL));
    }


    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Drawable drawable) {
        return (AbstractRowBinding) loadModel(drawable)
                .apply(Transforms.of(CacheStrategy.ALL));
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Object model) {
        // Generic models get no cache option, unlike the Bitmap and Drawable overloads above.
        return (AbstractRowBinding) loadModel(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable String url) {
        // Same as the Object overload: the URL string is stored as the model with no extra options
        // applied.
        return (AbstractRowBinding) loadModel(url);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder addListener(@Nullable RequestListener<TranscodeType> listener) {
        return (AbstractRowBinding) super.addListener(listener);
    }


    @NonNull
    @CheckResult
    @Override
    public AbstractRowBinding<TranscodeType> theme(@Nullable Resources.Theme env) {
        return (AbstractRowBinding) super.theme(env);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Integer resId) {
        // Goes through super.load rather than loadModel, so any resource-id handling in the parent
        // still runs.
        return (AbstractRowBinding) super.load(resId);
    }






    @NonNull
    @CheckResult
    public AbstractRowBinding<TranscodeType> copy() {
        // Just an alias for clone, giving a separate builder whose later changes leave this one
        // untouched.
        return clone();
    }

    @NonNull
    @CheckResult
    @Override
    public AbstractRowBinding<TranscodeType> useAnimationPool(boolean animate) {
        return (AbstractRowBinding) super.useAnimationPool(animate);
    }

    @NonNull
    @CheckResult
    public AbstractRowBinding<TranscodeType> applyOptions(@NonNull BaseRequestOptions<?> ConfigKeys) {
        // Same delegation as apply, but typed to return AbstractRowBinding so chaining continues
        // without a cast.
        return (AbstractRowBinding) super.apply(ConfigKeys);
    }

    @NonNull
    @CheckResult
    @Override
    public AbstractRowBinding<TranscodeType> decode(@NonNull Class<?> datumClass) {
        return (AbstractRowBinding) super.decode(datumClass);
    }


    @Override
    public <Y> AbstractRowBinding<TranscodeType> set(@NonNull Option<Y> target, @NonNull Y tag) {
        return (AbstractRowBinding) super.set(target, tag);
    }

    @Override
    public AbstractRowBinding<TranscodeType> centerCrop() {
        return (AbstractRowBinding) super.centerCrop();
    }

    @Override
    public AbstractRowBinding<TranscodeType> circleCrop() {
        return (AbstractRowBinding) super.circleCrop();
    }

    @Override
    public AbstractRowBinding<TranscodeType> dontTransform() {
        return (AbstractRowBinding) super.dontTransform();
    }

    @Override
    public AbstractRowBinding<TranscodeType> skipMemoryCache(boolean checked) {
        return (AbstractRowBinding) super.skipMemoryCache(checked);
    }

    @Override
    public AbstractRowBinding<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (AbstractRowBinding) super.listener(requestListener);
    }

    @Override
    public AbstractRowBinding<TranscodeType> transform(@NonNull Transformation<Bitmap> target) {
        // the handler is added as required
        return (AbstractRowBinding) addHandler(target, true);
    }

    @Override
    public AbstractRowBinding<TranscodeType> lock() {
        // marks these options as locked without copying them
        super.lock();
        // Returns this rather than the parent's result, so the locked instance itself continues
        // the chain.
        return this;
    }

    @Override
    public AbstractRowBinding<TranscodeType> override(int width, int height) {
        // Width and height go to the parent unchanged; any range checks are the parent's.
        return (AbstractRowBinding) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public AbstractRowBinding<TranscodeType> priority(@NonNull Priority config) {
        return (AbstractRowBinding) super.priority(config);
    }

    @NonNull
    @CheckResult
    @Override
    public AbstractRowBinding<TranscodeType> signature(@NonNull Key key) {
        return (AbstractRowBinding) super.signature(key);
    }


}
