package cg;

/**
 * Composable singletons (R8 merged): U the card expiry field's trailing slot
 * (checkout.ui.WireAndParcelUtils.cardExpiryTextField). What it draws is in no file, so it draws nothing.
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final s0_2 U = new s0_2();

    private s0_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
