/*
 * Suspending callback that asks the shared registry holder to release its caches.
 */
package app.cache.listener

import kotlinx.coroutines.CoroutineScope

internal class ReleaseAllContinuation : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(coroutineScope: CoroutineScope) {

    ApiService.registryHolder.releaseAllCaches()
  }
}
