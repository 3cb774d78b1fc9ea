/*
 * Supplies factories for data sources that read through the registry holder's shared cache and
 * fetch data over HTTP on misses.
 */
package app.cache.listener

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

internal object CacheProvider : () -> CacheDataSource.Factory {

  /**
   * Each call builds a fresh factory, and reads bypass the cache when it errors.
   */
  override fun invoke(): CacheDataSource.Factory =
    CacheDataSource.Factory()
      .setCache(ApiService.registryHolder.cache)
      .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
      .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
}
