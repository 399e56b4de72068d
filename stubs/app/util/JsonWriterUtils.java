// Stands in for apollo3's JsonWriter.writeAny (served in -JsonWriters, a name Java can't call) under the name app.util.JsonWriterUtils.
package app.util;

import java.util.List;
import java.util.Map;

public final class JsonWriterUtils {
    private JsonWriterUtils() {
    }

    /** Writes a value built of maps, lists, strings, numbers, booleans and nulls. */
    public static void writeAny(app.json.JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(e.getKey()));
                writeAny(writer, e.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List<?>) value) writeAny(writer, item);
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer || value instanceof Long) {
            writer.value(((Number) value).longValue());
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else {
            writer.value(String.valueOf(value));
        }
    }
}
