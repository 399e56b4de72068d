/*
 * Holds the arguments of one OrderHistoryScreen call so that Compose can run it again when its
 * scope restarts; invoke passes them back unchanged.
 */
package orderhistory;

import checkout.ui.OrderHistoryScreensKt;
import kotlin.Unit;

/** OrderHistoryScreen's restart lambda: runs it again with the arguments and change flags it was built with. */
public final class OrderHistoryScreenLambda extends kotlin.jvm.internal.Lambda<Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final functions.Action0 navigateBack;
    public final functions.Action0 navigateToShop;
    public final boolean refresh;
    public final functions.Function1 navigateToOrderDetailScreen;
    /**
     * The change flags of the first call; on a rerun the flags Compose passes to invoke are
     * ignored in favour of these.
     */
    public final int changed;

    public OrderHistoryScreenLambda(functions.Action0 navigateBack, functions.Action0 navigateToShop, boolean refresh,
            functions.Function1 navigateToOrderDetailScreen, int changed) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateToShop = navigateToShop;
        this.refresh = refresh;
        this.navigateToOrderDetailScreen = navigateToOrderDetailScreen;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // Sets the lowest bit of the saved flags on each rerun (0b110 becomes 0b111); the flags
        // and composer come first here because OrderHistoryScreen's own parameter order puts them
        // there.
        OrderHistoryScreensKt.OrderHistoryScreen(this.changed | 1, (runtime.Composer) composer, this.navigateBack,
                this.navigateToShop, this.navigateToOrderDetailScreen, this.refresh);
        return Unit.INSTANCE;
    }
}
