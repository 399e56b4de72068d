package components;

/**
 * The search fields' semantics block (X): it sets no property of its own; also the fields' no-op
 * default callbacks (c6_2, d6_2, g6_2, h6_2, k6_2, n6_2, x3).
 */
public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a2_2 X = new a2_2();

    public a2_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
