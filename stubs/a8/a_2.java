// Stands in for apollo3's Adapter under the short name a8.a_2, the first of its aliases: the served com.apollographql.apollo3.api.Adapter does the work; each name the app's adapters implement or call leads to it.
package a8;

import app.api.CustomScalarAdapters;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
public interface a_2 extends com.apollographql.apollo3.api.Adapter<Object> {

    // The served entry: an adapter of the app hands on to the one name its class implements.
    default Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        // Unlike apollo3's Adapter, whose fromJson and toJson are abstract, these defaults look up
        // by reflection, once per class, the first method in the tables below that the class
        // itself provides. They then call it with the reader or writer and the scalar adapters
        // rewrapped under the app's types.
        return Links.call(this, Links.READ, e8.JsonReader.of(reader), j_2.of(adapters));
    }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters adapters, Object value) {
        Links.call(this, Links.WRITE, e8.JsonWriter.of(writer), j_2.of(adapters), value);
    }

    default <R> R fromJson(app.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R fromJson(app.api.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R fromJson(json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R fromJson(e8.e_2 r, j_2 c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R fromJson(json.DataReader r, app.api.ScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R decode(app.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R read(json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R d(app.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R d(e8.e_2 r, app.api.j_2 c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R d(e8.e_2 r, j_2 c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R d(e8.JsonReader r, j_2 c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }

    default <R> R fromJsonList(app.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default <R> R readList(app.json.JsonReader r, CustomScalarAdapters c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default void toJsonList(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void writeList(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void toJson(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void toJson(app.api.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void toJson(json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void toJson(e8.f_2 w, j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void toJson(json.DataWriter w, app.api.ScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void write(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void write(json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void writeJson(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void writePresent(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void g(app.json.JsonWriter w, CustomScalarAdapters c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void g(e8.f_2 w, app.api.j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void g(e8.f_2 w, j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void g(e8.JsonWriter w, j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default <R> R a(e8.e_2 r, app.api.j_2 c) { return (R) fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c.unwrap()); }
    default void b(e8.f_2 w, app.api.j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }
    default void c(e8.f_2 w, app.api.j_2 c, Object v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap(), v); }

    /** Finds, once per class, which of the names above the class itself implements, and calls it. */
    final class Links {
        static final Class<?>[][] READ = {
            {app.json.JsonReader.class, CustomScalarAdapters.class}, {app.api.json.JsonReader.class, CustomScalarAdapters.class},
            {json.JsonReader.class, CustomScalarAdapters.class}, {e8.e_2.class, j_2.class},
            {app.json.JsonReader.class, CustomScalarAdapters.class}, {json.JsonReader.class, CustomScalarAdapters.class},
            {e8.e_2.class, app.api.j_2.class}, {e8.e_2.class, j_2.class}, {e8.JsonReader.class, j_2.class}, {json.DataReader.class, app.api.ScalarAdapters.class}};
        static final String[] READ_NAMES = {"fromJson", "fromJson", "fromJson", "fromJson", "decode", "read", "d", "d", "d", "fromJson"};
        static final Class<?>[][] WRITE = {
            {app.json.JsonWriter.class, CustomScalarAdapters.class, Object.class}, {app.api.json.JsonWriter.class, CustomScalarAdapters.class, Object.class},
            {json.JsonWriter.class, CustomScalarAdapters.class, Object.class},
            {e8.f_2.class, j_2.class, Object.class}, {app.json.JsonWriter.class, CustomScalarAdapters.class, Object.class},
            {json.JsonWriter.class, CustomScalarAdapters.class, Object.class}, {e8.f_2.class, app.api.j_2.class, Object.class},
            {e8.f_2.class, j_2.class, Object.class}, {e8.JsonWriter.class, j_2.class, Object.class}, {json.DataWriter.class, app.api.ScalarAdapters.class, Object.class}};
        static final String[] WRITE_NAMES = {"toJson", "toJson", "toJson", "toJson", "write", "write", "g", "g", "g", "toJson"};

        private static final ClassValue<Method[]> FOUND = new ClassValue<Method[]>() {
            @Override
            protected Method[] computeValue(Class<?> type) {
                return new Method[] {find(type, READ_NAMES, READ), find(type, WRITE_NAMES, WRITE)};
            }
        };

        static Method find(Class<?> type, String[] names, Class<?>[][] params) {
            for (int i = 0; i < names.length; i++) {
                try {
                    Method m = type.getMethod(names[i], params[i]);
                    // A match declared on an interface is one of this file's own defaults, which
                    // would only lead back into this lookup, so it is passed over for the next
                    // name.
                    if (!m.getDeclaringClass().isInterface()) {
                        m.setAccessible(true);
                        return m;
                    }
                } catch (NoSuchMethodException ignored) {
                }
            }
            return null;
        }

        static Object call(Object adapter, Class<?>[][] which, Object... args) {
            Method m = FOUND.get(adapter.getClass())[which == READ ? 0 : 1];
            if (m == null) {
                // A class that provides none of the listed names fails here, at call time, with
                // UnsupportedOperationException, whereas apollo3 requires every adapter to
                // implement both methods.
                throw new UnsupportedOperationException(adapter.getClass().getName() + " does not " + (which == READ ? "read" : "write") + " JSON");
            }
            try {
                return m.invoke(adapter, args);
            } catch (InvocationTargetException e) {
                // The cause is rethrown so that callers see the adapter's own exception, as they
                // would from a direct apollo3 call, rather than the reflection wrapper.
                throw e8.JsonReader.Of.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
