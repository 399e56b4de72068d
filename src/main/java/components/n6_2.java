package components;

/**
 * SearchTextField's default search action: takes its value and does nothing.
 */
public final class n6_2 extends zr.k_2 implements yr.c_2 {
    public static final n6_2 U = new n6_2();

    public n6_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
