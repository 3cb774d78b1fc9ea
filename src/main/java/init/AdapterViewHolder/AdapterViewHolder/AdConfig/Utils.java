/*
 * Static helpers that forward to the Kotlin standard library, kotlinx coroutines and Android:
 * read-only maps built from pairs, coroutine launch and cancel with Kotlin's default-argument
 * masks, failure boxing, comparison, rounding, dp and sp to pixels, and text colour. Several names
 * share one body. No method keeps any state.
 */
package init.AdapterViewHolder.AdapterViewHolder.AdConfig;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public class Utils {

    /**
     * Protected so the helper classes elsewhere can extend it and inherit the statics.
     */
    protected Utils() {
    }

    // A Kotlin Lazy that is also the first commit's Lazy labels (Strings2.LazyValue ...), as holders keep it.
    public static <T> Strings2.LazyAdapter<T> lazy(Function0<? extends T> initializer) {
        return Strings2.LazyAdapter.of(initializer);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        // Pair order is kept in the map, and a duplicate key takes the later pair's value.
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V>... pairs) {
        // This, paramsOf, createAccelerate and toParams build exactly what mapOf builds.
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> paramsOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> createAccelerate(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static CoroutineScope getScope() {
        // Coroutines started in GlobalScope are bound to no screen and run until they finish or
        // are cancelled.
        return GlobalScope.INSTANCE;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        // Bit 0 means the caller left out context and bit 1 means it left out start; e.g. mask 3
        // launches in EmptyCoroutineContext with CoroutineStart.DEFAULT.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return launch(scope, context, start, block, mask, unused);
    }

    public static void cancel(Job job, CancellationException cause, int mask, Object unused) {
        // Bit 0 drops the cause, so kotlinx supplies a default CancellationException.
        if ((mask & 1) != 0) {
            cause = null;
        }
        job.cancel(cause);
    }

    public static Object createFailure(Throwable exception) {
        // Resuming a continuation with this boxed failure makes the suspended call throw the
        // exception.
        return ResultKt.createFailure(exception);
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        // A null ranks below any non-null value; otherwise compareTo decides.
        return ComparisonsKt.compareValues(first, second);
    }

    public static int roundToInt(float value) {
        // Ties go toward positive infinity: 2.5f gives 3 and -2.5f gives -2; NaN throws.
        return MathKt.roundToInt(value);
    }

    public static int scale(float value) {
        return MathKt.roundToInt(value);
    }

    public static int dpToPx(Context context, int dp) {
        // Multiplies by the display density, then the cast truncates: 3 dp at density 2.625 is
        // 7.875, which gives 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static int dp2px(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int convertDimension(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int toSp(float value) {
        // Uses the system metrics, so it needs no Context; e.g. 14 at a scaled density of 2 gives
        // 28, truncated like dpToPx.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                Resources.getSystem().getDisplayMetrics());
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void bindTextColor(TextView view, int colorRes) {
        setTextColorRes(view, colorRes);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> toParams(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** setTextColorRes under the name the charging page's refresh task calls. */
    public static void getInstance(TextView view, int colorRes) {
        setTextColorRes(view, colorRes);
    }

    /** The number without a trailing ".0" (at most two decimals), e.g. 4000.0 gives "4000". */
    public static String formatNumber(double value) {
        // ROOT symbols keep '.' as the separator on every locale. The pattern drops a zero
        // fraction and rounds half-even to two places: 3.14159 gives "3.14" and 0.125 gives
        // "0.12".
        return new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
                .format(value);
    }
}
