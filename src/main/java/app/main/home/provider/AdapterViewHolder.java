/*
 * Binds a photo list entry to its item layout: the image view is filled from the entity's name
 * through the image loader, and the two frame views are shown only when the entity's path matches
 * the current dismiss option value. The constructor fixes the layout and registers one child view
 * id, and convert does nothing when the holder carries no binding.
 */
package app.main.home.provider;

import android.mobile.app.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import app.base.adapter.multi.provider.MetricItem;
import app.adapter.photo.ImageItemProvider;
import app.adapter.photo.ResultItemProvider;
import app.image.loader.core.impl.request.ImageLoader;
import app.image.loader.core.impl.request.ImageRequest;
import app.image.loader.core.impl.request.ImageRequests;
import app.main.data.model.config.DismissOptions;
import app.main.data.model.photo.entity.PhotoEntity;
import app.main.home.databinding.ItemPhotoBinding;

public final class AdapterViewHolder extends MetricItem implements ImageItemProvider {
    public AdapterViewHolder() {
        super(R.layout.xwb, null, 2);
        int i = R.id.a4o;
        // register the item's child view ids
        for (int i2 = 0; i2 < 1; i2++) {
            // The loop runs exactly once, so a single id is added to getViewIds.
            int i3 = new int[]{i}[i2];
            getViewIds.add(Integer.valueOf(i3));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Both casts throw ClassCastException if the adapter hands over another holder or item
        // type.
        ResultItemProvider helper = (ResultItemProvider) holder;
        PhotoEntity photoEntity = (PhotoEntity) item;
        ItemPhotoBinding holderImp = (ItemPhotoBinding) helper.getValue;
        // A null binding skips all work, leaving the row's views as they were.
        if (holderImp != null) {
            AppCompatImageView img = holderImp.getImageView;
            ImageRequests with = ImageLoader.with(img);
            String c2 = photoEntity.getName();
            ((ImageRequest) with.newRequest().load(c2)).into(holderImp.getImageView);
            View frame = holderImp.getFrame;
            String c3 = photoEntity.getPath();
            // frame views are shown only for the currently selected option
            frame.setVisibility(Objects.equals(c3, DismissOptions.getOption().getValue()) ? 0 : 8);
            // The values 0 and 8 are View.VISIBLE and View.GONE, and Objects.equals treats a null
            // path and a null option value as a match, so both views show then.
            View frameTv = holderImp.getFrameTv;
            String c4 = photoEntity.getPath();
            frameTv.setVisibility(Objects.equals(c4, DismissOptions.getOption().getValue()) ? 0 : 8);
        }
    }
}
