/*
 * Saves a download id under its file name in MMKV's default instance.
 */
package app.tasks.base.base.common.base;

import com.tencent.mmkv.MMKV;

/** Keeps the download id of each file name (in the app's key-value store). */
public final class DownloadStore {
    public static final DownloadStore INSTANCE = new DownloadStore();

    private DownloadStore() {
    }

    public void put(String fileName, String downloadId) {
        // The file name itself is the key, so a second put for the same name replaces the first
        // id. These keys share the default store with every other key.
        MMKV.defaultMMKV().encode(fileName, downloadId);
    }
}
