/*
 * Pages the animation list through a suspend API called from Java. request marks a load as running
 * and passes a PageRequest as the continuation. Whichever way the call returns, the answer reaches
 * deliver on the main thread, where items, page, total and ended are updated before one PageResult
 * is published. start and loadMore check loading, page and ended, so only one request runs at a
 * time and none goes past the end.
 */
package app.ui.animation.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.core.mvvm.base.BaseViewModel;
import app.data.remote.api.model.result.PageResult;
import app.network.ApiService;
import app.network.NetworkClient;
import app.network.model.AbstractRowBinding;
import app.network.model.AccelerateClickListener;
import app.network.model.ChargeItem;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The charging animation list, loaded page by page from the server's charge/model/V1 (the page
 * number goes as the request's value). Each page that comes is published on {@link #pages}: the
 * first as Refresh, the next ones as Append, the last as End (no more once the list holds the
 * server's total, or a page comes empty); a failed load as Error.
 */
public final class AnimationViewModel extends BaseViewModel {
    public final MutableLiveData<PageResult<List<ChargeItem>>> pages = new MutableLiveData<>();

    /** Every item loaded so far, in order. */
    public final List<ChargeItem> items = new ArrayList<>();

    /** The last page loaded; 0 before the first. */
    public int page;
    /**
     * The server's total from the last answer; 0 turns off the count check, so only an empty page
     * can end the list.
     */
    public int total;
    /**
     * True between request and deliver; start and loadMore do nothing while it is set.
     */
    public boolean loading;
    /**
     * Set by deliver when the list is complete; only loadMore checks it.
     */
    public boolean ended;
    /**
     * Set in onCleared, so answers that arrive afterwards are dropped.
     */
    private boolean cleared;

    /**
     * Loads the first page unless it is loaded or on its way.
     */
    public void start() {
        if (page == 0 && !loading) {
            request(1);
        }
    }

    /**
     * Loads the page after the last one, unless a load runs or the list is complete.
     */
    public void loadMore() {
        if (page > 0 && !loading && !ended) {
            request(page + 1);
        }
    }

    private void request(int number) {
        loading = true;
        PageRequest callback = new PageRequest(this, number);
        Object result;
        try {
            ApiService api = NetworkClient.api();
            // fetchChargeModel is a suspend function. It either returns its result at once or
            // returns COROUTINE_SUSPENDED and later answers through callback.
            result = api.fetchChargeModel(String.valueOf(number), callback);
        } catch (RuntimeException e) {
            // A RuntimeException thrown during the call becomes a failed Result, so deliver
            // reports it as an Error just like a failed load.
            result = ResultKt.createFailure(e);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Only a direct result is delivered here; a suspended call resumes the callback
            // itself, so each request is delivered once.
            callback.resumeWith(result);
        }
    }

    void deliver(int number, Object result) {
        if (cleared) {
            return;
        }
        // Cleared on failure too, so a retry is possible; page is unchanged, so loadMore asks for
        // the same page again.
        loading = false;
        try {
            // Rethrows the exception held in a failed Result; a successful value passes through.
            ResultKt.throwOnFailure(result);
        } catch (Throwable error) {
            pages.setValue(new PageResult.Error<>(error));
            return;
        }
        AbstractRowBinding<AccelerateClickListener> body = (AbstractRowBinding<AccelerateClickListener>) result;
        AccelerateClickListener data = body != null ? body.getData() : null;
        if (data == null) {
            // An answer without data is reported as an Error, with code -1 when the body itself is
            // null.
            pages.setValue(new PageResult.Error<>(new IOException("no list in the answer (code "
                    + (body != null ? body.getCode() : -1) + ")")));
            return;
        }
        // Copied, so later changes to the answer's array do not reach items.
        List<ChargeItem> list = data.getTempArr() != null ? new ArrayList<>(data.getTempArr())
                : new ArrayList<>();
        // Page 1 is a refresh and replaces everything loaded before.
        if (number == 1) {
            items.clear();
        }
        items.addAll(list);
        page = number;
        total = data.getTotal();
        // With total 45 and pages of 20: page 1 gives 20 (Refresh), page 2 gives 40 (Append), and
        // page 3 adds 5, making 45 >= 45 (End). An empty page always ends the list.
        ended = list.isEmpty() || (total > 0 && items.size() >= total);
        // One value per page: an observer that is away keeps only the latest one.
        if (ended) {
            // End takes precedence over Refresh, so a first page that completes the list is
            // published as End.
            pages.setValue(new PageResult.End<>(list));
        } else if (number == 1) {
            pages.setValue(new PageResult.Refresh<>(list));
        } else {
            pages.setValue(new PageResult.Append<>(list));
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        cleared = true;
    }

    /**
     * The continuation the service answers on (from its own thread); it hands the answer to the
     * main thread.
     */
    static final class PageRequest implements Continuation<Object> {
        private final AnimationViewModel viewModel;
        private final int number;

        PageRequest(AnimationViewModel viewModel, int number) {
            this.viewModel = viewModel;
            this.number = number;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // deliver must run on the main thread, because MutableLiveData.setValue requires it
            // and this keeps the fields on one thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewModel.deliver(number, result);
            } else {
                // A new main-thread Handler for each answer, with the result captured in the
                // lambda.
                new Handler(Looper.getMainLooper()).post(() -> viewModel.deliver(number, result));
            }
        }
    }
}
