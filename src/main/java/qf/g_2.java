package qf;

/**
 * A click that does nothing (R8 merged lambda singletons; e0: the search bar's container takes
 * the click so that it does not reach what lies under it).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final g_2 e0 = new g_2(0);

    public final int kind;

    public g_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
