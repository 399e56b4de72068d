// Stands in for apollo3's Error (a GraphQL error of a response) under the short name a8.m_2: message, locations, path and extensions.
package a8;

import java.util.List;
import java.util.Map;

public final class m_2 extends app.api.ApiMessage {
    public final String a;
    public final List<?> b;
    public final List<Object> c;
    public final Map<String, Object> d;

    public m_2(String message, List<?> locations, List<Object> path, Map<String, Object> extensions) {
        super(message);
        this.a = message;
        this.b = locations;
        this.c = path;
        this.d = extensions;
    }

    static m_2 of(com.apollographql.apollo3.api.Error error) {
        return new m_2(error.getMessage(), error.getLocations(), error.getPath(), error.getExtensions());
    }

    @Override
    public String toString() {
        return "Error(message = " + a + ", path=" + c + ")";
    }
}
