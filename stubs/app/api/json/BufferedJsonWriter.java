// Stands in for apollo3's MapJsonWriter under the name app.api.json.BufferedJsonWriter: the served MapJsonWriter does the work, under every writer alias.
package app.api.json;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public class BufferedJsonWriter extends e8.JsonWriter.Of {
    public BufferedJsonWriter() {
        super(new MapJsonWriter());
    }

    public Object root() {
        return ((MapJsonWriter) out).root();
    }
}
