package f3;

/**
 * A dropdown's expanded-change callback (R8 merged; kind 11: StateDropdown): the menu opens or
 * closes as asked, and closing it takes the focus away from the field.
 */
public final class j_2 extends zr.k_2 implements yr.c_2 {
    public final b2.e_2 focusManager;
    public final int kind;
    public final l1.c1_2 expandedState;

    public j_2(b2.e_2 focusManager, int kind, l1.c1_2 expandedState) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object expanded) {
        boolean open = (Boolean) expanded;
        expandedState.setValue(open);
        if (!open) {
            b2.e_2.a(focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
