/*
 * Generic base that builds a typed binding through the subclass's createBinding, stores it in
 * binding, and forwards start and resume to it. createView must run before onStart or onResume,
 * because getBinding fails whenever no binding has been stored.
 */
package app.di.modules.providers.impl.core;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import Strings.Helpers.StringDecoder;
import Strings.Strings.Binding;
import app.common.text.strings.codec.ByteStringDecryptor;
import support.checks.core.Preconditions;

public abstract class AdConfig<T extends Binding>
        extends ActivityTrackerHandler {
    public static final int FLAG;

    public T binding;

    static {
        FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        called = true;
        prepare();
        if (newlyInflated) {
            restoreState(savedInstanceState);
        }
        // After creation, a frame callback wrapping this instance is posted to the Choreographer
        // for the next frame.
        Choreographer.getInstance().postFrameCallback(new ViewFrameCallback(this));
    }

    @Override
    public void onStart() {
        called = true;
        T b = getBinding();
        b.onStart();
        // The binding's onViewReady receives null here, not a view.
        b.onViewReady(null);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.checkNotNull(inflater, ByteStringDecryptor.decrypt(
                new byte[]{}, 205));
        T b = createBinding(inflater, parent);
        Preconditions.checkNotNull(b, StringDecoder.decode(
                new byte[]{}, 251));
        binding = b;
        // Reads the field back through getBinding, so the returned root belongs to the binding
        // just stored.
        return getBinding().root;
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup parent);
    public final T getBinding() {
        T b = binding;
        // A missing binding means createView has not completed, so callers get a failure instead
        // of a null binding.
        if (b == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 55));
            throw null;
        }
        return b;
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().resume();
    }

    @Override
    public void onViewReady() {}

    @Override
    public int getLayoutRes() { return 0; }
}
