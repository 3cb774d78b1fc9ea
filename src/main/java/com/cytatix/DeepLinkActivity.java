/*
 * Routes an incoming link using the path and query of the launching intent. onCreate rejects a
 * missing or empty path, records an event and the path, then splits the path. With three or more
 * pieces it matches the second piece against AdapterViewHolder keys and navigates through
 * DatabaseHelper with the key, the third piece and the query. Otherwise DeepLinkResolver gets the
 * path and query, and RouteCallback opens any non-empty route string it is handed.
 */
package com.cytatix;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import Strings.Helpers.StringDecoder;

import app.core.common.base.shared.activity.ApiClient;
import app.core.common.base.shared.activity.navigation.NavigationContext;
import app.core.common.base.shared.settings.AppSettings;
import app.core.common.base.log.output.tools.Reporter;
import ad.sdk.config.settings.SettingsWriter;
import app.feature.main.link.route.AdapterViewHolder;
import app.feature.main.link.route.DeepLinkResolver;

import app.router.core.api.launcher.DatabaseHelper;
import lang.collections.core.maps.MapBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Handles an incoming deep link: paths with at least two segments are routed
 * directly, any other path is resolved through {@link DeepLinkResolver}.
 */
public final class DeepLinkActivity extends ApiClient {

    /**
     * Receives the route resolved for the deep link and opens it.
     */
    private final class RouteCallback extends Lambda<Object> implements Function1<Object, Object> {
        RouteCallback() {
            super(1);
        }

        /**
         * The argument is cast to String, so a non-string value throws ClassCastException; an
         * empty string does nothing and leaves the activity open.
         */
        @Override
        public Object invoke(Object componentClass) {
            String clazz = (String) componentClass;
            if (clazz.length() > 0) {
                // The shared AppSettings is created on first use, so the flag below always has a
                // target.
                if (AppSettings.instance == null) {
                    AppSettings.instance = new AppSettings(null);
                }
                AppSettings.instance.withBoolean(StringDecoder.decode(new byte[]{}, 144), true);
                NavigationContext navigationContext = new NavigationContext(DeepLinkActivity.this);
                Activity activity = DeepLinkActivity.this;
                Postcard postcard = navigationContext.router.build(clazz);
                // finish() runs before navigation(), and navigation starts from the
                // NavigationContext's base context rather than this finishing activity.
                activity.finish();
                postcard.navigation(navigationContext.getBaseContext());
            }
            // Unit.INSTANCE is returned whether or not a route was opened.
            return Unit.INSTANCE;

        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Has no members; the constructor ignores its marker, so the companion field passes null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultValue) {

        }
    }

    @Override
    public void onCreate() {

        // A null Uri gives a null path and a null query. Only the path is checked below, so the
        // query may still be null when it is forwarded.
        Uri data = getIntent().getData();
        String path = (data == null) ? null : data.getPath();
        Uri data1 = getIntent().getData();
        String query = (data1 == null) ? null : data1.getQuery();

        // A null or empty path is reported and the activity closes without routing.
        if (path == null || path.length() == 0) {
            Reporter.get(StringDecoder.decode(new byte[]{}, 36))
                    .delegate.setTitle("", StringDecoder.decode(new byte[]{}, 185), null);
            finish();
            return;
        }
        String eventName = Strings.Helpers.StringDecoder.decode(new byte[]{}, 102);

        SettingsWriter.build(eventName, MapBuilder.wrap(new Pair<>(StringDecoder.decode(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 159))));

        Reporter.get(StringDecoder.decode(new byte[]{}, 36))
                .setResult
                        (
                        StringDecoder.decode(new byte[]{}, 211) + path
                );

        // The split is case-sensitive and has no limit. Piece 0 is never read: a split into three
        // pieces such as ["", "a", "b"] routes directly with "a" and "b", while two pieces fall
        // through to DeepLinkResolver.
        List<String> parts = StringsKt.split(path
                , new String[]{StringDecoder.decode(new byte[]{41}, 6)}, false, 0);
        if (parts.size() >= 3) {
            Reporter.get(StringDecoder.decode(new byte[]{}, 36))
                    .setResult
                            (
                            StringDecoder.decode(new byte[]{}, 150)
                                    + parts.get(1)
                                    + Strings.Helpers.StringDecoder.decode(new byte[]{}, 195)
                                    + parts.get(2)
                    );

            AdapterViewHolder entry = null;
            AdapterViewHolder[] values = AdapterViewHolder.values();

            // Only values()[0] and values()[1] are compared with piece 1, using
            // Intrinsics.areEqual, which accepts nulls; the first match wins.
            for (int i = 0; i < 2; i++) {
                AdapterViewHolder adapterViewHolder = values[i];
                if ((Intrinsics.areEqual(adapterViewHolder.key, parts.get(1)))) {
                    entry = adapterViewHolder;
                    break;
                }

            }
            // When no key matches, the path is reported and the activity finishes without
            // navigating.
            if (entry == null) {

                Reporter.get(StringDecoder.decode(new byte[]{}, 36))
                        .setResult
                                (
                                Strings.Helpers.StringDecoder.decode(new byte[]{}, 55) + path
                        );
                finish();
                return;
            }
            DatabaseHelper helper = DatabaseHelper.getInstance();
            // The matched key, piece 2 and the possibly null query are attached as string extras
            // before navigation().
            helper.build(Strings.Helpers.StringDecoder.decode(new byte[]{}, 101))
                    .withString(StringDecoder.decode(new byte[]{}, 180), entry.key)
                    .withString(StringDecoder.decode(new byte[]{}, 244), parts.get(2))
                    .withString(Strings.Helpers.StringDecoder.decode(new byte[]{}, 105), query)
                    .navigation();
            // Here finish() follows navigation(), the reverse of the order in RouteCallback.
            finish();
            return;
        }

        // This branch does not finish the activity; it closes only if the resolver invokes
        // RouteCallback with a non-empty route.
        DeepLinkResolver.Companion.getInstance().build(path, query, new RouteCallback());

    }
}
