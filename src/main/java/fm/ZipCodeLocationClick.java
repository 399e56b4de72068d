package fm;

/**
 * The ZIP code field's location clicks (ComposeScreensKt.ZipCodeField): kind 0 the saved location's
 * trailing text, kind 1 the use-my-location box. Either one clears the saved location's mark
 * (the remembered flag) and then runs its callback.
 */
public final class ZipCodeLocationClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final l1.c1_2 savedLocationCleared;
    public final int kind;

    public ZipCodeLocationClick(kotlin.jvm.functions.Function0 callback, l1.c1_2 savedLocationCleared, int kind) {
        super(0);
        this.callback = callback;
        this.savedLocationCleared = savedLocationCleared;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        savedLocationCleared.setValue(Boolean.TRUE);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
