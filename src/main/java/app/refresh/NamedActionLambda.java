/*
 * Holds the arguments of a dialog call and replays it when invoked with a composer. The generic
 * invoke casts its arguments to l1.k_2 and Number and forwards to the typed invoke for every kind.
 * The typed invoke copies the fields to locals and calls WalletLimitReachedDialog for kind 0, or
 * WalletLimitReachedDialogCompact for any other value. The incoming changedFlags is ignored; the
 * stored changed, with its lowest bit set, is passed through aa.ic_2.a instead.
 */
package app.refresh;

import app.benefits.ui.CheckoutComposables;

public final class NamedActionLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final String name;
    public final b2.j_2 store;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    /**
     * A single class serves both dialogs because kind is supplied by the caller; label, name,
     * store and onClick reach either dialog in this same order.
     */
    public NamedActionLambda(
            String label,
            String name,
            b2.j_2 searchDataSource,
            kotlin.jvm.functions.Function0 action0,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.name = name;
        this.store = searchDataSource;
        this.onClick = action0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            default: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
        }
    }

    /**
     * Re-invokes the dialog selected by {@code kind} with the stored change flags.
     */
    public final void invoke(l1.k_2 composer, int changedFlags) {
        int changedFlags2;
        String label = this.label;
        String name = this.name;
        b2.j_2 store = this.store;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // The stored value wins over the argument: for example, changed 2 becomes 3 after | 1, and
        // changed 3 stays 3.
        changedFlags2 = this.changed;
        switch (this.kind) {
            case 0: {
                CheckoutComposables.WalletLimitReachedDialog(
                        label,
                        name,
                        store,
                        onClick,
                        composer,
                        aa.ic_2.a(changedFlags2 | 1)
                );
                return;
            }
            default: {
                CheckoutComposables.WalletLimitReachedDialogCompact(
                        label,
                        name,
                        store,
                        onClick,
                        composer,
                        aa.ic_2.a(changedFlags2 | 1)
                );
                return;
            }
        }
    }
}
