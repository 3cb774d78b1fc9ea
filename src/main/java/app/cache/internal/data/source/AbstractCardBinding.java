/*
 * Loads a news feed as an ApiResult for a card, choosing between a live SDK request and a failed
 * result. The constructor fixes the card's settings, and two flag bits can switch off the ad and
 * top options. initialize checks the view holder's host, requires the global app component, then
 * reads the current SuspendState from SdkRegistry. A ready state with a non-empty value goes to
 * NewsSdk, which looks up a NewsService through the Router, initialises it from the state's fields
 * and executes its request. Every other path ends in an error result or an exception.
 */
package app.cache.internal.data.source;

import android.app.Application;

import Strings.BrowserHost.AppContext;
import Strings.Feed.Model.NewsFeed;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.TextCodec;

import app.base.common.util.inject.component.AppComponent;
import app.base.common.util.inject.component.DefaultAppComponent;
import app.base.common.util.inject.store.Store;
import app.logging.common.core.util.impl.Logger;
import app.base.common.util.logging.debug.DebugLog;
import app.cache.internal.common.AbstractRowBinding;
import app.cache.internal.common.CacheProbe;
import app.cache.internal.common.sdk.AppContextHolder;
import app.cache.internal.common.sdk.SdkRegistry;
import app.cache.internal.common.sdk.model.ApiClient;
import app.cache.internal.common.sdk.model.BraceWrapper;
import app.cache.internal.common.sdk.model.SuspendState;
import app.cache.internal.provider.service.NewsRequest;
import app.cache.internal.provider.service.NewsService;
import app.routing.core.api.launcher.Router;


import lib.reactive.stream.core.ApiResult;
import lib.reactive.stream.internal.functions.support.ErrorSupplier;
import lib.reactive.stream.internal.operators.result.ErrorResult;

import Strings2.Strings2.LogSink.Preconditions;
import runtime.text.TextEncodings;

public final class AbstractCardBinding {
    /**
     * May be null; initialize then skips both holder checks and ends in the SDK lookup or the
     * final error.
     */
    public final BraceWrapper.AdapterViewHolder viewHolder;

    public final AppContext context;

    public final boolean debug;

    public final boolean verbose;

    public final boolean showAd;

    public final boolean showTop;

    // Bits 0x10 and 0x20 of flags force showAd and showTop to false.
    public AbstractCardBinding(BraceWrapper.AdapterViewHolder viewHolder, AppContext appContext, boolean debug, boolean verbose, boolean showAd, boolean showTop, int flags) {
        // Only appContext is checked for null; the other arguments are stored as given, apart from
        // the flag masking below.
        Preconditions.checkNotNull(appContext, StringDecoder.decode(new byte[]{}, 94));
        // For flags 0x30 both options end false whatever was passed; for flags 0x10 with showTop
        // true, showTop stays true. No other bits are read.
        boolean adEnabled = (flags & 0x10) != 0 ? false : showAd;
        boolean topEnabled = (flags & 0x20) != 0 ? false : showTop;
        this.viewHolder = viewHolder;
        this.context = appContext;
        this.debug = debug;
        this.verbose = verbose;
        this.showAd = adEnabled;
        this.showTop = topEnabled;
    }

    /**
     * Always returns a failed ErrorResult wrapping an IllegalStateException whose message includes
     * the verbose field.
     */
    public final ApiResult<NewsFeed> loadNews(SuspendState sdk, boolean debug) {
        IllegalStateException error = new IllegalStateException(Preconditions.message(TextCodec.tag(new byte[]{}, 130), Boolean.valueOf(verbose)));
        ErrorSupplier supplier = new ErrorSupplier<>(error);
        ErrorResult<NewsFeed> result = new ErrorResult<>(supplier);
        Preconditions.checkResult(result, StringDecoder.decode(new byte[]{}, 22));
        return result;
    }

