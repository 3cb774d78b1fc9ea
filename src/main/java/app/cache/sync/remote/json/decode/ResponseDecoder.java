/*
 * Registered as a Gson TypeAdapterFactory, it handles only String. It wraps Gson's own String
 * adapter, replacing read and passing write through unchanged.
 */
package app.cache.sync.remote.json.decode;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Reads the server's JSON leniently into the app's models: a string field that comes as a number or a boolean
 * is read as its text, and one that comes as null is read as "" (the models' default), so one odd field does
 * not fail a whole response. Writing is Gson's own.
 */
public final class ResponseDecoder implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null makes Gson ask the next factory, so every non-String type keeps its usual
        // adapter.
        if (type.getRawType() != String.class) {
            return null;
        }
        // getDelegateAdapter skips this factory, so plain is Gson's built-in adapter and there is
        // no recursion.
        final TypeAdapter<String> plain = gson.getDelegateAdapter(this, TypeToken.get(String.class));
        return (TypeAdapter<T>) new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                plain.write(out, value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                JsonToken token = in.peek();
                if (token == JsonToken.NULL) {
                    // The null token has to be consumed before returning, or the reader would stay
                    // on it and the next read would fail.
                    in.nextNull();
                    return "";
                }
                if (token == JsonToken.BOOLEAN) {
                    // For example, the JSON true becomes the string "true".
                    return Boolean.toString(in.nextBoolean());
                }
                // numbers are read by nextString() as their text
                return in.nextString();
            }
        };
    }
}
