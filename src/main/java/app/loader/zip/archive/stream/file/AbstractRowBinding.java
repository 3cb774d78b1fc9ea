package app.loader.zip.archive.stream.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.internal.model.BraceWrapper;
import app.internal.model.Callback;
import app.internal.model.ContextHolder;
import app.internal.model.Glide;
import app.internal.model.Logger;
import app.internal.model.options.ActivityTrackerHandler;
import app.internal.model.options.OptionKey;
import app.internal.model.options.Preconditions;
import app.internal.model.options.request.config.AdConfig;
import app.internal.model.options.strategy.CacheStrategy;
import app.internal.model.request.Options;
import app.internal.model.request.ResultListener;
import app.internal.model.request.Transforms;

/**
 * Narrows the return type of each builder call to this class, so a chain of calls keeps access to
 * the methods declared here without a cast at each step.
 */
public class AbstractRowBinding<TranscodeType> extends ContextHolder<TranscodeType> implements Cloneable {

    public AbstractRowBinding(@NonNull Glide glide, @NonNull Callback midiDriver, @NonNull Class<TranscodeType> aClass, @NonNull Context context) {
        super(glide, midiDriver, aClass, context);
    }


    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public AbstractRowBinding<TranscodeType> transition(@NonNull BraceWrapper<?, ? super TranscodeType> transitionOptions) {
        // Every override in this class casts the superclass result back to AbstractRowBinding;
        // this holds only while the superclass returns the same instance or a clone of it.
        return (AbstractRowBinding<TranscodeType>) super.transition(transitionOptions);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    public AbstractRowBinding<TranscodeType> applyWildcard(@Nullable Options<?> requestOptions) {
        return (AbstractRowBinding<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    @NonNull
    @SuppressWarnings("CheckResult")
    public AbstractRowBinding<TranscodeType> clone() {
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
    public ContextHolder apply(@NonNull Options ConfigKeys) {
        return (AbstractRowBinding<TranscodeType>) super.apply(ConfigKeys);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Bitmap bitmap) {
        // The Bitmap is already decoded in memory, so after setting it as the model the request
        // applies CacheStrategy.ALL through Transforms; this happens on every call, after any
        // earlier apply.
        return (AbstractRowBinding) loadModel(bitmap)
                .apply(Transforms.of(CacheStrategy.ALL));
    }


    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Drawable drawable) {
        // A Drawable gets the same CacheStrategy.ALL options as a Bitmap, applied after the model
        // is set.
        return (AbstractRowBinding) loadModel(drawable)
                .apply(Transforms.of(CacheStrategy.ALL));
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder load(@Nullable Object model) {
        // A generic model and a URL string only set the model; unlike the Bitmap and Drawable
        // overloads, no cache options are applied here.
        return (AbstractRowBinding) loadModel(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder url(@Nullable String url) {
        return (AbstractRowBinding) loadModel(url);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder withListener(@Nullable ResultListener listener) {
        return (AbstractRowBinding) super.withListener(listener);
    }


    @NonNull
    @CheckResult
    @Override
    public Options setLogger(@NonNull Logger env) {
        return (AbstractRowBinding) super.setLogger(env);
    }

    @NonNull
    @CheckResult
    @Override
    public ContextHolder setResourceId(@Nullable Integer resId) {
        return (AbstractRowBinding) super.setResourceId(resId);
    }






    @NonNull
    @Override
    @CheckResult
    public Options copy() {
        // Delegates to clone(), so a copy carries the same runtime type as this binding.
        return clone();
    }

    @NonNull
    @CheckResult
    @Override
    public Options animate(boolean animate) {
        return (AbstractRowBinding) super.animate(animate);
    }

    @Override
    @NonNull
    @CheckResult
    public Options applyOptions(@NonNull Options ConfigKeys) {
        return (AbstractRowBinding) super.apply(ConfigKeys);
    }

    @NonNull
    @CheckResult
    @Override
    public Options asClass(@NonNull Class datumClass) {
        return (AbstractRowBinding) super.asClass(datumClass);
    }


    @Override
    public Options attachTag(OptionKey target, Object tag) {
        return (AbstractRowBinding) super.attachTag(target, tag);
    }

    @Override
    public Options centerCrop() {
        return (AbstractRowBinding) super.centerCrop();
    }

    @Override
    public Options circleCrop() {
        return (AbstractRowBinding) super.circleCrop();
    }

    @Override
    public Options dontTransform() {
        return (AbstractRowBinding) super.dontTransform();
    }

    @Override
    public Options enable(boolean checked) {
        return (AbstractRowBinding) super.enable(checked);
    }

    @Override
    public Options listener(@Nullable CacheStrategy requestListener) {
        return (AbstractRowBinding) super.listener(requestListener);
    }

    @Override
    public Options listen(ActivityTrackerHandler target) {
        // the handler is added as required
        return (AbstractRowBinding) addHandler(target, true);
    }

    @Override
    public Options lock() {
        // marks these options as locked without copying them
        locked = true;
        return this;
    }

    /**
     * Width and height are passed to the superclass unchanged, with no range check in this class.
     */
    @Override
    public Options override(int width, int height) {
        return (AbstractRowBinding) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public Options setConfig(@Nullable AdConfig config) {
        return (AbstractRowBinding) super.setConfig(config);
    }

    @NonNull
    @CheckResult
    @Override
    public Options signature(@NonNull Preconditions key) {
        return (AbstractRowBinding) super.signature(key);
    }


}
