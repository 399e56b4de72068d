package e1;

/** A setter (R8 merged; kind 7: the placed order's pending review task goes into its state holder; kinds 2, 3: an image's measured size goes into its size state). */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final l1.c1_2 holder;
    public final int kind;

    public j_2(l1.c1_2 holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
