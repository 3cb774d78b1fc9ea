/*
 * ViewHolder that wraps a binding object. The binding's root becomes the holder's item view, and
 * the binding is kept in a final field for subclasses, which also implement the click callback for
 * their Data type.
 */
package app.di.modules.providers.impl.core;

import androidx.recyclerview.widget.RecyclerView;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.codec.core.base.ByteStringDecryptor;

public abstract class BindingViewHolder<Data, Binding extends Strings.Strings.Binding>
    extends RecyclerView.ViewHolder
    implements AccelerateClickListener<Data> {
  public final Binding binding;

  public BindingViewHolder(Binding binding) {
    super(binding.root);
    Preconditions.checkNotNull(binding, ByteStringDecryptor.decode(new byte[]{}, 15));
    this.binding = binding;
  }
}
