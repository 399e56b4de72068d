// Stands in for apollo3's ApolloResponse (a final class) under the short name a8.g_2: the served response's fields, by their short names.
package a8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class g_2 {
    public final UUID a;
    public final u_2 b;
    public final Object c;
    public final List<m_2> d;
    public final Map<String, Object> e;
    public final p_2 f;
    public final boolean g;

    public g_2(UUID uuid, u_2 operation, Object data, List<m_2> errors, Map<String, Object> extensions, p_2 context, boolean isLast) {
        this.a = uuid;
        this.b = operation;
        this.c = data;
        this.d = errors;
        this.e = extensions;
        this.f = context;
        this.g = isLast;
    }

    /**
     * of() copies errors into new m_2 values and wraps the context in a new l_2, not the served
     * objects.
     */
    public static g_2 of(com.apollographql.apollo3.api.ApolloResponse<?> response) {
        List<m_2> errors = null;
        if (response.errors != null) {
            errors = new ArrayList<>();
            for (com.apollographql.apollo3.api.Error error : response.errors) errors.add(m_2.of(error));
        }
        return new g_2(response.requestUuid, (u_2) response.operation, response.data, errors, response.extensions,
                new l_2(response.executionContext), response.isLast);
    }
}
