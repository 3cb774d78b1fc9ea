/*
 * Declares eight asynchronous operations on CacheEntryGateway values, each taking a Kotlin
 * Continuation as its last parameter and returning Object, the calling shape of a Kotlin suspend
 * function. Six take only the Continuation, which is typed to a gateway of ApiResult, a ResultItem
 * list or Preconditions; two take a gateway argument and complete with a Boolean.
 */
package app.cache.sync.remote.internal.source;

import java.util.List;

import app.cache.sync.remote.internal.entry.CacheEntryGateway;
import app.cache.sync.remote.internal.entry.ResultItem;
import app.cache.sync.remote.model.ApiResult;
import app.cache.sync.remote.model.Preconditions;

import kotlin.coroutines.Continuation;

/**
 * Each operation delivers its outcome through the Continuation passed as position rather than
 * through the declared Object return, so callers should read results from that task.
 */
public interface AccelerateClickListener {

    Object fetchAll(
            Continuation<? super CacheEntryGateway<ApiResult>> position
    );

    Object fetchOne(
            Continuation<? super CacheEntryGateway<ApiResult>> position
    );

    /**
     * Unlike the two ApiResult methods before it, this gateway wraps a List of ResultItem rather
     * than one result.
     */
    Object fetchList(
            Continuation<? super CacheEntryGateway<List<ResultItem>>> position
    );

    Object loadPreconditions(
            Continuation<? super CacheEntryGateway<Preconditions>> position
    );

    Object savePreconditions(
            Continuation<? super CacheEntryGateway<Preconditions>> position
    );

    Object clearPreconditions(
            Continuation<? super CacheEntryGateway<Preconditions>> position
    );

    Object updateResult(
            CacheEntryGateway<ApiResult> apiResult,
            Continuation<? super Boolean> position
    );

    /**
     * Matches updateResult for Preconditions gateways, so the continuation carries a Boolean
     * instead of a gateway.
     */
    Object updatePreconditions(
            CacheEntryGateway<Preconditions> entryScribe,
            Continuation<? super Boolean> position
    );
}
