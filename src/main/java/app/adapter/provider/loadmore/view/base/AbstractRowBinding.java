/*
 * Supplies the footer layout and its four state views for the load-more row;
 * AdapterViewHolder.convert calls the getters to switch which view is shown.
 */
package app.adapter.provider.loadmore.view.base;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;

public final class AbstractRowBinding extends AdapterViewHolder {

    @Override
    public View createView(ViewGroup viewGroup) {
        // The parent is passed to the helper along with the layout resource.
        return u5f0u5d1u35fu35fu5d7_2.ב̊ב̓͟װ̈̊(viewGroup, R.layout.tkk);
    }

    @Override
        public View getFailView(BaseViewHolder holder) {
        // Each getter finds its view by id in the holder; setVisible dereferences the result, so
        // the layout must contain every one of these ids.
        return holder.getView(R.id.zoz);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.th9);
    }

    @Override
    public View getCompleteView(BaseViewHolder holder) {
        return holder.getView(R.id.yxk);
    }

    @Override
    public View getEndView(BaseViewHolder holder) {
        return holder.getView(R.id.bhx);
    }
}
