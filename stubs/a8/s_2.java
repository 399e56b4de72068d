// Stands in for apollo3's ObjectAdapter/ListAdapter/NullableAdapter/PresentAdapter and its scalar adapters under the short name a8.s_2: holds the served com.apollographql.apollo3.api adapter that does the work.
package a8;

import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 implements app.api.JsonAdapter {
    final Adapter<Object> served;

    public s_2(Adapter<?> served) {
        this.served = (Adapter<Object>) served;
    }

    /** ObjectAdapter(wrapped, buffered): an object adapter, buffered when the object is read twice (fragments). */
    public s_2(Adapter<?> wrapped, boolean buffered) {
        this(new com.apollographql.apollo3.api.ObjectAdapter<>(wrapped, buffered));
    }

    static s_2 of(Adapter<?> adapter) {
        return adapter instanceof s_2 ? (s_2) adapter : new s_2(adapter);
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        try {
            return served.fromJson(reader, adapters);
        } catch (IOException e) {
            throw e8.JsonReader.Of.rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters adapters, Object value) {
        try {
            served.toJson(writer, adapters, value);
        } catch (IOException e) {
            throw e8.JsonReader.Of.rethrow(e);
        }
    }

    /** Reads a present value, and writes the value held by any of the app's Present types. */
    static final class Present implements Adapter<Object> {
        final Adapter<Object> inner;

        Present(Adapter<?> inner) { this.inner = (Adapter<Object>) inner; }

        @Override
        public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters adapters) throws IOException {
            return new x_2(inner.fromJson(reader, adapters));
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters adapters, Object value) throws IOException {
            Object v = value;
            if (value instanceof app.api.x_2) v = ((app.api.x_2) value).a;
            else if (value != null && value.getClass().getName().equals("app.api.Present")) v = presentValue(value);
            else if (value instanceof com.apollographql.apollo3.api.Optional.Present) v = ((com.apollographql.apollo3.api.Optional.Present) value).getValue();
            inner.toJson(writer, adapters, v);
        }

        // The app's own app.api.Present keeps its value in the field "value".
        static Object presentValue(Object present) {
            try {
                return present.getClass().getField("value").get(present);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
