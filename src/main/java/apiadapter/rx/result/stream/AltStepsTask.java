/*
 * Turns a source of ApiResponse values into one that emits AbstractRowBinding values, so callers
 * get errors as ordinary results. Subscribing wraps the downstream observer in an
 * AdapterViewHolder and subscribes that to upstream. A response is sent on as a binding with a
 * null error. An upstream error is sent through onSuccess as a binding with a null response, then
 * onComplete follows. If that delivery throws, the downstream gets onError instead. If that throws
 * too, both throwables are combined for GlobalErrorHandler after StringDecoder.throwIfFatal sees
 * the second.
 */
package apiadapter.rx.result.stream;

import java.util.Objects;

import runtime.support.StringDecoder;

import httpclient.ApiResponse;

import reactive.flow.core.disposable.Disposable;
import reactive.flow.core.errors.CombinedException;
import reactive.flow.core.observable.NewsSdk;
import reactive.flow.core.observable.SingleObserver;
import reactive.flow.core.observable.AbstractRowBinding;
import reactive.flow.core.plugins.GlobalErrorHandler;

/**
 * 将上游 {@link ApiResponse} 流包装为 {@link AbstractRowBinding} 流：
 * 正常响应与错误都以 {@link AbstractRowBinding} 的形式向下游发射。
 *
 * @param <T> 响应体类型
 */
public final class AltStepsTask<T> extends NewsSdk<AbstractRowBinding<T>> {

    /** 上游原始响应，元素类型为 {@link ApiResponse} */
    public final NewsSdk<ApiResponse<T>> upstream;

    public AltStepsTask(NewsSdk<ApiResponse<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(SingleObserver<? super AbstractRowBinding<T>> downstream) {
        // Each subscription gets its own adapter, so subscribers share no state here.
        upstream.subscribe(new AdapterViewHolder<>(downstream));
    }

    /**
     * 将上游的响应或错误转为 {@link AbstractRowBinding} 并转发给下游的 Observer。
     */
    public static class AdapterViewHolder<R> implements SingleObserver {

        public final SingleObserver<? super AbstractRowBinding<R>> downstream;

        public AdapterViewHolder(SingleObserver<? super AbstractRowBinding<R>> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onSuccess(Object o) {
            ApiResponse<R> response = (ApiResponse<R>) o;
            // A null value fails here with an exception out of onSuccess, before anything reaches
            // the downstream.
            Objects.requireNonNull(response, "response == null");
            downstream.onSuccess(new AbstractRowBinding<>(response, null));
        }

        @Override
        public void onError(Throwable e) {
            try {
                // 错误作为结果发射给下游，随后正常结束
                Objects.requireNonNull(e, "error == null");
                downstream.onSuccess(new AbstractRowBinding<>(null, e));
            } catch (Throwable e1) {
                // 发射失败时交给下游 onError；再失败则交给全局错误处理
                try {
                    // e1 is whatever the delivery threw, not the original upstream error.
                    downstream.onError(e1);
                } catch (Throwable e2) {
                    StringDecoder.throwIfFatal(e2);
                    GlobalErrorHandler.onError(new CombinedException(e1, e2));
                }
                // Returning skips onComplete, so a downstream that got onError sees no completion
                // afterwards.
                return;
            }
            downstream.onComplete();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
