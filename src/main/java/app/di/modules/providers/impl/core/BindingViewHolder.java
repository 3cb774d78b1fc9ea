package app.di.modules.providers.impl.core;

import androidx.recyclerview.widget.RecyclerView;

import Strings2.Strings2.LogSink.Preconditions;

import Strings.Helpers.StringDecoder;

public abstract class BindingViewHolder<Data, Binding extends androidx.databinding.ViewDataBinding>
    extends RecyclerView.ViewHolder
    implements AccelerateClickListener<Data> {
  public final Binding binding;

  public BindingViewHolder(Binding binding) {
    super(binding.root);
    Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 15));
    this.binding = binding;
  }
}
