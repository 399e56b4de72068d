// Stands in for androidx.compose.material's ColorsKt: a is LocalColors (the light palette unless a
// theme provides one).
package h1;

public final class w0_2 {
    public static final l1.l3_2<v0_2> a = new l1.l3_2<>(v0_2::light);
}
