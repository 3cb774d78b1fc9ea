/*
 * Integer-valued ValueSource whose result holder is an IntResultHolder built around this source.
 */
package app.di.modules.providers.app;

public abstract class ResultHolderBase extends ValueSource<Integer> {
    @Override
    public app.di.modules.providers.app.ResultHolder<Integer> createResultHolder() {
        return new IntResultHolder(this);
    }
}
