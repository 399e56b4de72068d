// Stands in for androidx.compose.material's ContentColorKt: a is LocalContentColor (boxed color).
package h1;

public final class b1_2 {
    public static final l1.l0_2<d2.s_2> a = new l1.l0_2<>(() -> new d2.s_2(d2.s_2.b));
}
