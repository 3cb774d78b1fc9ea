package app.data.local.store.cache.dao;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;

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
                StringDecoder.decode(new byte[]{}, 9));
        return RoomDb.INSTANCE.lookupByKey(key);
    }

}
