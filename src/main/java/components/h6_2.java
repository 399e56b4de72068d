package components;

/**
 * SearchBar's default search action: takes its value and does nothing.
 */
public final class h6_2 extends zr.k_2 implements yr.c_2 {
    public static final h6_2 U = new h6_2();

    public h6_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
