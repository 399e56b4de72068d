// Stands in for Moshi's internal Util (its unexpectedNull / missingProperty, canonicalize, typeToString, checkNotPrimitive as checkType, EMPTY_TYPE_ARRAY, NO_ANNOTATIONS as TYPE_SET) under the name app.reflect.TypeUtils: forwarding statics to the served com.squareup.moshi.internal.Util.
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
    public static final java.lang.reflect.Type[] EMPTY_TYPE_ARRAY = com.squareup.moshi.internal.Util.EMPTY_TYPE_ARRAY;

    public static final java.util.Set TYPE_SET = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    // Util.typeToString is package-private in the served moshi; this is its body.
    public static String typeToString(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    // Util.checkNotPrimitive is package-private in the served moshi; this is its body.
    public static void checkType(java.lang.reflect.Type type) {
        if ((type instanceof Class) && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }
}
