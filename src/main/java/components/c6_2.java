package components;

/**
 * CancelableSearchBar's default focus callback: takes its value and does nothing.
 */
public final class c6_2 extends zr.k_2 implements yr.c_2 {
    public static final c6_2 U = new c6_2();

    public c6_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
