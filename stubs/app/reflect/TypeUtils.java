// Stands in for Moshi's internal Util (its unexpectedNull / missingProperty) under the name app.reflect.TypeUtils: forwarding statics to the served com.squareup.moshi.internal.Util.
package app.reflect;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static com.squareup.moshi.JsonDataException unexpectedNull(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static com.squareup.moshi.JsonDataException missingProperty(String propertyName, String jsonName, com.squareup.moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }
}
