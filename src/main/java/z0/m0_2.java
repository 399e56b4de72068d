package z0;

/**
 * A text field's keyboard action that runs the given action (kind 5: the URL login's done).
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public m0_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
