// Stands in for Moshi's Moshi (a final class) under the short name cr.a0_2: holds the served Moshi; a(type) gives its adapter under the app's name.
package cr;

public final class a0_2 {
    public final com.squareup.moshi.Moshi served;

    public a0_2(ec.n_2 builder) {
        this.served = builder.served.build();
    }

    public l_2 a(Class<?> type) {
        return new l_2.Of(served.adapter(type));
    }
}
