package cg;

/**
 * Composable lambdas over a state and an action handler (R8 merged), chosen by kind: 15 the store
 * locator filters' top bar action, the clear all button (its click resets the filters).
 */
public final class j2_2 extends zr.k_2 implements yr.f_2 {
    public final Object state;
    public final yr.c_2 onViewAction;
    public final int dirty;
    public final int kind;

    public j2_2(Object state, yr.c_2 onViewAction, int dirty, int kind) {
        super(3);
        this.state = state;
        this.onViewAction = onViewAction;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.cart2.ComposeScreensKt.ClearAllButton(() -> {
            onViewAction.invoke(storelocator.SimpleFilterActions.resetFilters);
            return kotlin.Unit.INSTANCE;
        }, (l1.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
