package f3;

/**
 * One-argument callbacks over two captures (R8 merged), chosen by kind: 21 the balance sheet's
 * dismiss (checkout.ui.WireAndParcelUtils.balanceBottomSheet): the sheet's data is kept, onClose is called;
 * 11 StateDropdown's expanded change (focus manager, expanded state): the menu opens or closes as
 * asked, and closing it takes the focus away from the field.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
        if (kind == 11) {
            boolean open = (Boolean) value;
            ((l1.c1_2) second).setValue(open);
            if (!open) {
                b2.e_2.a((b2.e_2) first);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
