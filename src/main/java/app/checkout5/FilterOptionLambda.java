/*
 * Adapts a one-argument callback into a two-argument function, with variant choosing how the pair
 * becomes the callback's input: variant 0 passes first and rewraps the returned c_2, variant 1
 * forwards first, variant 2 builds an lh.g_2, and other variants do nothing.
 */
package app.checkout5;

public final class FilterOptionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public FilterOptionLambda(kotlin.jvm.functions.Function1 callback, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // second must be a Number even though its int value is discarded, because any
                // other type fails that cast with ClassCastException.
                r_2 scope = (r_2) first;
                ((Number) second).intValue();
                // The callback's result must be a c_2; only its a field is kept, copied into a
                // fresh c_2.
                long span = ((c_2) this.callback.invoke(scope)).a;
                return new c_2(span);
            case 1:
                this.callback.invoke(first);
                return unit;
            case 2:
                String text = (String) first;
                lh.c_2 type = (lh.c_2) second;
                // Both values go to di.b0_2.P along with their parameter names before the callback
                // receives them.
                di.b0_2.P("text", text);
                di.b0_2.P("type", type);
                this.callback.invoke(new lh.g_2(text, type));
                return unit;
        }
        // Variants 3 and up (the filter toggles) moved to app.transactions.filters.FilterToggleLambda.
        return unit;
    }
}
