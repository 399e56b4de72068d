package components;

/**
 * UrlImage's pointer input block over its scale and offset states. The stand-in delivers no pointer
 * events, so it waits for no gesture and ends.
 */
public final class UrlImagePointerInput extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final l1.c1_2 scaleState;
    public final l1.c1_2 offsetState;
    public final Object continuation;

    public UrlImagePointerInput(l1.c1_2 scaleState, l1.c1_2 offsetState, Object continuation) {
        super(2);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
