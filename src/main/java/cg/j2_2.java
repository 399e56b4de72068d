package cg;

/**
 * Composable lambdas over a state and an action handler (R8 merged), chosen by kind: 15 the store
 * locator filters' top bar action, the clear all button (its click resets the filters); 0 the FAQ
 * screen's content (checkout.ui.WireAndParcelUtils.faqScreen): its questions in a list, each with
 * its answer (app.ui.screens.FaqQuestionItem).
 */
public final class j2_2 extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function1 onViewAction;
    public final int dirty;
    public final int kind;

    public j2_2(Object state, kotlin.jvm.functions.Function1 onViewAction, int dirty, int kind) {
        super(3);
        this.state = state;
        this.onViewAction = onViewAction;
        this.dirty = dirty;
        this.kind = kind;
        this.items = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            a0.q_2.b(null, (androidx.compose.foundation.lazy.LazyListState) state, null, false, null, null, null, false,
                    (kotlin.jvm.functions.Function1) list -> {
                        ((x0.h_2) list).f(items.size(), null, null, new app.ui.screens.FaqQuestionItem(items));
                        return kotlin.Unit.INSTANCE;
                    }, (l1.k_2) composer, 0, 253);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.cart2.ComposeScreensKt.ClearAllButton(() -> {
            onViewAction.invoke(storelocator.SimpleFilterActions.resetFilters);
            return kotlin.Unit.INSTANCE;
        }, (l1.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The FAQ content's form (kind 0): the list's state and its questions. */
    public final ce.d_2 items;

    public j2_2(Object state, ce.d_2 items, int dirty, int kind) {
        super(3);
        this.state = state;
        this.onViewAction = null;
        this.dirty = dirty;
        this.kind = kind;
        this.items = items;
    }
}
