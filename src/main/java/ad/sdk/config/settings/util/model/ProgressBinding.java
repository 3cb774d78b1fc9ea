package ad.sdk.config.settings.util.model;

import Strings.Helpers.StringDecoder;
import ad.base.text.strings.model.TextCodec;
import app.text.strings.model.TextUtils2;
import ad.sdk.config.settings.util.Store;
import app.text.CodecUtils;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import lib.json.support.DebugLog;
import app.json.JsonConfig;
import shared.base.util.collections.Preconditions;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ProgressBinding extends AbstractRowBinding {
    public ProgressBinding() {
        Store store = Store.INSTANCE;
        String str = "";
        // the settings key is XOR-chained: undo the chain from the back, then unmask the first byte
        byte[] keyBytes = {};
        for (int i = 16; i >= 1; i--) {
            keyBytes[i] ^= keyBytes[i - 1];
        }
        keyBytes[0] = (byte) ((byte) 182 ^ keyBytes[0]);
        String key = new String(keyBytes, Charsets.UTF_8);
        Map<String, String> settings = store.getValues();
        String value = settings == null ? null : settings.get(key);
        if (value == null) value = str;
        List listOf = CollectionsKt.listOf(new String[]{TextCodec.decode(new byte[]{}, 70), CodecUtils.decode(new byte[]{}, 153), TextCodec.decode(new byte[]{}, 252), TextCodec.decode(new byte[]{}, 206)});
        if (value.length() != 0) {
            Iterable<?> jsonArrayConvert = null;
            parse:
            {
                JsonElement jsonElementConvert;
                try {
                    StringReader reader = new StringReader(value);
                    try {
                        JsonReader jsonReader = new JsonReader(reader);
                        jsonElementConvert = JsonParser.parseReader(jsonReader);
                        Objects.requireNonNull(jsonElementConvert);
                        if (!(jsonElementConvert instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonSyntaxException("Did not consume the entire document.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (final Exception e) {
                    DebugLog debugLog = JsonConfig.logger;
                    if (debugLog != null) {
                        debugLog.log(value, e);
                    }
                    break parse;
                }
                if ((jsonElementConvert instanceof JsonArray)) {
                    if (JsonConfig.gson == null) {
                        JsonConfig.gson = new GsonBuilder().serializeNulls().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create();
                    }
                    Gson gson = JsonConfig.gson;
                    JsonArray jsonArray = jsonElementConvert.getAsJsonArray();
                    int size = jsonArray.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        JsonElement jsonElement = jsonArray.get(i);
                        Object item = jsonElement;
                        try {
                            Objects.requireNonNull(gson);
                            Object converted;
                            if (item == null) {
                                converted = null;
                            } else {
                                converted = gson.fromJson(new JsonTreeReader(jsonElement), String.class);
                            }
                            item = CodecUtils.wrap(String.class).cast(converted);
                        } catch (final Exception e) {
                            final String jsonElementStr = jsonElement.toString();
                            DebugLog debugLog = JsonConfig.logger;
                            if (debugLog != null) {
                                debugLog.log(jsonElementStr, e);
                            }
                            continue;
                        }
                        arrayList.add(item);
                    }
                    jsonArrayConvert = arrayList;
                }
            }
            if (jsonArrayConvert != null) {
                ArrayList<String> names = new ArrayList<>(Preconditions.collectionSizeOrDefault((Iterable<?>) jsonArrayConvert, 10));
                for (Object obj : jsonArrayConvert) {
                    names.add(((String) obj).toLowerCase());
                }
                listOf = names;
            }
        }

        for (String mapKey : keys) {
            str = listOf.contains(mapKey) ? TextCodec.decode(new byte[]{}, 157) : CodecUtils.decode(new byte[]{-22}, 219);
            values.put(mapKey, str);
        }
    }

    @Override
    public String toString() {
        // renders each key as its label, a colon and a state marker
        final class LabelFormatter extends Lambda implements Function1 {
            LabelFormatter() {
                super(1);
            }

            @Override
            public Object invoke(Object p0) {
                String str = (String) p0;
                String value = ProgressBinding.this.labels.get(str);
                if (value == null) value = str;
                return TextUtils2.concat(value, ':', Intrinsics.areEqual(ProgressBinding.this.getValue(str), StringDecoder.decode(new byte[]{}, 60)) ? CodecUtils.decode(new byte[]{-8}, 129) : StringDecoder.decode(new byte[]{}, 9));
            }
        }
        return CollectionsKt.joinToString(super.keys, ", ", "", "", -1, "...", new LabelFormatter());
    }
}
