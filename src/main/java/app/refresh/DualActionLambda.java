/*
 * Replays one of two sheet composables with the arguments stored at construction. kind 0 calls
 * OfferWalletLimitReachedSheet and every other value calls OfferWalletLimitReachedSheetAlt, both
 * with store, onClick, badge and flags | 1 passed through aa.ic_2.a. The generic invoke forwards
 * to the typed invoke for every kind, and the typed invoke never reads the changedFlags it
 * receives, so no skip test happens here.
 */
package app.refresh;

import app.benefits.ui.CheckoutComposables;

/**
 * Restartable composable body; {@code kind} selects which sheet is re-invoked.
 */
public final class DualActionLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final b2.j_2 store;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Integer badge;
    public final int flags;

    /**
     * kind comes from the caller rather than being fixed per constructor; any value other than 0
     * selects the Alt sheet.
     */
    public DualActionLambda(b2.j_2 searchDataSource, kotlin.jvm.functions.Function0 action0, Integer num, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.store = searchDataSource;
        this.onClick = action0;
        this.badge = num;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                this.invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public final void invoke(l1.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // The lowest bit of flags is set first: flags 0 becomes 1, and flags 4 becomes 5.
                CheckoutComposables.OfferWalletLimitReachedSheet(
                        this.store,
                        this.onClick,
                        this.badge,
                        composer,
                        aa.ic_2.a(this.flags | 1)
                );
                return;
            }
            default: {
                CheckoutComposables.OfferWalletLimitReachedSheetAlt(
                        this.store,
                        this.onClick,
                        this.badge,
                        composer,
                        aa.ic_2.a(this.flags | 1)
                );
                return;
            }
        }
    }
}
