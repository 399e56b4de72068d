// Stands in for Moshi's JsonReader (its constructor is package-private) under the short name cr.o_2: holds the served reader; y() is the next token's ordinal, z0() reads a null.
package cr;

import java.io.IOException;

public final class o_2 {
    public final com.squareup.moshi.JsonReader served;

    public o_2(com.squareup.moshi.JsonReader served) {
        this.served = served;
    }

    public int y() {
        try {
            // The ordinal after Moshi's, with NULL at 9.
            return served.peek().ordinal() + 1;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public Object z0() {
        try {
            return served.nextNull();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
