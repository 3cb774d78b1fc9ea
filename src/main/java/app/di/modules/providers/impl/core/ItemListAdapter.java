/*
 * Base RecyclerView adapter over a plain List. It keeps the list and a LayoutInflater built from
 * the Context, reports the list size as the item count and returns items by index. It treats a
 * null list as empty, so subclasses can bind rows without their own null checks.
 */
package app.di.modules.providers.impl.core;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.codec.core.base.ByteStringDecryptor;

public abstract class ItemListAdapter extends RecyclerView.Adapter {
  public LayoutInflater inflater;
  public List items;

  public ItemListAdapter(Context context, List items) {
    super();
    Preconditions.checkNotNull(context, ByteStringDecryptor.decode(new byte[]{}, 231));
    this.items = items;
    LayoutInflater inflate = LayoutInflater.from(context);
    Preconditions.checkExpressionNotNull(inflate, ByteStringDecryptor.decode(new byte[]{}, 150));
    this.inflater = inflate;
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero items, which matches getItem returning null for every index in
    // that case.
    return this.items == null ? 0 : this.items.size();
  }

  /**
   * Returns the item at {@code index}, or null when there is no list or the index is out of range.
   */
  public final Object getItem(int index) {
    List list = this.items;
    if (list == null || index < 0 || index >= list.size()) {
      return null;
    }
    return list.get(index);
  }
}
