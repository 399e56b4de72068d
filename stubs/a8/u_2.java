// Stands in for apollo3's Operation under the short name a8.u_2, the first of its aliases: the served com.apollographql.apollo3.api.Operation is what the client runs; each name the app's operations implement leads to it.
package a8;

import app.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public interface u_2<D> extends com.apollographql.apollo3.api.Query, com.apollographql.apollo3.api.Mutation {

    // The served entries: each hands on to the one name the operation's class implements.
    default String id() { return (String) Links.call(this, 0); }
    /**
     * Unlike apollo3's Operation, where id, document, adapter and serializeVariables are abstract,
     * these defaults find the class's own method by reflection, and a missing one fails only when
     * called.
     */
    default String document() { return (String) Links.call(this, 1); }
    default Adapter adapter() { return (Adapter) Links.call(this, 2); }
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        Links.call(this, 3, e8.JsonWriter.of(writer), j_2.of(adapters));
    }
    /**
     * rootField throws here unless the class overrides it, whereas apollo3 has every operation
     * implement it.
     */
    default CompiledField rootField() { throw new UnsupportedOperationException("no compiled selections for " + name()); }

    default String operationId() { return id(); }
    default String c() { return id(); }
    default String tag() { return id(); }
    default String queryDocument() { return document(); }
    default String label() { return document(); }
    default String d() { return document(); }
    default Adapter responseAdapter() { return adapter(); }
    default Adapter spec() { return adapter(); }
    default Adapter responseFields() { return adapter(); }
    default Adapter b() { return adapter(); }
    default void serializeVariables(json.JsonWriter w, CustomScalarAdapters c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }
    default void serializeVariables(app.json.JsonWriter w, CustomScalarAdapters c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }
    default void apply(app.json.JsonWriter w, CustomScalarAdapters c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }
    default void apply(json.JsonWriter w, CustomScalarAdapters c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }
    default void a(e8.f_2 w, app.api.j_2 c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }
    default void a(e8.f_2 w, j_2 c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) w, c.unwrap()); }

    /** Finds, once per class, which of the names above the class itself implements, and calls it. */
    final class Links {
        static final String[][] NAMES = {
            {"id", "operationId", "c", "getTag", "tag"},
            {"document", "queryDocument", "d", "getLabel", "label"},
            {"adapter", "responseAdapter", "spec", "b", "getSpec", "responseFields"},
            {"serializeVariables", "serializeVariables", "apply", "apply", "apply", "a", "a"}};
        static final Class<?>[][] WRITE = {
            {json.JsonWriter.class, CustomScalarAdapters.class}, {app.json.JsonWriter.class, CustomScalarAdapters.class},
            {app.json.JsonWriter.class, CustomScalarAdapters.class}, {json.JsonWriter.class, CustomScalarAdapters.class},
            {e8.f_2.class, j_2.class}, {e8.f_2.class, app.api.j_2.class}, {e8.f_2.class, j_2.class}};

        private static final ClassValue<Method[]> FOUND = new ClassValue<Method[]>() {
            @Override
            protected Method[] computeValue(Class<?> type) {
                Method[] found = new Method[4];
                for (int k = 0; k < 4; k++) {
                    for (int i = 0; i < NAMES[k].length && found[k] == null; i++) {
                        try {
                            Method m = type.getMethod(NAMES[k][i], k == 3 ? WRITE[i] : new Class<?>[0]);
                            if (!m.getDeclaringClass().isInterface()) {
                                m.setAccessible(true);
                                found[k] = m;
                            }
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                }
                return found;
            }
        };

        static Object call(Object operation, int which, Object... args) {
            Method m = FOUND.get(operation.getClass())[which];
            if (m == null) {
                if (which == 3) return null; // an operation without variables writes none
                throw new UnsupportedOperationException(operation.getClass().getName() + " lacks " + NAMES[which][0]);
            }
            try {
                return m.invoke(operation, args);
            } catch (InvocationTargetException e) {
                throw e8.JsonReader.Of.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
