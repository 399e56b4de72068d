/*
 * Computes a value from a lazy list state on demand, as a zero-argument function. Kind 0 takes the
 * item that nr.q_2.u0 returns for the g field of k() and returns that item's field a minus one, or
 * null if u0 returns null. Kind 1 returns true when j() is positive. Every other kind, including
 * negative ones, returns true only when i() is zero. The state is read fresh on each call, so the
 * result follows the list as it changes.
 */
package app.ui.screens;

public final class StateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x0.e0_2 listState;

    public StateSupplier(final x0.e0_2 listState, final int kind) {
        super(0);
        this.kind = kind;
        this.listState = listState;
    }

    /**
     * Called by invoke for every kind except 0. result starts as true and is replaced by false
     * when the test fails.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        boolean result = true;
        x0.e0_2 listState = this.listState;
        switch (kind) {
            case 1:
                // For example, j() = 3 gives true, while j() = 0 or any negative value gives
                // false.
                return listState.j() <= 0 ? false : result;
            case 2:
                // Kinds 2 to 17 and every value outside 0 to 17 share this test: i() = 0 gives
                // true, and any other value gives false.
                return listState.i() != 0 ? false : result;
            case 3:
                return listState.i() != 0 ? false : result;
            case 4:
                return listState.i() != 0 ? false : result;
            case 5:
                return listState.i() != 0 ? false : result;
            case 6:
                return listState.i() != 0 ? false : result;
            case 7:
                return listState.i() != 0 ? false : result;
            case 8:
                return listState.i() != 0 ? false : result;
            case 9:
                return listState.i() != 0 ? false : result;
            case 10:
                return listState.i() != 0 ? false : result;
            case 11:
                return listState.i() != 0 ? false : result;
            case 12:
                return listState.i() != 0 ? false : result;
            case 13:
                return listState.i() != 0 ? false : result;
            case 14:
                return listState.i() != 0 ? false : result;
            case 15:
                return listState.i() != 0 ? false : result;
            case 16:
                return listState.i() != 0 ? false : result;
            case 17:
                return listState.i() != 0 ? false : result;
            default:
                return listState.i() != 0 ? false : result;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // k() is cast to x0.v_2 and its g field is handed to nr.q_2.u0. A null result
                    // makes this kind return null instead of a number.
                    x0.k_2 visibleItem = (x0.k_2) nr.q_2.u0(((x0.v_2) listState.k()).g);
                    // For example, an item whose field a is 5 yields 4, and a = 0 yields -1.
                    return visibleItem != null ? Integer.valueOf(((x0.w_2) visibleItem).a - 1) : null;
                }
            case 1:
                // Kinds 1 and up all delegate to evaluate, which repeats the dispatch on kind.
                return evaluate();
            case 2:
                return evaluate();
            case 3:
                return evaluate();
            case 4:
                return evaluate();
            case 5:
                return evaluate();
            case 6:
                return evaluate();
            case 7:
                return evaluate();
            case 8:
                return evaluate();
            case 9:
                return evaluate();
            case 10:
                return evaluate();
            case 11:
                return evaluate();
            case 12:
                return evaluate();
            case 13:
                return evaluate();
            case 14:
                return evaluate();
            case 15:
                return evaluate();
            case 16:
                return evaluate();
            case 17:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
