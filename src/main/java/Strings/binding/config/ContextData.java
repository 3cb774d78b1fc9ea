/*
 * Pairs one provider item with the source it was loaded from, and both references stay fixed after
 * construction.
 */
package Strings.binding.config;

import app.data.internal.model.provider.descriptor.ProviderConfig;

/**
 * The data a provider item loaded from its source.
 */
public final class ContextData {
    public final ProviderConfig.Item item;
    public final ContextSource source;

    public ContextData(ProviderConfig.Item item, ContextSource source) {
        this.item = item;
        this.source = source;
    }
}
