/*
 * Wraps one ExoPlayer that plays progressive media over HTTP through a cache-backed data source,
 * and logs its playback states as its own listener. init must run first: it builds the player,
 * registers the listener and sets up the shared VideoCache in a "videoCache" folder under the
 * external cache directory. Until then prepare, play and isPlaying do nothing or return false.
 * release frees the player and releases the cache on the given coroutine scope.
 */
package app.cache.listener

import android.annotation.SuppressLint
import android.content.Context

import java.io.File

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.common.log.VLog

@SuppressLint("UnsafeOptInUsageError")
class VideoCachePlayer: Player.Listener {
	// Reads through the shared video cache
	private val mediaSource: DataSource.Factory by lazy {
		// Built on first use, so VideoCache must already hold a cache by then; misses go upstream
		// over plain HTTP.
		CacheDataSource.Factory()
			.setCache(VideoCache.instance.cache!!)
			.setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
	}

	private var cache: ExoPlayer? = null

	/**
	 * Makes repeat init calls no-ops; release clears it so init can build a new player.
	 */
	private var ready = false

	fun load(path: String) {
		val source = ProgressiveMediaSource.Factory(mediaSource)
			.createMediaSource(MediaItem.fromUri(path))
		cache?.setMediaSource(source)
	}

	override fun onVideoSizeChanged(videoSize: VideoSize) {
		val width = videoSize.width
		val height = videoSize.height
	}

	override fun onPlaybackStateChanged(playbackState: Int) {
		val message = when (playbackState) {
			Player.STATE_IDLE -> "onPlaybackStateChanged: STATE_IDLE"
			Player.STATE_BUFFERING -> "onPlaybackStateChanged: STATE_BUFFERING"
			Player.STATE_READY -> "onPlaybackStateChanged: STATE_READY"
			Player.STATE_ENDED -> "onPlaybackStateChanged: STATE_ENDED"
			else -> return
		}
		VLog.scoped("exo:player").d(message)
	}

	override fun onPositionDiscontinuity(
		oldPosition: Player.PositionInfo,
		newPosition: Player.PositionInfo,
		reason: Int
	) {
	}

	fun isPlaying() = cache?.isPlaying == true

	fun prepare(loop: Boolean) {
		// Repeat mode is only turned on here, never reset when loop is false.
		if (loop) {
			cache?.repeatMode = Player.REPEAT_MODE_ALL
		}
		cache?.seekTo(0L)
		cache?.prepare()
	}

	fun play() {
		cache?.play()
	}

	@Synchronized
	fun init(context : Context) {
		if (ready) return
		ready = true

		val player = ExoPlayer.Builder(context.applicationContext).build()
		cache = player
		player.addListener(this)

		val videoCache = VideoCache.instance
		val app = context.applicationContext
		val dir = File(context.externalCacheDir?.absolutePath + File.separator + "videoCache")
		if (!dir.exists()) dir.mkdirs()
		videoCache.init(app, dir)
	}

	fun release(scope: CoroutineScope) {
		ready = false
		cache?.removeListener(this)
		cache?.release()
		// The player is freed at once, while the cache is released later in the coroutine.
		scope.launch {
			VideoCache.instance.release()
		}
	}

	companion object
}
