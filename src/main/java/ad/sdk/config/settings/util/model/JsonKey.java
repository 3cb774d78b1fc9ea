/*
 * Runtime field annotation paired with NAMING, a Gson FieldNamingStrategy that reads the
 * annotation through reflection to choose each field's JSON name.
 */
package ad.sdk.config.settings.util.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

/**
 * The short JSON key of a config model field (the ad config models of ad.sdk.config.settings.util.model
 * and com.sdk.config.settings.util.model). Gson reads it through NAMING; where no key is given the
 * field's own name is the key (Gson's identity naming).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();

    /**
     * This only takes effect when passed to GsonBuilder.setFieldNamingStrategy. As a field of an
     * annotation type it is implicitly public static final.
     */
    FieldNamingStrategy NAMING = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            JsonKey key = field.getAnnotation(JsonKey.class);
            // For example, a field count annotated @JsonKey("c") maps to "c", and an unannotated
            // count stays "count".
            return key != null ? key.value() : FieldNamingPolicy.IDENTITY.translateName(field);
        }
    };
}
