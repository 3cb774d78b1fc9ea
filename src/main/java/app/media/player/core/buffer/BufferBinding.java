/*
 * Holds one CryptoInfo, created with the object and never replaced.
 */
package app.media.player.core.buffer;

import com.google.android.exoplayer2.decoder.CryptoInfo;

/** The encryption details of a buffer's data (ExoPlayer's CryptoInfo). */
public final class BufferBinding {
    public final CryptoInfo cryptoInfo = new CryptoInfo();
}
