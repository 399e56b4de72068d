package ah;

/**
 * The login field's keyboard Done action under its shrunk-build name (kind 0): the keyboard
 * closes, then the form is submitted as by continue.
 */
public final class e_2 extends zr.k_2 implements yr.c_2 {
    public final t2.o2_2 keyboardController;
    public final yr.a_2 onDone;
    public final int kind;

    public e_2(t2.o2_2 keyboardController, yr.a_2 onDone, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
