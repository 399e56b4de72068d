package components;

/**
 * SearchBar's default focus callback: takes its value and does nothing.
 */
public final class g6_2 extends zr.k_2 implements yr.c_2 {
    public static final g6_2 U = new g6_2();

    public g6_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
