// Stands in for androidx.compose.material's ColorsKt: a is LocalColors (the light palette unless a
// theme provides one). The default is made under the Colors' other short name too
// (app.checkout.ui3.v0_2, a subclass), as the lowered code reads the local under either.
package h1;

public final class w0_2 {
    public static final l1.l3_2<v0_2> a = new l1.l3_2<>(() -> {
        v0_2 light = v0_2.light();
        long[] c = light.values;
        return new app.checkout.ui3.v0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], light.isLight);
    });
}
