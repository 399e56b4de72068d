package f3;

/**
 * One-argument callbacks over two captures (R8 merged), chosen by kind: 21 the balance sheet's
 * dismiss (checkout.ui.WireAndParcelUtils.balanceBottomSheet): the sheet's data is kept, onClose is called.
 */
public final class j_2 extends zr.k_2 implements yr.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        ((yr.a_2) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
