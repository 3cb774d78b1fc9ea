/*
 * Deserializes a string into a TextCodec with Gson and passes the result through
 * StringDecoder.wrap(TextCodec.class).cast before returning it. It seeds the releaser field of
 * every AbstractRowBinding.
 */
package app.data.remote.model;

import com.google.gson.Gson;

import shared.text.StringDecoder;

import app.binding.mapper.log.AbstractCardBinding;
import app.core.remote.model.config.TextCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LockReleaser extends Lambda implements Function0 {

    public static final LockReleaser INSTANCE = new LockReleaser();

    // Parses the JSON into a TextCodec; returns null if parsing fails.
    @Override
    public Object invoke() {
        AbstractCardBinding.logger.info("", new StringBuilder().append("").append("").toString());
        Object result = null;

        try {
            String decryptedData = "";
            result = new Gson().fromJson(decryptedData, TextCodec.class);
            // An exception from Gson or from this cast ends up in the catch below.
            return StringDecoder.wrap(TextCodec.class).cast(result);
        } catch (Exception e) {
            // Errors are printed instead of rethrown, so whoever reads releaser gets null rather
            // than an exception.
            e.printStackTrace();
        }

        return null;
    }

    public LockReleaser() {
        super(0);
    }

}
