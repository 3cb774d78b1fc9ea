/*
 * Banner adapter that binds each page by loading an image with Glide into the page holder's
 * ImageView. The page's BannerEntity supplies an integer id that Glide loads as a drawable
 * resource.
 */
package app.battery.repair;

import android.widget.ImageView;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import app.ui.model.BannerEntity;
import com.imageloader.core.lib.ext.glide.GlideApp;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBannerAdapter extends BannerImageAdapter {
   public final List items;

   /**
    * Only data is passed to the base adapter, which supplies the pages; items is just stored in
    * its own field.
    */
   public ImageBannerAdapter(List items, List data) {
      super(data);
      this.items = items;
   }

   @Override
   public void onBindView(Object holderObject, Object dataObject, int position, int size) {
      BannerImageHolder holder = (BannerImageHolder) holderObject;
      BannerEntity entity = (BannerEntity) dataObject;
      // Pages whose holder has no ImageView are skipped and nothing is loaded.
      if (holder.imageView != null) {
         ImageView imageView = holder.imageView;
         RequestManager requestManager = GlideApp.with(imageView);
         Intrinsics.checkNotNullExpressionValue(requestManager, "with(this)");
         Integer imageId;
         // An entity with id 7 loads resource 7, while a null entity gives Glide a null model to
         // load.
         if (entity != null) {
            imageId = Integer.valueOf(entity.id);
         } else {
            imageId = null;
         }

         ((RequestBuilder) requestManager.asDrawable().load(imageId)).into(imageView);
      }

   }
}
