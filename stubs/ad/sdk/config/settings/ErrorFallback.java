package ad.sdk.config.settings;

import io.reactivex.rxjava3.functions.Function;

import Strings2.CacheResult;

/** Stand-in for the ad SDK's error fallback of its report pipeline: an error gives the empty result. */
public final class ErrorFallback implements Function<Throwable, Object> {
    public static final ErrorFallback INSTANCE = new ErrorFallback();

    private ErrorFallback() {
    }

    @Override
    public Object apply(Throwable error) {
        return CacheResult.INSTANCE;
    }
}
