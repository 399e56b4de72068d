// Stands in for Moshi's JsonWriter (its constructor is package-private) under the short name cr.r_2: holds the served writer; E() writes a null.
package cr;

import java.io.IOException;

public final class r_2 {
    public final com.squareup.moshi.JsonWriter served;

    public r_2(com.squareup.moshi.JsonWriter served) {
        this.served = served;
    }

    public r_2 E() {
        try {
            served.nullValue();
            return this;
        } catch (IOException e) {
            throw o_2.sneaky(e);
        }
    }
}
