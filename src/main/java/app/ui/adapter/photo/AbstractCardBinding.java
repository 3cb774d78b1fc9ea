/*
 * Binds each photo item into a list row by loading its drawable into the row's image view with
 * Glide. The constructor builds one placeholder drawable, which every row then shares. convert
 * shows that placeholder while loading, fades the image in, and center-crops it before rounding
 * its corners.
 */
package app.ui.adapter.photo;

import android.app.Application;
import android.dwcctsxqf.wdctsluck.R;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.framework.core.support.kit.glide.GlideApp;
import app.framework.core.support.kit.glide.GlideExtensions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.framework.core.support.kit.runtime.AppRuntime;
import com.bumptech.glide.load.Transformation;
import app.image.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.list.adapter.base.quick.QuickAdapter;
import app.ui.model.photo.PhotoItem;
import app.view.helper.drawable.shape.builder.ShapeDrawableBuilder;
import app.shape.type.ShapeType;
import common.util.view.size.SizeUtils;

/**
 * 图片列表适配器：圆角图片，带渐显动画和纯色占位图
 */
public final class AbstractCardBinding extends QuickAdapter {
    /**
     * Built once in the constructor and reused by every row, so no row allocates its own
     * placeholder.
     */
    public final Drawable placeholder;

    public AbstractCardBinding() {
        super(R.layout.uof, null, 2);
        // 占位图：4f 圆角的纯色矩形
        ShapeType shape = ShapeType.RECTANGLE;
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(shape);
        builder.setCornerRadius(4.0F);
        builder.setSolidColor("#BCE3FF");
        placeholder = builder.build();
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Every item handed to this adapter must be a PhotoItem; any other type throws
        // ClassCastException here.
        PhotoItem item = (PhotoItem) o;
        AppCompatImageView view = (AppCompatImageView) holder.getView(R.id.hl3);
        RequestManager requests = GlideApp.with(view);
        Drawable drawable = item.drawable;
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) requests.asDrawable()
                .load(drawable)).placeholder(placeholder);
        RequestBuilder crossFadeRequest = request.transition(DrawableTransitionOptions.withCrossFade(GlideExtensions.crossFadeFactory));
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // 先居中裁剪，再切 4dp 圆角
        Transformation[] transformations = new Transformation[2];
        // The crop comes before the rounding, so the corners are cut from the image as it fills
        // the view; the other order would round first, and the crop could then trim those corners
        // away.
        transformations[0] = new CenterCrop();
        Object id = RoundedCorners.class;
        ContextProvider provider = AppRuntime.contextProvider;
        // The 4 dp radius is turned into pixels using the application context taken from the
        // runtime provider, so the corners look the same size on screens of different density.
        int radius = SizeUtils.dpToPx((Application) ((ContextHolder) provider).application
                .get(), 4);
        transformations[1] = new RoundedCorners(radius);
        // Glide's into replaces any earlier request on the same view, so a recycled row does not
        // show the previous item's image.
        crossFadeRequest.apply(options.transform(transformations))
                .into(view);
    }
}
