/*
 * Implements ExoPlayer's TransferListener so that each data-source transfer callback writes one
 * info line to a logger scoped to "exo:player". Every callback first rejects a null source or
 * dataSpec through Kotlin's parameter checks, then fetches the scoped logger afresh. Only the end
 * callback logs any detail from its arguments, namely the requested URI.
 */
package app.cache.listener;

import app.base.text.util.StringBuilders;
import app.common.log.VLog;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import kotlin.jvm.internal.Intrinsics;

// Logs transfer events under the "exo:player" scope.
public final class AbstractCardBinding implements TransferListener {
    /**
     * Fires before the transfer opens; neither isNetwork nor anything in dataSpec is written here.
     */
    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        VLog.ScopedLogger log = VLog.scoped("exo:player");
        log.info("", "onTransferInitializing: ");
    }

    /**
     * ExoPlayer calls this repeatedly as data arrives, so it logs one line per chunk, but the byte
     * count itself is never written.
     */
    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        VLog.ScopedLogger log = VLog.scoped("exo:player");
        log.info("", "onBytesTransferred: ");
    }

    @Override
    public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        VLog.ScopedLogger log = VLog.scoped("exo:player");
        log.info("", "onTransferStart: ");
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        VLog.ScopedLogger log = VLog.scoped("exo:player");
        log.info("",
                StringBuilders.of("onTransferEnd: uri [")
                        .append(dataSpec.uri).append(']').toString());
    }

}
