// Stands in for apollo3's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under the app's renamed and short names: the served reader does the work; these redeclare it without checked exceptions.
package app.json;

import java.util.List;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    JsonReader beginArray();
    JsonReader endArray();
    JsonReader beginObject();
    JsonReader endObject();
    boolean hasNext();
    com.apollographql.apollo3.api.json.JsonReader.Token peek();
    String nextName();
    String nextString();
    boolean nextBoolean();
    Void nextNull();
    int nextInt();
    double nextDouble();
    long nextLong();
    com.apollographql.apollo3.api.json.JsonNumber nextNumber();
    void skipValue();
    int selectName(List<String> names);
    void close();

    default int X(List<String> names) { return selectName(names); }
    default double T() { return nextDouble(); }
    default String s() { return nextString(); }
    default void Y() { rewind(); }
    default void skipName() { rewind(); }
    default String s0() { return nextName(); }
    default void C() { skipValue(); }
    default JsonReader g() { return beginObject(); }
    default JsonReader k() { return endObject(); }
    default Void z0() { return nextNull(); }
}
