/*
 * Builds a Retrofit ApiService backed by a newly configured OkHttp client each time invoke runs.
 * It first prepares a Gson instance with a response decoder. It then assembles the client from
 * HttpModule's dispatcher, an optional custom DNS, a disk cache under the app cache directory,
 * interceptors and timeouts. Finally the client becomes Retrofit's call factory, alongside RxJava,
 * Gson and response adapters. ContextHolder's context must be set before invoke runs, or the call
 * throws.
 */
package app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

import app.cache.sync.remote.api.ApiService;
import app.cache.sync.remote.json.decode.ResponseDecoder;
import app.common.json.GsonFactory;
import strings.decode.ByteStringDecoder;
import app.core.util.text.codec.StringCodec;
import app.data.network.NetworkSettings;
import app.data.network.core.ContextHolder;
import app.data.network.http.HttpLogger;
import app.data.network.http.HttpModule;
import app.data.network.http.adapter.ResponseCallAdapterFactory;
import app.net.interceptor.AdapterViewHolder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily builds the OkHttp client and the Retrofit {@link ApiService} on top of it.
 */
public final class OkHttpClientProvider$9
extends Lambda
implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance of this no-argument function.
     */
    public static final OkHttpClientProvider$9 INSTANCE = new OkHttpClientProvider$9();

    /**
     * The arity 0 passed to Lambda matches Function0, which takes no arguments.
     */
    public OkHttpClientProvider$9() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The Gson built here, with ResponseDecoder attached, is the one the converter factory
        // uses further down.
        Gson gson = new Gson();
        GsonFactory gsonFactory = new GsonFactory(gson);
        gsonFactory.decoder = new ResponseDecoder();
        Gson configuredGson = gsonFactory.build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The dispatcher comes from HttpModule's holder rather than a new instance, so this client
        // uses whatever dispatcher that holder supplies.
        Dispatcher value = (Dispatcher) HttpModule.dispatcher.getValue();
        Intrinsics.checkNotNullParameter(value, "dispatcher");
        builder.dispatcher(value);
        // The custom DNS is installed only when the options' enabled flag is false; otherwise
        // OkHttp keeps its default DNS.
        if (!NetworkSettings.INSTANCE.getOptions().enabled) {
            builder.dns(new HttpModule.CustomDns());
        }
        Context context = ContextHolder.context;
        // A null context means ContextHolder was never initialised, so invoke fails here before
        // any cache or client is created.
        if (context == null) {
            // lateinit context was never set
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{-96, -48, -96}, 193));
            // Unreachable, because throwUninitializedPropertyAccessException always throws; it
            // only gives this branch an explicit exit.
            throw null;
        }
        File cacheDir = context.getCacheDir();
        String cacheName = StringCodec.decode(new byte[]{43, 74, 51, 117, 110, 118, 71, 102, 55, 73, 107, 61, 10}, 138);
        File file = new File(cacheDir, cacheName);
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit on the HTTP cache.
        builder.cache(new Cache(file, 10485760L));
        // The value ends with the device SDK level and a semicolon, for example 34 followed by
        // ";".
        String clientInfo = ByteStringDecoder.decode(new byte[]{38, 77, 5, 113, 5, 117, 90, 110, 64, 119, 89, 104, 72, 41, 71, 35, 81, 62, 87, 51, 28}, 105)
                + Build.VERSION.SDK_INT + ";";
        builder.addInterceptor(new HttpModule.ClientInfoInterceptor(clientInfo));
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // checkDuration turns 10 seconds into 10000 ms and rejects negative or overflowing values;
        // the read and write timeouts below become 300000 ms.
        builder.connectTimeout(Util.checkDuration("timeout", 10L, unit), TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout(Util.checkDuration("timeout", 300L, unit), TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.writeTimeout(Util.checkDuration("timeout", 300L, unit), TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(true);
        HttpLogger logger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        Intrinsics.checkNotNullParameter(level, "level");
        // BODY level logs headers and full bodies of requests and responses.
        loggingInterceptor.level(level);
        builder.addInterceptor(loggingInterceptor);
        // Interceptors run in the order they are added: client info, then logging, then this one.
        builder.addInterceptor(new AdapterViewHolder());
        OkHttpClient client = new OkHttpClient(builder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.callFactory(client);
        retrofitBuilder.baseUrl(OkHttpClientProvider.BASE_URL);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler == null");
        // Calls adapted to RxJava types are subscribed on the IO scheduler.
        RxJava3CallAdapterFactory callAdapterFactory = RxJava3CallAdapterFactory.createWithScheduler(
                scheduler);
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        GsonConverterFactory converterFactory = GsonConverterFactory.create(configuredGson);
        retrofitBuilder.addConverterFactory(converterFactory);
        // Retrofit tries call adapter factories in registration order, so the RxJava factory is
        // consulted before this one.
        ResponseCallAdapterFactory responseCallAdapterFactory = new ResponseCallAdapterFactory(null);
        retrofitBuilder.addCallAdapterFactory(responseCallAdapterFactory);
        return (ApiService) retrofitBuilder.build()
                .create(ApiService.class);
    }
}
