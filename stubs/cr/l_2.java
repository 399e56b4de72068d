// Stands in for Moshi's JsonAdapter under the short name cr.l_2: a reads, f writes; b and e go through JSON text. Of holds a served adapter.
package cr;

import java.io.IOException;

public abstract class l_2 extends com.squareup.moshi.JsonAdapter<Object> {

    public abstract Object a(o_2 reader);

    public abstract void f(r_2 writer, Object value);

    @Override
    public final Object fromJson(com.squareup.moshi.JsonReader reader) {
        return a(new o_2(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, Object value) {
        f(new r_2(writer), value);
    }

    /** Reads a value from JSON text. */
    public final Object b(String json) {
        try {
            return fromJson(json);
        } catch (IOException e) {
            throw o_2.sneaky(e);
        }
    }

    /** Writes a value as JSON text. */
    public final String e(Object value) {
        return toJson(value);
    }

    /** A served adapter under the app's name. */
    public static final class Of extends l_2 {
        final com.squareup.moshi.JsonAdapter<Object> served;

        @SuppressWarnings("unchecked")
        public Of(com.squareup.moshi.JsonAdapter<?> served) {
            this.served = (com.squareup.moshi.JsonAdapter<Object>) served;
        }

        @Override
        public Object a(o_2 reader) {
            try {
                return served.fromJson(reader.served);
            } catch (IOException e) {
                throw o_2.sneaky(e);
            }
        }

        @Override
        public void f(r_2 writer, Object value) {
            try {
                served.toJson(writer.served, value);
            } catch (IOException e) {
                throw o_2.sneaky(e);
            }
        }
    }
}
