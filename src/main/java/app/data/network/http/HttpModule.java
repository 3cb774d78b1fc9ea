/*
 * Singleton holder of shared OkHttp parts: a lazily built Dispatcher with fixed limits, a DNS
 * resolver that reorders the system's answers by address family, and an interceptor that fills in
 * the User-Agent header. Clients built with this dispatcher share one queue, so the limits of 64
 * and 8 count the requests of all of them together.
 */
package app.data.network.http;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Parts the app's HTTP clients share: one {@link Dispatcher} (so its limits hold for all of them), the app's DNS
 * resolver and the interceptor that names the client in each request.
 */
public final class HttpModule {

    public static final HttpModule INSTANCE = new HttpModule();

    /** At most this many requests run at once, over all hosts. */
    public static final int MAX_REQUESTS = 64;

    /** At most this many requests run at once to one host. */
    public static final int MAX_REQUESTS_PER_HOST = 8;

    /** The shared dispatcher, made on first use. */
    public static final Lazy<Dispatcher> dispatcher = LazyKt.lazy(() -> {
        // LazyKt.lazy is synchronized by default, so concurrent first uses still build only one
        // dispatcher.
        Dispatcher shared = new Dispatcher();
        shared.setMaxRequests(MAX_REQUESTS);
        shared.setMaxRequestsPerHost(MAX_REQUESTS_PER_HOST);
        return shared;
    });

    private HttpModule() {
    }

    /**
     * Resolves with the system's DNS and puts the IPv4 addresses first, so that a network whose IPv6 route is
     * broken does not make each connection wait for the IPv6 attempt to time out.
     */
    public static final class CustomDns implements Dns {

        @Override
        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            // Failures of the system lookup, such as UnknownHostException for an unknown name,
            // pass straight to the caller.
            List<InetAddress> all = Dns.SYSTEM.lookup(hostname);
            List<InetAddress> ordered = new ArrayList<>(all.size());
            // Two passes keep the order within each family: [v6a, v4a, v6b, v4b] becomes [v4a,
            // v4b, v6a, v6b].
            for (InetAddress address : all) {
                if (address instanceof Inet4Address) {
                    ordered.add(address);
                }
            }
            for (InetAddress address : all) {
                if (!(address instanceof Inet4Address)) {
                    ordered.add(address);
                }
            }
            return ordered;
        }
    }

    /**
     * Names the client in every request: its text is set as the User-Agent header, unless the request sets one
     * itself.
     */
    public static final class ClientInfoInterceptor implements Interceptor {

        public static final String HEADER = "User-Agent";

        private final String clientInfo;

        public ClientInfoInterceptor(String clientInfo) {
            this.clientInfo = clientInfo;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // A header the request sets itself wins, and a null or empty client text leaves every
            // request unchanged.
            if (request.header(HEADER) != null || clientInfo == null || clientInfo.isEmpty()) {
                return chain.proceed(request);
            }
            // newBuilder makes a copy, so the request that earlier interceptors saw stays as it
            // was.
            return chain.proceed(request.newBuilder().header(HEADER, clientInfo).build());
        }
    }
}