    public ApiResult<NewsFeed> initialize() {
        BraceWrapper.AdapterViewHolder holder = viewHolder;
        if (holder != null) {
            CharSequence host = holder.getHost();
            // Fails early when the holder's host is null or empty, unless it matches a decoded
            // constant; the warning logs the host in brackets before the error is returned.
            if ((host == null || host.length() == 0)
                    && !Preconditions.equal(viewHolder.getHost(), StringDecoder.decode(new byte[]{}, 46))) {
                Logger.w(StringDecoder.tag(new byte[]{}, 128) + viewHolder.getHost() + ']');
                // Decodes the message by XOR-ing each byte with its predecessor.
                byte[] bs = {};
                int i = 1;
                if (bs.length - 1 >= 1) {
                    int j = bs.length - 1;
                    while (true) {
                        // Walking from the end down to index 1 means each byte is combined with
                        // its neighbour before that neighbour itself changes.
                        bs[j] ^= bs[j - 1];
                        if (j == i) {
                            break;
                        }
                        j--;
                    }
                }
                bs[0] ^= 69;
                ApiResult<NewsFeed> result = ApiResult.error(new IllegalStateException(new String(bs, TextEncodings.DEFAULT)));
                Preconditions.checkResult(result, TextCodec.tag(new byte[]{}, 20));
                return result;
            }
        }
        // The global component must be set before loading; throwUninitialized is expected to
        // throw, and throw null ends the branch with a NullPointerException even if it returns.
        AppComponent component = Store.instance;
        if (component == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        // Initialises AbstractRowBinding with the Application before the SDK state is read.
        AbstractRowBinding.init(((DefaultAppComponent) component).applicationProvider.get());
        SuspendState sdk = resolveSuspend();
        if (sdk != null) {
            CharSequence value = sdk.getValue();
            // Only a state with a non-empty value is used. A ready one is loaded live through
            // NewsSdk with this card's context and debug setting. An unready one is closed first
            // and then turned into a failed result.
            if (value != null && value.length() != 0) {
                ApiResult<NewsFeed> result;
                if (sdk.isReady()) {
                    result = new NewsSdk(context, new ApiClient(sdk), debug).load();
                } else {
                    sdk.close();
                    result = loadNews(sdk, debug);
                }
                return result;
            }
        }
        BraceWrapper.AdapterViewHolder fallbackHolder = viewHolder;
        if (fallbackHolder != null) {
            CharSequence name = fallbackHolder.getName();
            // Fallback when no usable state exists: a holder with a name, or a host equal to
            // another decoded constant, gets a fresh SuspendState carrying only a decoded name,
            // which loadNews turns into a failed result.
            if ((name != null && name.length() != 0)
                    || Preconditions.equal(viewHolder.getHost(), TextCodec.tag(new byte[]{}, 145))) {
                DebugLog.log(StringDecoder.decode(new byte[]{}, 213));
                SuspendState fallback = new SuspendState();
                fallback.setName(StringDecoder.decode(new byte[]{}, 65));
                return loadNews(fallback, debug);
            }
        }
        // Last resort: the error message embeds the state's value in brackets, or null when no
        // state was found.
        ApiResult<NewsFeed> result = ApiResult.error(new IllegalStateException(TextCodec.tag(new byte[]{}, 225) + (sdk != null ? sdk.getValue() : null) + ']'));
        Preconditions.checkResult(result, StringDecoder.decode(new byte[]{}, 45));
        return result;
    }

    /**
     * Returns null when SdkRegistry has no current holder, otherwise that holder's SuspendState,
     * which may itself be null, as initialize allows.
     */
    public final SuspendState resolveSuspend() {
        AppContextHolder holder = SdkRegistry.instance.current();
        return holder == null ? null : holder.getSuspend();
    }

    /**
     * Performs one live news request from an ApiClient's state; its fields are fixed at
     * construction.
     */
    public static final class NewsSdk {
        public final AppContext context;

        public final ApiClient source;

        public final boolean debug;

        public ApiResult<NewsFeed> load() {
            Logger.tag(StringDecoder.tag(new byte[]{}, 197)).print("", Preconditions.message(StringDecoder.tag(new byte[]{}, 238), source));
            Router router = Router.getInstance();
            Preconditions.checkResult(router, StringDecoder.decode(new byte[]{}, 138));
            // The Router resolves a route into an object; anything that is not a NewsService,
            // including null, gives a failed result instead of a request.
            Object o = router.build(TextCodec.tag(new byte[]{}, 54)).navigation();
            NewsService service;
            if (o instanceof NewsService) {
                service = (NewsService) o;
            } else {
                service = null;
            }
            if (service == null) {
                IllegalStateException error = new IllegalStateException(TextCodec.tag(new byte[]{}, 103));
                ErrorSupplier supplier = new ErrorSupplier<>(error);
                ErrorResult<NewsFeed> result = new ErrorResult<>(supplier);
                Preconditions.checkResult(result, TextCodec.tag(new byte[]{}, 62));
                return result;
            }
            AppComponent component = Store.instance;
            if (component == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
                throw null;
            }
            Application application = ((DefaultAppComponent) component).applicationProvider.get();
            String host = source.state.getHost();
            String token = source.state.getToken();
            String key = source.state.getKey();
            // Null host, token and key become empty strings, so the service only gets non-null
            // values; initSdk runs before getNews.
            service.initSdk(application, host == null ? "" : host, token == null ? "" : token, key == null ? "" : key, CacheProbe.instance.get());
            String url = source.state.getUrl();
            String path = source.state.getPath();
            String user = source.state.getUser();
            String pass = source.state.getPass();
            String region = source.state.getRegion();
            String lang = source.state.getLang();
            // The same null-to-empty rule applies to the six request fields, passed in the order
            // url, path, user, pass, region, lang.
            NewsRequest news = service.getNews(url == null ? "" : url, path == null ? "" : path, user == null ? "" : user, pass == null ? "" : pass, region == null ? "" : region, lang == null ? "" : lang);
            // The request is bound to the card's context before execute runs it.
            news.bind(context);
            ApiResult result = news.execute();
            // With debug set, the result is mapped through a NewsLogger holding the service;
            // otherwise the executed result is returned as is.
            if (debug) {
                result = result.map(new NewsLogger(service));
                Preconditions.checkResult(result, TextCodec.tag(new byte[]{}, 140));
            }
            return result;
        }

        public NewsSdk(AppContext appContext, ApiClient client, boolean debug) {
            // Both context and client must be non-null; debug is stored as passed, which
            // initialize takes from the card's own setting.
            Preconditions.checkNotNull(appContext, StringDecoder.decode(new byte[]{}, 185));
            Preconditions.checkNotNull(client, StringDecoder.decode(new byte[]{}, 98));
            this.context = appContext;
            this.source = client;
            this.debug = debug;
        }
    }
}
