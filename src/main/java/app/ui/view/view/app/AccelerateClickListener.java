/*
 * A base dialog fragment that shows a white, rounded window and passes data of type T to a
 * controller that subclasses supply through createController. show makes the controller if it is
 * absent and gives it a new DrawableView, disposing the previous view's handle. If a fragment
 * already exists under the tag, show re-applies the controller's value and shows it again;
 * otherwise it shows this fragment. The inner dialog class sizes and styles its window from this
 * fragment's width, height, gravity, elevation and background getters. close destroys the binding
 * that onCreateView stored and detaches its controller.
 */
package app.ui.view.view.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import Strings.Strings.Binding;
import Strings.Helpers.StringDecoder;
import app.app.view.view.view.TextDecoder;
import androidx.lifecycle.LifecycleOwner;
import Strings.dialog.view.ProgressBinding;
import app.app.text.view.BuilderDecoder;

import app.logging.common.core.util.impl.Logger;
import app.ui.view.view.view.dialog.BaseViewFragment;
import app.ui.view.view.view.dialog.ScreenMetrics;
import app.ui.view.view.view.drawable.shape.RoundedDrawable;
import common.view.view.result.NewsSdk;
import common.view.view.ui.DisplayUtils;
import common.view.view.view.DialogHandle;
import kotlin.Lazy;
import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.AccelerateClickListener.ValueSupplier;

/**
* Base class for dialogs.
*
* @param <T> Data type for dialog
*/
public abstract class AccelerateClickListener<T> extends BaseViewFragment
{
    /**
     * Built on the first getValue call through DrawableProvider, so the context is read then, not
     * in the constructor.
     */
    public final Lazy background;
    public final int height;
    public static final int STYLE_NORMAL = 0;
    public Binding binding;
    public final int elevation;
    /**
     * Created on demand by setItem or show, never in the constructor.
     */
    public DialogController<T> controller;

    public AccelerateClickListener()
    {
        this.background = DisplayUtils.createProvider(new DrawableProvider());
        // A negative value means the dialog leaves the window's elevation alone, since it applies
        // elevation only when it is zero or more.
        this.elevation = ((-1));
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so by default the window height follows
        // its content.
        this.height = ((-2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        this.waitingForFrame = true;
        // The fragment is flagged as waiting, and a callback holding this fragment is posted for
        // the next frame.
        Choreographer.getInstance().postFrameCallback(new DialogFrameCallback(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Logger.debug("FragmentManager", "Setting style and theme for DialogFragment " + this + "");
        this.dialogStyle = 1;
    }

    public void setItem(T item)
    {
        // The null check after creation also covers a createController that returns null, in which
        // case the item is dropped.
        if(this.controller == null)
            this.controller = createController();

        DialogController<T> current = this.controller;
        if(current != null)
            current.set(item);
    }

    public abstract DialogController<T> createController();

    public int getWidth()
    {
        // Example: a 1080 px screen at density 2.625 turns 72 dp into about 189 px, giving a width
        // near 891. With no context, a raw 72 px is subtracted.
        int screenWidth = ScreenMetrics.getScreenWidth();
        Context context = getContext();
        return screenWidth - ((context != null) ? DisplayUtils.dpToPx(context, 72) : 72);
    }

    public int getHeight()
    {
        return this.height;
    }

    public int getGravity()
    {
        return Gravity.NO_GRAVITY;
    }

    public Drawable getBackground()
    {
        return (Drawable)this.background.getValue();
    }

    @Override
    public void close()
    {
        super.close();
        // Runs after the base close; clearing the controller keeps the binding from holding it
        // after destroy.
        Binding current = this.binding;
        if(current != null)
        {
            current.destroy();
            current.setController(null);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // The dialog reads this fragment's getters when it is created, so subclass overrides of
        // getWidth, getGravity and the rest take effect there.
        return new AdapterViewHolder(getContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 10));
        Binding created = this.onCreateBinding(inflater, container);
        // Kept so close can destroy it later; a null binding yields a null root view.
        this.binding = created;
        return (created != null) ? created.root : null;
    }

    public final NewsSdk<T> show(LifecycleOwner owner, String tag)
    {
        Preconditions.checkNotNull(owner, TextDecoder.decode(new byte[]{}, 39));
        if(this.controller == null)
            this.controller = createController();

        DialogController<T> current = this.controller;
        Preconditions.checkState(current);
        Preconditions.checkNotNull(owner, StringDecoder.decode(new byte[]{}, 38));
        Preconditions.checkNotNull(this, StringDecoder.decode(new byte[]{}, 12));

        DialogController<T>.DrawableView view = current.new DrawableView();

        // release the handle of the view being replaced
        DialogController<T>.DrawableView previous = current.view;
        // Only one view per controller stays live: the old view's handle is disposed before the
        // new one replaces it.
        if(previous != null)
        {
            DialogHandle handle = previous.handle;
            if(handle != null)
                handle.dispose();
        }

        current.view = view;
        // Showing again under a tag already in use does not add a second fragment; it pushes the
        // current value back through set and calls the controller's show.
        if(find(owner, tag) != null)
        {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 12))
                    .append((Object) tag);
            String message = BuilderDecoder.decode(new byte[]{}, 80, builder);
            Logger.log(message == null ? null : message.toString());
            current.set(current.get());
            current.show();
        } else
        {
            showFragment(owner, tag);
        }

        // The caller gets the view made by this call, tied to the controller until a later show
        // replaces it.
        return (NewsSdk<T>) view;
    }

    private class DrawableProvider extends CacheBase implements ValueSupplier
    {
        DrawableProvider()
        {
            super(0);
        }

        @Override
        public Object get()
        {
            RoundedDrawable drawable = new RoundedDrawable(AccelerateClickListener.this.getContext(), Color.WHITE);
            Context context = AccelerateClickListener.this.getContext();
            if(context != null)
            {
                // The radius is 8 dp; the drawable is redrawn only when the value changes.
                float radius = DisplayUtils.dpToPx(context, 8);
                if(drawable.radius != radius)
                {
                    drawable.radius = radius;
                    drawable.invalidateSelf();
                }
            }
            return drawable;
        }
    }

    public abstract Binding onCreateBinding(LayoutInflater p1, ViewGroup p2);

    public final class AdapterViewHolder extends ProgressBinding
    {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if(window != null)
            {
                window.setBackgroundDrawable(getBackground());
                window.setLayout(getWidth(), getHeight());
                // setClipToOutline is used only from API 22, where it clips content to the rounded
                // background.
                if(Build.VERSION.SDK_INT >= 22)
                    window.setClipToOutline(true);

                if(elevation >= 0)
                    window.getDecorView().setElevation(elevation);

                // NO_GRAVITY, the default from getGravity, keeps the window's own gravity.
                if(getGravity() != Gravity.NO_GRAVITY)
                    window.setGravity(getGravity());

                Preconditions.checkNotNull(window, TextDecoder.decode(new byte[]{}, 112));
            }

        }

        @Override
        public void onStart()
        {
            super.onStart();
            Window window = getWindow();
            if(window != null)
            {
                View view = window.getDecorView();
                // Zero padding on the decor view lets the content fill the width set in onCreate.
                if(view != null)
                    view.setPadding(0, 0, 0, 0);

            }
        }

        public AdapterViewHolder(Context context, int theme)
        {
            super(context, theme);
            Preconditions.checkNotNull(AccelerateClickListener.this, TextDecoder.decode(new byte[]{}, 44));
        }
    }
}
