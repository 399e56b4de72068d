package mi;

/**
 * Function lambdas over a callback, a value and a coroutine context (R8 merged), chosen by kind:
 * 15 an undelivered element's cancellation handler (what ComposeScreensKt.newUndeliveredHandler
 * makes): whatever the cause, the element goes to ComposeScreensKt.deliverUndelivered.
 */
public final class UndeliveredElementHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object element;
    public final kotlin.coroutines.CoroutineContext context;
    public final int kind;

    public UndeliveredElementHandler(kotlin.jvm.functions.Function1 callback, Object element, kotlin.coroutines.CoroutineContext context, int kind) {
        super(1);
        this.callback = callback;
        this.element = element;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind != 15) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.cart2.ComposeScreensKt.deliverUndelivered(callback, element, context);
        return kotlin.Unit.INSTANCE;
    }
}
