/*
 * Handles a call result by recording a tracking event, deciding whether a web-session request may
 * be made, and replying with an integer code through a ReplyCallback built from the web handle and
 * the result. When the feature gate blocks, it replies -1 at once. Otherwise the current account's
 * kind, or the debug and beta build flags, decide access, and an allowed call asks the
 * WebSessionService from the app component for a code. A code of 0 defers the reply to
 * DeliverResultLambda, launched in the handler's scope; any other code goes straight to the
 * callback.
 */
package app.launcher.task.session;

import app.browser.client.core.EventTracker;
import app.browser.client.core.FeatureGate;
import app.browser.client.core.account.Account;
import app.browser.client.core.account.AccountRepository;
import app.browser.client.core.account.details.AccountDetails;
import app.browser.client.web.WebHandle;
import app.browser.client.web.session.WebSessionService;
import app.build.config.flags.BuildFlags;
import app.common.core.text.crypto.ByteStringDecryptor;
import app.launcher.task.logging.LoggerHolder;
import app.platform.core.runtime.di.component.AppComponent;
import app.platform.core.runtime.di.component.AppComponentImpl;
import app.platform.core.runtime.di.holder.ComponentHolder;
import app.platform.core.runtime.di.holder.Service;
import app.platform.core.runtime.log.impl.api.Logger;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.CallResult;
import shared.internal.common.helpers.StdlibHelpers;
import strings.helpers.StringDecoder;
import strings.scope.ScopeProvider;

/**
 * Keeps the handler and web handle given at construction and reads them on every invoke.
 */
public final class ContentScreenBinding extends Lambda implements Function1 {
    public final ActivityTrackerHandler handler;
    public final WebHandle webHandle;

    @Override
    public Object invoke(Object obj) {
        // A non-CallResult argument fails this cast, and a null argument is rejected on the next
        // line.
        CallResult result = (CallResult) obj;
        Intrinsics.checkNotNullParameter(result, ByteStringDecryptor.decrypt(new byte[]{}, 240));
        String eventName = StringDecoder.decode(new byte[]{}, 82);
        String paramKey = StringDecoder.decode(new byte[]{}, 123);
        String paramValue = StringDecoder.decode(new byte[]{}, 29);
        // Tracked on every invocation, before the gate check, so blocked calls are counted too.
        EventTracker.track(eventName, StdlibHelpers.mapOf(new Pair<>(paramKey, paramValue)));
        ActivityTrackerHandler handler = this.handler;
        WebHandle webHandle = this.webHandle;
        // Every path below either invokes this callback directly or hands it to
        // DeliverResultLambda.
        ReplyCallback replyCallback = new ReplyCallback(webHandle, result);
        // A null handler throws here, before the gate is checked.
        Objects.requireNonNull(handler);
        Intrinsics.checkNotNullParameter(replyCallback, ByteStringDecryptor.decrypt(new byte[]{}, 223));
        Integer integer;
        // A blocked gate skips the account and service lookups entirely and replies -1.
        if (FeatureGate.INSTANCE.isBlocked()) {
            Logger logger = LoggerHolder.INSTANCE.get();
            String message = StringDecoder.decode(new byte[]{}, 223);
            logger.output.info("", message, null);
            integer = -1;
            replyCallback.invoke(integer);
        } else {
            Account account = AccountRepository.INSTANCE.getCurrent();
            AccountDetails details;
            String accountKind;
            // A missing account or missing details gives a null kind, which is treated like an
            // empty one below.
            if (account != null && (details = account.getDetails()) != null) {
                accountKind = details.getKind();
            } else {
                accountKind = null;
            }
            // Without a known account kind, only debug or beta builds are let through
            boolean allowed = false;
            if (accountKind == null || accountKind.length() == 0) {
                LoggerHolder.INSTANCE.get().warn("", ByteStringDecryptor.decrypt(new byte[]{}, 55), null);
                if (BuildFlags.isDebugBuild() || BuildFlags.isBetaBuild()) {
                    allowed = true;
                }
            } else {
                // With a known kind, build flags play no part, and only an exact match with the
                // decoded value allows the call.
                allowed = Intrinsics.areEqual(accountKind, StringDecoder.decode(new byte[]{}, 162));
            }
            // Starting at -1 means a denied check, or no WebSessionService, replies -1; the IntRef
            // lets DeliverResultLambda read the same holder.
            Ref.IntRef code = new Ref.IntRef();
            code.element = -1;
            if (allowed) {
                AppComponent component = ComponentHolder.component;
                if (component == null) {
                    // Reached only on the allowed path, so an uninitialized component fails only
                    // calls that pass the check.
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 119));
                    throw null;
                }
                Service service = ((AppComponentImpl) component).servicesProvider.get();
                WebSessionService webSessionService;
                if (service instanceof WebSessionService) {
                    webSessionService = (WebSessionService) service;
                } else {
                    webSessionService = null;
                }
                if (webSessionService != null) {
                    // The handler is passed to the requester, and the returned code picks the
                    // branch below.
                    code.element = webSessionService.getRequester().request(handler, null);
                }
            } else {
                Logger logger = LoggerHolder.INSTANCE.get();
                String message = StringDecoder.decode(new byte[]{}, 42);
                logger.output.info("", message, null);
            }
            int i = code.element;
            // For example, a request returning 0 defers the reply to the launched lambda, while a
            // request returning 5, or the initial -1, is passed to the callback immediately.
            if (i == 0) {
                StdlibHelpers.launch(ScopeProvider.of(handler), null, null,
                        new DeliverResultLambda(replyCallback, code, null), 3, null);
            } else {
                integer = i;
                replyCallback.invoke(integer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single-argument invoke.
     */
    public ContentScreenBinding(ActivityTrackerHandler handler, WebHandle webHandle) {
        super(1);
        this.handler = handler;
        this.webHandle = webHandle;
    }
}
