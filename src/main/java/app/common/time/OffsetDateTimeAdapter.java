/*
 * Converts the DateTime scalar between JSON strings and OffsetDateTime: reading parses the next
 * string value, and writing emits the value's toString. writeDateTime is a static shortcut through
 * the shared INSTANCE.
 */
package app.common.time;

import java.time.OffsetDateTime;

/**
 * The GraphQL DateTime scalar: an ISO-8601 date-time with an offset, such as
 * "2024-05-31T10:00:00Z", read as an OffsetDateTime.
 */
public class OffsetDateTimeAdapter implements a8.a_2 {
    public static final OffsetDateTimeAdapter INSTANCE = new OffsetDateTimeAdapter();

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // A string that is not a valid offset date-time makes OffsetDateTime.parse throw
        // DateTimeParseException.
        return OffsetDateTime.parse(e8.JsonReader.of(reader).nextString());
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        e8.JsonWriter.of(writer).value(value.toString());
    }

    public static void writeDateTime(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, OffsetDateTime value) {
        INSTANCE.toJson(writer, customScalarAdapters, value);
    }
}
