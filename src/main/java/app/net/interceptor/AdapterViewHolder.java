/*
 * An OkHttp interceptor that lets the request proceed, reads the whole response body as text, runs
 * it through TextUtils2.INSTANCE.decode, and returns a copy of the response carrying the decoded
 * text as a new in-memory body. Status, message, headers, handshake, timings, exchange and the
 * linked network, cache and prior responses come from the original. The text is re-encoded in the
 * content type's declared charset, or in UTF-8 with a charset parameter added when none is
 * declared.
 */
package app.net.interceptor;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.BufferResponseBody;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Interceptor;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Headers;

import okio.Buffer;

import app.text.strings.model.TextUtils2;
import app.util.StringUtils;
import Strings.Helpers.StringDecoder;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AdapterViewHolder implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {

        // Fails fast when chain is null; the parameter name in the message comes from
        // StringDecoder.
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode(new byte[]{67, 43, 74, 35, 77}, 32));

        Response originalResponse = chain.proceed(chain.request());

        String bodyString = "";
        ResponseBody responseBody = originalResponse.body();
        MediaType contentType;
        if (responseBody == null) {
            contentType = null;
        } else {
            contentType = responseBody.contentType();
        }


        String body = null;
        if (responseBody != null) {
            // string() reads the original body to the end and closes it, so only the rebuilt body
            // below can be read afterwards.
            body = responseBody.string();
        }
        // A response without a body ends up with an empty body of length zero.
        if (body == null) {
            body = bodyString;
        }

        // Decode the raw body text; on failure the original text is kept.
        try {
            body = TextUtils2.INSTANCE.decode(body);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Response response = originalResponse;

        Intrinsics.checkParameterIsNotNull(response, "response");
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headers = response.headers().newBuilder();

        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();


        String string = body;
        Intrinsics.checkParameterIsNotNull(string, "$this$toResponseBody");
        Charset charset = Charsets.UTF_8;
        if (contentType != null) {
            Pattern pattern = null; // MediaType.TYPE_SUBTYPE is private in OkHttp 4; unused here
            Charset charset1 = charset;
            // charset(null) yields null when no charset parameter is present, e.g. "text/plain"
            // becomes "text/plain; charset=utf-8" and UTF-8 is used, while "text/html;
            // charset=ISO-8859-1" keeps that charset.
            Charset it = contentType.charset(null);
            if (it == null) {
                charset = charset1;
                contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
            } else {
                charset = it;
            }
        }

        Buffer bufferField = new Buffer();
        Intrinsics.checkParameterIsNotNull(string, "string");
        Intrinsics.checkParameterIsNotNull(charset, "charset");
        bufferField.writeString(string, 0, string.length(), charset);
        // The length counts encoded bytes, not characters: "é" in UTF-8 gives 2.
        long contentLength = bufferField.size();

        Intrinsics.checkParameterIsNotNull(bufferField, "$this$asResponseBody");
        BufferResponseBody mBody = new BufferResponseBody(bufferField, contentType, contentLength);



        // These checks throw IllegalStateException before the new Response is built.
        if (!(code >= 0)) {
            String message1 =  StringUtils.Joiner.concat("code < 0: ", code);
            throw new IllegalStateException(message1.toString());
        }
        if (request == null) {
            throw new IllegalStateException("request == null".toString());
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        }
        if (message == null) {
            throw new IllegalStateException("message == null".toString());
        }


        Headers mHeaders = headers.build();
        // Only the body differs from the original; the linked responses still point at the
        // original ones.
        return new Response(request, protocol, message, code, handshake, mHeaders, mBody, originalResponse.networkResponse(), originalResponse.cacheResponse(), originalResponse.priorResponse(), sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }
}
