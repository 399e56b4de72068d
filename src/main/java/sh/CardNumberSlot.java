package sh;

/**
 * Composable lambdas over one text (R8 merged), chosen by kind: 1 the card's number, the upper slot
 * of ComposeScreensKt.showCardStatus.
 */
public final class CardNumberSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public CardNumberSlot(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.benefits.ui.a2_2.text((String) value, (l1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
