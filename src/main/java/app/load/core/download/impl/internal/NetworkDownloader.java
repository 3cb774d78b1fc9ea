/*
 * Implements BatteryStatusTag by turning each URL into a key with
 * AnimationHomeFragment.INSTANCE.decode and looking that key up in the shared StatusStore.
 * download starts a DownloadJob through TaskLauncher, and getStatusByUrl wraps the same store
 * entry in a MappedDataSource with DismissOptions. init creates the DownloadReceiver and registers
 * it at most once.
 */
package app.load.core.download.impl.internal;

import android.content.Context;
import android.content.IntentFilter;

import util.text.StringDecoder;

import app.data.common.support.model.entity.StatusStore;
import app.load.core.model.api.BatteryStatusTag;
import app.shared.common.support.codec.Helpers;

import base.common.support.core.DataSource;
import base.common.support.download.TaskLauncher;
import base.common.support.ops.mapping.model.MappedDataSource;

import lib.runtime.internal.Preconditions;

public final class NetworkDownloader implements BatteryStatusTag {
    public DownloadReceiver instance;

    @Override
    public void download(String url) {
        Preconditions.logInfo(url,
                Helpers.decode(new byte[]{}, 67));
        AnimationHomeFragment home = AnimationHomeFragment.INSTANCE;
        Preconditions.logInfo(url,
                Helpers.decode(new byte[]{}, 211));
        // This key goes both to the store and to the DownloadJob, so the job and later status
        // queries for this URL use the same entry.
        String md5 = home.decode(url);
        TaskLauncher.launch(StatusStore.INSTANCE.get()
                .put(md5), null, new DownloadJob(url, md5), 1);
    }

    @Override
    public DataSource<BatteryStatusTag.Status> getStatusByUrl(String url) {
        Preconditions.logInfo(url,
                StringDecoder.decode(new byte[]{}, 48));
        AnimationHomeFragment home = AnimationHomeFragment.INSTANCE;
        Preconditions.logInfo(url,
                StringDecoder.decode(new byte[]{}, 162));
        // This key is derived the same way as in download, so a status query reaches the entry
        // that download used.
        String hash = home.decode(url);
        DataSource source = StatusStore.INSTANCE.get()
                .put(hash);
        DismissOptions options = DismissOptions.INSTANCE;
        MappedDataSource result = new MappedDataSource<>(source,
                options);
        Preconditions.checkValue(result,
                StringDecoder.decode(new byte[]{}, 97));
        return result;
    }


    @Override
    public void init(Context context) {
        // With a null context init does nothing and leaves instance unset, so a later call that
        // has a context can still initialise it.
        if (context == null) {
            return;
        }
        // A non-null instance means init already ran, so repeated calls neither recreate nor
        // re-register the receiver.
        if (instance == null) {
            instance = new DownloadReceiver(context);
            if (instance == null) {
                Preconditions.logError(Helpers.decode(new byte[]{}, 108));
                throw null;
            }
            // register the receiver only once
            if (instance.isRegistered.compareAndSet(false, true)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, 89));
                intentFilter.addAction(Helpers.decode(new byte[]{}, 141));
                instance.instance.registerReceiver(instance,  intentFilter);
            }
        }
    }
}
