/*
 * Zero-argument factory, shared as INSTANCE, whose create() returns a new AbstractRowBinding on
 * every call; AbstractRowBinding.STORE wraps it lazily.
 */
package app.activity.lifecycle.foreground;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class DefaultStoreFactory extends Lambda
    implements AdapterViewHolder
{

    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory();

    @Override
    public Object create() {
        return new AbstractRowBinding();
    }

    public DefaultStoreFactory() {
        super(0);
    }

}
