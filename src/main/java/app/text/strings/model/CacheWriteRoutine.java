package app.text.strings.model;

import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda implements Strings2.Strings2.functions.AdapterViewHolder {

    public static final CacheWriteRoutine INSTANCE = new CacheWriteRoutine();

    public CacheWriteRoutine() {
        super(0);
    }

    @Override
    public Object create() {
        return new AdapterViewHolder(null);
    }
}
