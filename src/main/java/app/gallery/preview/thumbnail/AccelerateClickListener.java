/*
 * Dismisses a thumbnail preview container, held in the container field, by detaching it from its
 * parent and emptying it. Three paths lead there: onKey reacts to a released back key, onTouch
 * reacts to a finger lift and may consult touchCallback about whether the lift fell inside the
 * container's bounds, and onStateChanged follows the host lifecycle registered in the constructor.
 * Both dismiss and clearGroup null out container, so later calls do nothing until a new container
 * is assigned. Only dismiss notifies transitionListener; the lifecycle path removes the view
 * without that notification.
 */
package app.gallery.preview.thumbnail;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;
import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.browser.BrowserHost;
import Strings.browser.TransitionHostSource;

import app.app.strings.text.StringCodec;
import app.app.text.text.text.ByteStringDecryptor;
import app.gallery.preview.thumbnail.listener.AppContext;
import app.gallery.preview.thumbnail.listener.DismissListener;
import app.gallery.preview.thumbnail.listener.TouchCallback;
import app.gallery.preview.thumbnail.options.DismissOptions;
import app.gallery.preview.thumbnail.options.ThumbnailRow;
import app.gallery.preview.thumbnail.click.ThumbnailClickListener;
import app.logging.core.core.sink.app.LogSink;
import app.observer.wrapper.StateChangeListener;

import Strings2.Strings2.LogSink.Preconditions;

/**
 *  Touch, key and lifecycle listener that dismisses the thumbnail preview container.
 */
public final class AccelerateClickListener implements View.OnTouchListener, StateChangeListener,
                                                      View.OnKeyListener {
    public AppContext appContext;
    /**
     * Built once in the constructor as an AdapterViewHolder wrapping this listener and never
     * reassigned.
     */
    public final View.OnClickListener clickListener;
    public DismissListener transitionListener;    // Notified when the container is dismissed
    public TouchCallback touchCallback;           // Decides on dismissal after a touch release on the container
    public DismissOptions options;                // Determines Dismiss Options
    public List<ThumbnailRow> rows;
    /**
     * Null means nothing is shown; every removal path checks it before touching the parent.
     */
    public ThumbnailClickListener container;

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        Preconditions.checkParameterNotNull(event, ByteStringDecryptor.decode(new byte[] {}, 105));
        final String tag = ByteStringDecryptor.decode(new byte[] {}, 185);
        final StringBuilder builder = new StringBuilder();
        StringCodec.appendDecoded(new byte[] {}, 172, builder, keyCode);
        LogSink.log(tag, builder.append(StringDecoder.decode(new byte[] {}, 153)).append(event).toString());

        boolean handled = false;
        // Only ACTION_UP counts, so one back press dismisses once rather than on both down and up;
        // when options.enabled is false the key is reported unhandled and the view passes it on.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP) && options.enabled) {
            handled = true;

            // A released back key dismisses the preview container
            dismiss();
        }

        return handled;
    }

    /**
     *  Removes the container when the lifecycle stops and clears it when the lifecycle is destroyed.
     *  @param context the lifecycle owner.
     *  @param event the lifecycle event that was triggered.
     */
    @Override
    public void onStateChanged(final TransitionHostSource context,
                               final BrowserHost.LifecycleEvent event) {

        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[] {}, 45));
        Preconditions.checkParameterNotNull(event, StringDecoder.decode(new byte[] {}, 173));

        // ON_STOP detaches the container from its parent and empties it, ON_DESTROY only empties
        // it without touching the parent, and other events are ignored.
        if (event == BrowserHost.LifecycleEvent.ON_STOP) {
            ViewGroup group = container;
            if (group != null) {
                Preconditions.checkNotNull(group);
                ViewParent parent = group.getParent();
                if (parent == null) {
                    // A container without a parent cannot be detached, so this raises an error
                    // instead of silently skipping the removal.
                    throw new NullPointerException(ByteStringDecryptor.decode(new byte[] {}, 170));
                }
                ((ViewGroup) parent).removeView(container);
                clearGroup();
            }
        }
        else if (event == BrowserHost.LifecycleEvent.ON_DESTROY) {
            clearGroup();
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(final View v, final MotionEvent event) {
        Preconditions.checkParameterNotNull(v, ByteStringDecryptor.decode(new byte[] {}, 207));
        Preconditions.checkParameterNotNull(event, ByteStringDecryptor.decode(new byte[] {}, 139));

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            event.getY();
        }
        else if (event.getAction() == MotionEvent.ACTION_UP) {
            // When dismissal is enabled, a lift anywhere on the view dismisses right away; dismiss
            // then returns early on the null container, so a second call from the callback branch
            // below has no effect.
            if (options.enabled) {
                dismiss();
            }

            final float rawX = event.getX();
            final float rawYFinal = event.getY();
            float x;
            float y;
            if(v instanceof ThumbnailClickListener) {
                final TouchCallback callback = touchCallback;
                if (callback != null) {
                    // Let the callback decide, given whether the release lies inside the container bounds
                    Preconditions.checkNotNull(callback);
                    final RectF bounds = ((ThumbnailClickListener) v).bounds;
                    x = rawX;
                    y = rawYFinal;
                    // The inside test is strict on all four edges: with bounds left 0, right 100,
                    // top 0, bottom 50, a lift at (50, 25) passes true, while (100, 25) on the
                    // edge passes false. The callback's answer alone decides dismissal.
                    if(callback.isInside(v, x > bounds.left && x < bounds.right && y < bounds.bottom && y > bounds.top)) {
                        dismiss();
                    }
                }
            }

        }

        // Returning true consumes every event, so the view keeps receiving the rest of the
        // gesture, including ACTION_UP.
        return true;
    }

    public AccelerateClickListener(final DismissOptions options,
                                   final TransitionHostSource hostSource) {

        Preconditions.checkParameterNotNull(options, StringDecoder.decode(new byte[] {}, 210));
        Preconditions.checkParameterNotNull(hostSource, StringDecoder.decode(new byte[] {}, 176));

        this.options = options;
        BrowserHost lifecycleContext = hostSource.getContext();
        Preconditions.checkState(lifecycleContext, ByteStringDecryptor.decode(new byte[] {}, 221));

        // Listen to lifecycle events. If the lifecycle is stopped,
        // then dispose the container.
        lifecycleContext.addObserver(hostSource, this);
        this.clickListener =  new AdapterViewHolder(this);

    }

    /**
     * Removes the container from its parent, then calls onDismiss, then clears it; because
     * clearGroup runs last, container and its children are still reachable while the listener
     * runs.
     */
    public final void dismiss() {
        final ViewGroup group = container;
        if (group == null) {
            return;
        }

        Preconditions.checkNotNull(group);
        final ViewParent parent = group.getParent();
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, 241));
        }
        final ViewGroup viewGroup = (ViewGroup) parent;

        Objects.requireNonNull(this.options);

        viewGroup.removeView(container);

        final DismissListener listener = this.transitionListener;
        if (listener != null) {
            Preconditions.checkNotNull(listener);
            listener.onDismiss();
        }

        clearGroup();
    }

    /**
     * Empties the children before dropping the reference; with no container it does nothing.
     */
    public final void clearGroup() {
        final ViewGroup group = container;
        if (group != null) {
            Preconditions.checkNotNull(group);
            group.removeAllViews();
            this.container = null;
        }
    }
}
