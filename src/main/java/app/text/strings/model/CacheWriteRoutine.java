/*
 * Singleton creator given to the lazy FACTORY in AdapterViewHolder, with a superclass built with
 * 0, whose create returns a fresh AdapterViewHolder.
 */
package app.text.strings.model;

import Strings2.Strings2.Registry.CacheBase;

public final class CacheWriteRoutine extends CacheBase implements Strings2.Strings2.functions.AdapterViewHolder {

    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    public CacheWriteRoutine() {
        super(0);
    }

    @Override
    public Object create() {
        return new AdapterViewHolder(null);
    }
}
