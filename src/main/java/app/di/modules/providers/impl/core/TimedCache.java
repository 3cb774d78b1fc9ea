/*
 * Holds key-value pairs for a one-time handoff: put stores a value, and get returns it and removes
 * it. A read-write lock guards the shared HashMap. Every put reschedules ClearTask on a Handler
 * tied to the HandlerThread from BatteryStatusTag, so the map is wiped 8 seconds after the latest
 * put, whether or not its values were taken.
 */
package app.di.modules.providers.impl.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import Strings.Helpers.StringDecoder;

import app.di.modules.providers.accelerate.component.BatteryStatusTag;

import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.LogSink.DataBindingComponent;

import app.app.modules.providers.impl.ByteStringDecryptor;

public final class TimedCache {

    public static TimedCache instance;

    public static final Placeholder NULL_VALUE = new Placeholder(null);

    /**
     * Read and written by get, put and ClearTask.run, each of which holds lock while touching it.
     */
    public final HashMap<Object, Object> cache = new HashMap<>(16);

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * ClearTask runs on the looper of the HandlerThread obtained in the constructor.
     */
    public final Handler handler;

    public final ClearTask clearTask;

    public TimedCache(DataBindingComponent marker) {
        // The stored value must be a HandlerThread, or the cast throws ClassCastException.
        HandlerThread handlerThread = (HandlerThread) BatteryStatusTag.thread.getValue();
        this.handler = new Handler(handlerThread.getLooper());
        this.clearTask = new ClearTask();
    }

    // A value can be taken only once: it is removed as soon as it is found.
    public final Object get(Object key) {
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 168));
        Object result = null;
        lock.readLock().lock();
        try {
            result = cache.get(key);
        } finally {
            lock.readLock().unlock();
        }
        // A null result means the key is absent, so the write lock is taken only when there is an
        // entry to remove.
        if (result != null) {
            Preconditions.checkNotNull(key, ByteStringDecryptor.decrypt(new byte[]{}, 104));
            // The read lock is released before this because ReentrantReadWriteLock cannot upgrade
            // a held read lock to a write lock.
            lock.writeLock().lock();
            try {
                cache.remove(key);
            } finally {
                lock.writeLock().unlock();
            }
        }
        return result;
    }

    public final void put(Object key, Object value) {
        Preconditions.checkNotNull(key, ByteStringDecryptor.decrypt(new byte[]{}, 91));
        Preconditions.checkNotNull(value, ByteStringDecryptor.decrypt(new byte[]{}, 125));

        // the whole cache is cleared 8 seconds after the last put
        handler.removeCallbacks(clearTask);
        // removeCallbacks keeps a single pending clear; for example, puts at 0 s and 5 s clear the
        // map at 13 s, not 8 s.
        handler.postDelayed(clearTask, 8000);

        lock.writeLock().lock();
        try {
            cache.put(key, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final class ClearTask implements Runnable {

        {
            Preconditions.checkNotNull(TimedCache.this, StringDecoder.decode(new byte[]{}, 164));
        }

        @Override
        public void run() {
            // Clears every entry, including values put but never taken, under the write lock so it
            // cannot interleave with get or put.
            TimedCache.this.lock.writeLock().lock();
            try {
                cache.clear();
            } finally {
                TimedCache.this.lock.writeLock().unlock();
            }
        }

    }

    public static final class Placeholder {

        public Placeholder(DataBindingComponent marker) {
        }
    }
}
