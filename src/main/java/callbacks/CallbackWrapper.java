package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that hand their argument on (R8 merged): kind 12 is the security screen's
 * snackbar callback, remembered around displaySnackbar.
 */
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Function1 target;
    public final int kind;

    public CallbackWrapper(Function1 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                this.target.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
