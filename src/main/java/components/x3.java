package components;

/**
 * ImageRequestView's default zoom callback: takes its value and does nothing.
 */
public final class x3 extends zr.k_2 implements yr.c_2 {
    public static final x3 U = new x3();

    public x3() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
