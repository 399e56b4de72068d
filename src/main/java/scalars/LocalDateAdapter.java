package scalars;

import java.time.LocalDate;

/**
 * The GraphQL Date scalar: an ISO-8601 calendar date such as "2024-05-31", read as a LocalDate.
 */
public class LocalDateAdapter implements a8.a_2 {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return LocalDate.parse(e8.JsonReader.of(reader).nextString());
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        e8.JsonWriter.of(writer).value(value.toString());
    }
}
