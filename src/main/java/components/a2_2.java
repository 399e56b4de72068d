package components;

/**
 * The search fields' semantics block (X): it sets no property of its own.
 */
public final class a2_2 extends zr.k_2 implements yr.c_2 {
    public static final a2_2 X = new a2_2();

    public a2_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
