package cg;

/**
 * Composable singletons (R8 merged): U the card expiry field's trailing slot
 * (checkout.ui.WireAndParcelUtils.cardExpiryTextField). What it draws is in no file, so it draws nothing.
 */
public final class CardExpiryTrailingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CardExpiryTrailingContent U = new CardExpiryTrailingContent();

    private CardExpiryTrailingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
