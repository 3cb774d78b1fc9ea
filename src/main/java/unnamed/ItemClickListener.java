/*
 * Forwards a click on an item view to one of two optional callbacks on a RepairFinishRunnable
 * adapter, passing the adapter, the clicked view and the holder's current adapter position. The
 * BaseViewHolder is stored at construction but read at click time, so the position reflects the
 * item it shows when clicked. Clicks are ignored while the holder reports position -1, and a
 * missing callback turns the click into a no-op.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import Strings2.Strings2.LogSink.Preconditions;
import app.Registry.core.core.core.RepairFinishRunnable;
import app.Registry.core.core.core.LogSink.ClickCallback;
import app.Registry.core.core.core.LogSink.DismissCallback;

public final class ItemClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * adapter must be a RepairFinishRunnable and viewHolder a BaseViewHolder, because onClick
     * casts both. A mismatch only surfaces as a ClassCastException on the first click.
     */
    public ItemClickListener(int classId, Object adapter, Object viewHolder) {
        this.$r8$classId = classId;
        this.f$0 = adapter;
        this.f$1 = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // $r8$classId selects which of the adapter's listeners receives the click
        switch (this.$r8$classId) {
            case 0:
                BaseViewHolder baseViewHolder = (BaseViewHolder) this.f$1;
                int adapterPosition = baseViewHolder.getAdapterPosition();
                // -1 is RecyclerView's NO_POSITION, which is returned when the holder has no
                // current adapter position, for example after its item was removed. No callback
                // runs in that case.
                if (adapterPosition != -1) {
                    Objects.requireNonNull((RepairFinishRunnable) this.f$0);
                    adapterPosition -= 0;
                    RepairFinishRunnable adapter = (RepairFinishRunnable) this.f$0;
                    Preconditions.checkNotNullValue(view, "v");
                    Objects.requireNonNull(adapter);
                    Preconditions.checkArgumentNotNull(view, "v");
                    // Branch 0 reads the adapter's dismiss field and branch 1 reads its click
                    // field. Either field may be null, and then the click is dropped without
                    // effect.
                    DismissCallback stub = adapter.dismiss;
                    if (stub != null) {
                        stub.bind(adapter, view, adapterPosition);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                BaseViewHolder baseViewHolder2 = (BaseViewHolder) this.f$1;
                int adapterPosition2 = baseViewHolder2.getAdapterPosition();
                if (adapterPosition2 != -1) {
                    Objects.requireNonNull((RepairFinishRunnable) this.f$0);
                    adapterPosition2 -= 0;
                    RepairFinishRunnable adapter2 = (RepairFinishRunnable) this.f$0;
                    Preconditions.checkNotNullValue(view, "v");
                    Objects.requireNonNull(adapter2);
                    Preconditions.checkArgumentNotNull(view, "v");
                    ClickCallback stub2 = adapter2.click;
                    if (stub2 != null) {
                        stub2.bind(adapter2, view, adapterPosition2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Ids other than 0 and 1 reach this line and fail with a NullPointerException.
                throw null;
        }
    }
}
