package ij;

/**
 * Composable lambdas over one text and the caller's dirty flags (R8 merged), chosen by kind: 2 the
 * card's status, the lower slot of ComposeScreensKt.showCardStatus.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int dirty;
    public final int kind;

    public b_2(Object value, int dirty, int kind) {
        super(2);
        this.value = value;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.benefits.ui.a2_2.text((String) value, (l1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
