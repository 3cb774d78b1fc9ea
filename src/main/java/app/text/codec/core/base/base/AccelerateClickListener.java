/*
 * Turns a numeric string into a ParsedValue wrapped in a ValueEmitter, reading text that does not
 * parse as 0.
 */
package app.text.codec.core.base.base;

import async.base.base.functions.LogSink;
import async.base.base.internal.operators.common.ValueEmitter;

import lib.strings.StringSearch;

public final class AccelerateClickListener implements LogSink {
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        AnimationHomeFragment animationHomeFragment = AnimationHomeFragment.instance;
        Long parseLong = StringSearch.parseLong(str);
        // A null parse result becomes 0, so bad input still yields an emitted value instead of
        // failing.
        long longValue = parseLong == null ? 0 : parseLong.longValue();
        ParsedValue parsedValue = new ParsedValue(longValue);
        return new ValueEmitter<>(parsedValue);
    }
}
