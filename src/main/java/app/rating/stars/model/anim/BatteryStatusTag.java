/*
 * Click handler for the error dialog. When the dialog has a presenter, it takes the finish
 * fragment's item list, appends 3, and wraps the items in a collection. It passes that collection
 * through the fragment's config key to the presenter as the result, then dismisses the popup.
 * Without a presenter, the click does nothing.
 */
package app.rating.stars.model.anim;

import android.view.View;

import java.util.Objects;

import app.rating.common.collect.ItemCollection;
import app.rating.common.collect.RegularItemCollection;
import app.rating.common.collect.ValueWrapper;
import app.rating.stars.model.PopupPresenter;
import app.rating.stars.model.detect.ConsumeDetectFinishFragment;

/**
 * 点击事件
 *
 */
public final class BatteryStatusTag implements View.OnClickListener {
    public final ErrorDialog.DialogHolder owner;

    public BatteryStatusTag(ErrorDialog.DialogHolder dialogHolder) {
        this.owner = dialogHolder;
    }

    @Override
    public final void onClick(View view) {
        ErrorDialog.DialogHolder holder = this.owner;

        final PopupPresenter presenter = holder.errorDialog.presenter;
        if (presenter != null) {
            ConsumeDetectFinishFragment finishFragment = presenter.getFinishFragment();
            PopupPresenter target = holder.errorDialog.presenter;
            ConsumeDetectFinishFragment.ConfigKey configKey = finishFragment.getConfigKey();
            ItemCollection.Builder builder = new ItemCollection.Builder<>();
            ItemCollection<Integer> itemList = finishFragment.itemList;
            // A null item list throws here, before any result reaches the presenter.
            Objects.requireNonNull(itemList);
            builder.addAll(itemList);
            builder.add(3);
            int size = builder.size;
            ItemCollection items;
            // The builder size picks the collection type: zero gives the shared empty collection,
            // one gives a single-value wrapper, and more goes through construct. For example, a
            // list [1, 2] plus the appended 3 gives size 3.
            if (size != 0) {
                if (size != 1) {
                    items = ItemCollection.construct(size, builder.contents);
                    // The builder's size is reset to the size of the constructed collection.
                    builder.size = items.size();
                    builder.forceCopy = true;
                } else {
                    Object first = builder.contents[0];
                    Objects.requireNonNull(first);
                    int maxSize = ItemCollection.MAX_SIZE;
                    items = new ValueWrapper<>(first);
                }
            } else {
                int maxSize = ItemCollection.MAX_SIZE;
                items = RegularItemCollection.EMPTY;
            }
            target.setResult(configKey.build(items).create());
            // The popup is dismissed only after the result has been set.
            holder.errorDialog.popupWindow.dismiss();
        }
    }
}
