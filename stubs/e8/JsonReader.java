// Stands in for apollo3's JsonReader under the name e8.JsonReader, the last of its aliases: of() hands any served reader on under every alias.
package e8;

import java.io.IOException;
import java.util.List;

public interface JsonReader extends json.DataReader {

    static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new Of(reader);
    }

    final class Of implements JsonReader {
        final com.apollographql.apollo3.api.json.JsonReader in;

        Of(com.apollographql.apollo3.api.json.JsonReader in) { this.in = in; }

        /**
         * Unlike apollo3's JsonReader, whose methods declare IOException, the calls here pass the
         * same IOException on undeclared: the cast in sneaky is erased, so the original exception
         * is thrown unchanged and rethrow never returns.
         */
        public static RuntimeException rethrow(Throwable t) { return Of.<RuntimeException>sneaky(t); }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

        public JsonReader beginArray() { try { in.beginArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonReader endArray() { try { in.endArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonReader beginObject() { try { in.beginObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        public JsonReader endObject() { try { in.endObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        public boolean hasNext() { try { return in.hasNext(); } catch (IOException e) { throw rethrow(e); } }
        public Token peek() { try { return in.peek(); } catch (IOException e) { throw rethrow(e); } }
        public String nextName() { try { return in.nextName(); } catch (IOException e) { throw rethrow(e); } }
        public String nextString() { try { return in.nextString(); } catch (IOException e) { throw rethrow(e); } }
        public boolean nextBoolean() { try { return in.nextBoolean(); } catch (IOException e) { throw rethrow(e); } }
        public Void nextNull() { try { return in.nextNull(); } catch (IOException e) { throw rethrow(e); } }
        public int nextInt() { try { return in.nextInt(); } catch (IOException e) { throw rethrow(e); } }
        public double nextDouble() { try { return in.nextDouble(); } catch (IOException e) { throw rethrow(e); } }
        public long nextLong() { try { return in.nextLong(); } catch (IOException e) { throw rethrow(e); } }
        public com.apollographql.apollo3.api.json.JsonNumber nextNumber() { try { return in.nextNumber(); } catch (IOException e) { throw rethrow(e); } }
        public void skipValue() { try { in.skipValue(); } catch (IOException e) { throw rethrow(e); } }
        public int selectName(List<String> names) { try { return in.selectName(names); } catch (IOException e) { throw rethrow(e); } }
        public void rewind() { in.rewind(); }
        public List<Object> getPath() { return in.getPath(); }
        public void close() { try { in.close(); } catch (IOException e) { throw rethrow(e); } }
    }
}
