// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (short name): b Constructor, c SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash.
package s2;

public final class f_2 {
    public static final m2.h_2 b = new m2.h_2();
    public static final h1.x0_2 c = new h1.x0_2(h1.x0_2.MODIFIER);
    public static final h1.x0_2 e = new h1.x0_2(h1.x0_2.LOCALS);
    public static final h1.x0_2 f = new h1.x0_2(h1.x0_2.MEASURE_POLICY);
    public static final h1.x0_2 i = new h1.x0_2(h1.x0_2.KEY_HASH);

    private f_2() {
    }
}
