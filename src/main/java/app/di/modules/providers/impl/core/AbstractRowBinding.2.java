/*
 * Base for list adapters whose rows are compared by equality. The constructor hands the superclass
 * a DiffCallback and keeps a LayoutInflater built from the given Context in a public field, which
 * subclasses use to inflate row views.
 */
package app.di.modules.providers.impl.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import Strings.recycler.widget.ActivityTrackerHandler;
import Strings.recycler.widget.ContentScreenBinding;
import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.codec.core.base.ByteStringDecryptor;

public abstract class AbstractRowBinding<T, VH extends RecyclerView.ViewHolder> extends ContentScreenBinding<T, VH> {
  public LayoutInflater inflater;

  /**
   * Treats two items as the same, and as having the same contents, when they are equal.
   */
  public static final class DiffCallback<T> extends ActivityTrackerHandler.ItemCallback<T> {
    /**
     * Lint flags equals-based comparisons in item callbacks; that warning is silenced because
     * equality is the intended rule here.
     */
    @SuppressLint({"DiffUtilEquals"})
    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
      return Preconditions.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
      return Preconditions.areEqual(oldItem, newItem);
    }
  }

  public AbstractRowBinding(Context context) {
    super(new AbstractRowBinding.DiffCallback<T>());
    // The Context is checked before LayoutInflater.from uses it, so a null Context fails here
    // rather than inside the framework call.
    Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 198));
    Preconditions.checkNotNull(context, ByteStringDecryptor.decode(new byte[]{}, 57));
    LayoutInflater from = LayoutInflater.from(context);
    Preconditions.checkExpressionNotNull(from, StringDecoder.decode(new byte[]{}, 32));
    this.inflater = from;
  }
}
