/*
 * Binds one AccelerateClickListener into an image-and-text panel, where the item's isSel flag
 * picks the background drawable, the icon and the colors of both texts. The provider's rows can
 * also be read back as typed items through getItems.
 */
package app.adapter.photo;

import android.dwcctsxqf.wdctsluck.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.holder.ApiService;
import app.ui.model.AccelerateClickListener;
import app.ui.binding2.ImageTextPanelBinding;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;

public final class AltStepsTask
   extends app.adapter.base.ItemProvider {
   public AltStepsTask() {
      super(R.layout.iud, null, 2);
   }

   @Override
   public void convert(BaseViewHolder viewHolder, Object data) {
      ApiService holder = (ApiService)viewHolder;
      AccelerateClickListener item = (AccelerateClickListener)data;
      ImageTextPanelBinding binding = (ImageTextPanelBinding)holder.row;
      // A row without a binding is left untouched.
      if (binding != null) {
         // "7" is never empty, so only the else branch runs
         if ("7".length() == 0) {
            AppCompatImageView bg = binding.bg;
            int bgRes = item.isSel ? R.mipmap.p65 : R.mipmap.zx6;
            bg.setImageResource(bgRes);
            AppCompatImageView img = binding.img;
            int imgRes = item.imgSel;
            img.setImageResource(imgRes);
            TextView title = binding.title;
            title.setText(item.title);
            TextView subTitle = binding.subTitle;
            subTitle.setText(item.subTitle);
         } else {
            AppCompatImageView bg = binding.bg;
            int bgRes = item.isSel ? R.drawable.dfo : R.drawable.pcw;
            bg.setImageResource(bgRes);
            AppCompatImageView img = binding.img;
            // A selected item shows imgSel and an unselected one shows imgNor, so toggling isSel
            // and rebinding swaps the icon.
            int imgRes = item.isSel ? item.imgSel : item.imgNor;
            img.setImageResource(imgRes);
            AppCompatTextView title = binding.title;
            title.setText(item.title);
            title = binding.title;
            // Selected rows use gyl for the title and vi7 for the subtitle, while unselected rows
            // use mp9 and x5w.
            Utils.setTextColorRes(title, item.isSel ? R.color.gyl : R.color.mp9);
            AppCompatTextView subTitle = binding.subTitle;
            subTitle.setText(item.subTitle);
            subTitle = binding.subTitle;
            Utils.setTextColorRes(subTitle, item.isSel ? R.color.vi7 : R.color.x5w);
         }
      }

   }

   /**
    * The rows, typed as the items this provider shows (the adapter's own list, not a copy).
    */
   @Override
   @SuppressWarnings("unchecked")
   public java.util.List<AccelerateClickListener> getItems() {
      // The cast goes through List<?> because Java rejects a direct cast between differently
      // parameterised lists. It is unchecked, so a stored element of another type only fails with
      // ClassCastException when it is read as an AccelerateClickListener.
      return (java.util.List<AccelerateClickListener>) (java.util.List<?>) super.getItems();
   }
}
