/*
 * Binds one row of a list: it loads the row's icon drawable into an image view through Glide, with
 * a light-blue rounded placeholder, a cross-fade and two transformations, then shows the row's
 * name and dims both views when the row is disabled. The placeholder is built once in the
 * constructor and shared by every later convert call.
 */
package app.adapter.photo;

import android.app.Application;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u35fu313u308u30au5f0u308u313u35fu30au30a.u5d7u313u5d7u313u308u5f0.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u30au35fu5d7u30au5f0.u5d7u30au30au5d7u5d1u5f0.u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.framework.core.support.kit.glide.GlideExtensions;
import com.imageloader.core.lib.ext.glide.GlideApp;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.ui.model.AbstractRowBinding;
import app.shape.model.ShapeBuilder;
import app.shape.model.ShapeStyle;
import app.shape.type.ShapeType;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.util.DisplayUtils;

public final class AnimationHomeFragment extends app.adapter.base.ItemProvider {
    public final Drawable placeholder;
    /** The shown items: the adapter's own list, which setItems refills in place. */
    public final List items = getData();

    public AnimationHomeFragment() {
        super(R.layout.dl4, null, 2);
        ShapeType shapeType = ShapeType.RECTANGLE;
        ShapeBuilder builder = new ShapeBuilder(shapeType);
        builder.setRadius(4.0F);
        builder.setColor("#BCE3FF");
        // A rectangle with radius 4 filled with #BCE3FF, built once here so each bind reuses the
        // same drawable.
        placeholder = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Every item given to this provider must be an AbstractRowBinding, or the cast throws
        // ClassCastException.
        AbstractRowBinding item = (AbstractRowBinding) o;
        ImageView view = (AppCompatImageView) holder.getView(R.id.hl3);
        TextView textView = (AppCompatTextView) holder.getView(R.id.g0l);
        RequestManager requests = GlideApp.with(view);
        Drawable drawable = item.icon;
        // The icon is already a Drawable, so Glide loads it as is, and the placeholder stays
        // visible until that load completes.
        RequestBuilder requestBuilder = ((RequestBuilder) requests.asDrawable()
                .load(drawable).placeholder(placeholder));
        RequestBuilder requestBuilder2 = requestBuilder.transition(DrawableTransitionOptions.withCrossFade(GlideExtensions.crossFadeFactory));
        RequestOptions options = new RequestOptions();
        // Glide applies the array's transformations in order, so the second one, built with the
        // pixel radius, runs on the output of the first.
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new u5f0u308u30au5d7u5d7u313u313u5f0u5d1u35f.u5d1u35fu313u308u30au5f0u308u313u35fu30au30a.u5d7u313u5d7u313u308u5f0.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u30au35fu5d7u30au5f0.u5d7u30au30au5d7u5d1u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0();
        Object staticValue = u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2.װװחח̓͟חװ̈;
        // Corner radius: 4dp converted to pixels
        int radius = DisplayUtils.dp2px((Application) ((ContextHolder) AppGlobals.contextSource).contextRef
                .get(), 4);
        transformations[1] = new u5d7u5f0u5d1u30au5f0u313u5d7u5d7_2(radius);
        // into(view) replaces any earlier request on this recycled view, so a slow load for a
        // previous row cannot land here.
        requestBuilder2.apply(options.transform(transformations))
                .into(view);
        // Unselected items are dimmed
        float a = item.isEnable ? 1.0F : 0.3F;
        // Alpha is set on every bind, not only for disabled rows, so a recycled view dimmed to 0.3
        // returns to 1.0 when it shows an enabled row.
        view.setAlpha(a);
        textView.setAlpha(a);
        holder.setText(R.id.g0l, item.name);
    }
}
