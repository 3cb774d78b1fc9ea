/*
 * Abstract fragment base that builds its view once, caches it in view, and hands back that same
 * view on later onCreateView calls. newlyInflated records whether the last onCreateView built a
 * fresh view; onCreate checks it before restoreState, and onViewCreated checks it before
 * onViewReady. Pause and resume are forwarded to a Callback held in pending when one is set, and
 * each resume then runs the runnable task, whose execute calls onReady.
 */
package app.di.modules.providers.impl.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

import app.common.text.strings.codec.ByteStringDecryptor;
import app.di.modules.providers.impl.tasks.TaskRunnable;
import support.checks.core.Preconditions;

public abstract class BatteryStatusTag
        extends Strings.ui.base.BaseFragment {
    public View view;
    public boolean newlyInflated;
    /**
     * Holds an optional listener; a value that is not a Callback, including null, is skipped on
     * pause and resume.
     */
    public AtomicReference<Object> pending = new AtomicReference<>();
    public final AdapterViewHolder runnable = new AdapterViewHolder();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        called = true;
        prepare();
        if (newlyInflated) {
            restoreState(savedInstanceState);
        }
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public void prepare() { }

    public void onReady() {
    }
    public abstract void onViewReady();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Preconditions.checkNotNull(inflater, ByteStringDecryptor.decrypt(
                new byte[]{}, 69));
        if (view == null) {
            final int res = getLayoutRes();
            // A positive layout id is inflated without attaching to container; zero or a negative
            // id falls back to createView, which in this class returns null.
            view = res > 0 ? inflater.inflate(res, container, false)
                    : createView(inflater, container);
            newlyInflated = true;
        } else {
            // reuse the cached view, detaching it from its previous parent
            newlyInflated = false;
            // Android rejects adding a view that still has a parent, so the cached view's old
            // parent must release it before it is returned.
            ViewParent p = view.getParent();
            ViewGroup group = p instanceof ViewGroup ? (ViewGroup) p : null;
            if (group != null) {
                group.removeView(view);
            }
        }
        return view;
    }

    @Override
    public void onPause() {
        called = true;
        Object o = pending.get();
        if (o instanceof Callback) {
            ((Callback) o).onPause(this);
        }
    }

    public abstract int getLayoutRes();

    public View createView(LayoutInflater inflater,
                           ViewGroup parent) {
        Preconditions.checkNotNull(inflater, ByteStringDecryptor.decrypt(
                new byte[]{}, 6));
        return null;
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        Preconditions.checkNotNull(view, ByteStringDecryptor.decrypt(
                new byte[]{}, 139));
        onAttachView();
        if (newlyInflated) {
            onViewReady();
        }
    }

    public void onAttachView() {
    }

    @Override
    public void onSaveInstanceState(Bundle icicle) {
        // A null bundle skips the removal and goes straight to the superclass.
        if (icicle != null) {
            icicle.remove(ByteStringDecryptor.decrypt(
                    new byte[]{}, 164));
        }
        super.onSaveInstanceState(icicle);
    }

    @Override
    public void onResume() {
        called = true;
        Object o = pending.get();
        if (o instanceof Callback) {
            ((Callback) o).onResume(this);
        }
        // Runs after the callback, so onReady sees the listener already resumed.
        runnable.run();
    }

    public final class AdapterViewHolder
            extends TaskRunnable {
        public AdapterViewHolder() {
            Preconditions.checkNotNull(BatteryStatusTag.this, ByteStringDecryptor.decrypt(
                    new byte[]{}, 217));
        }

        @Override
        public void execute() {
            onReady();
        }
    }
}
