package q0;

/**
 * A value handed on to a callback (kind 17: the URL login's web address as it is typed).
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public s0_2(kotlin.jvm.functions.Function1 onChange, int kind) {
        super(1);
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
