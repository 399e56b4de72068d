// Stands in for apollo3's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under the app's renamed and short names: the served writer does the work; these redeclare it without checked exceptions.
package app.json;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    JsonWriter beginArray();
    JsonWriter endArray();
    JsonWriter beginObject();
    JsonWriter endObject();
    JsonWriter name(String name);
    JsonWriter value(String value);
    JsonWriter nullValue();
    JsonWriter value(boolean value);
    JsonWriter value(double value);
    JsonWriter value(int value);
    JsonWriter value(long value);
    JsonWriter value(com.apollographql.apollo3.api.json.JsonNumber value);
    JsonWriter value(com.apollographql.apollo3.api.Upload value);
    void flush();
    void close();

    default JsonWriter o0(String name) { return name(name); }
    default JsonWriter writeName(String name) { return name(name); }
    default JsonWriter L(String value) { return value(value); }
    default JsonWriter F(double value) { return value(value); }
    default JsonWriter x(int value) { return value(value); }
    default JsonWriter E() { return nullValue(); }
    default JsonWriter g() { return beginObject(); }
    default JsonWriter k() { return endObject(); }
}
