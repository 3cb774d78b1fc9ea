/*
 * Looks up an entry by key through RoomDb.INSTANCE.lookupByKey when call() runs and returns
 * whatever that lookup gives, with no default or null handling here.
 */
package app.data.local.store.cache.dao;

import java.util.concurrent.Callable;

import app.text.codec.core.base.ByteStringDecryptor;
import base.util.log.Preconditions;

/**
 * 单字段查询
 */
public final class AccelerateClickListener implements Callable {

    public final String key;

    public AccelerateClickListener(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        String key = this.key;
        Preconditions.log(key,
                ByteStringDecryptor.decode(new byte[]{}, 9));
        return RoomDb.INSTANCE.lookupByKey(key);
    }

}
