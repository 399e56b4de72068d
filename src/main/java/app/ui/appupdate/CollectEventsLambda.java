/*
 * Holds the wallet details view model, the store locator navigation action and the caller's
 * changed flags, so event collection can be run again with a new composer. Each call passes all
 * three to WalletDetailsKt.collectEvents.
 */
package app.ui.appupdate;

import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import app.wallet8.WalletDetailsKt;
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel;

/**
 * Restart of the wallet details screen's event collection (WalletDetailsKt.collectEvents); kind is
 * the restart's case number as the screen passes it.
 */
public final class CollectEventsLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final WalletDetailsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 navigateToStoreLocator;
    public final int changed;
    public final int kind;

    public CollectEventsLambda(WalletDetailsViewModel viewModel, kotlin.jvm.functions.Function0 navigateToStoreLocator, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navigateToStoreLocator = navigateToStoreLocator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is read; the flags come from the captured changed value with
        // bit 0 set, so 0 becomes 1 before updateChangedFlags.
        WalletDetailsKt.collectEvents(viewModel, navigateToStoreLocator, (l1.Composer) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
