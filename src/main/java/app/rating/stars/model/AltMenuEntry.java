package app.rating.stars.model;

import app.rating.stars.model.binding.Binder;

/**
 * {@link Binder.Callback} that binds a {@link PopupPresenter.Record} to the
 * binding created from its {@link Source} via {@link PopupPresenter.Record#bindTo}.
 */
public final class AltMenuEntry
        implements Binder.Callback {

    public final Source source;

    public AltMenuEntry(final Source source) {
        this.source = source;
    }

    /**
     * The cast fails with ClassCastException if anything other than a PopupPresenter.Record is
     * passed.
     */
    @Override
    public final void bind(final Object record) {
        // The caller supplies the record typed as PopupPresenter.Record.
        final Source source = this.source;
        final PopupPresenter.Record rec = (PopupPresenter.Record) record;
        // A new binding is created from the same source on every call, so binding twice builds two
        // bindings.
        rec.bindTo(AccelerateBinding.create(source));
    }
}
