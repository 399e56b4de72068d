// Stands in for apollo3's JsonWriter under the name e8.JsonWriter, the last of its aliases: of() hands any served writer on under every alias.
package e8;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public interface JsonWriter extends json.DataWriter {

    static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new Of(writer);
    }

    class Of implements JsonWriter {
        protected final com.apollographql.apollo3.api.json.JsonWriter out;

        protected Of(com.apollographql.apollo3.api.json.JsonWriter out) { this.out = out; }

        /**
         * The writer reuses the reader's rethrow, so an IOException from the served writer reaches
         * callers unchanged but undeclared, unlike apollo3's JsonWriter, which declares
         * IOException on these calls.
         */
        static RuntimeException rethrow(Throwable t) { return JsonReader.Of.rethrow(t); }

        public JsonWriter beginArray() { try { out.beginArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter endArray() { try { out.endArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter beginObject() { try { out.beginObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter endObject() { try { out.endObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter name(String name) { try { out.name(name); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(String value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter nullValue() { try { out.nullValue(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(boolean value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(double value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(int value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(long value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(JsonNumber value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonWriter value(Upload value) { try { out.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        public String getPath() { return out.getPath(); }
        public void flush() { try { out.flush(); } catch (IOException e) { throw rethrow(e); } }
        public void close() { try { out.close(); } catch (IOException e) { throw rethrow(e); } }
    }
}
