/*
 * A two-argument content slot that renders CheckoutComposables.WalletSelectionSheet with the seven
 * values captured at construction, or skips when the composer allows it.
 */
package app.ui.screens;

import app.benefits.ui.CheckoutComposables;
import app.events.AccountDestinations;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {

    public final AccountDestinations viewModel;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final boolean showFooter;

    public ScreenContentLambda2(AccountDestinations accountdestinations, boolean flag, boolean flag1, Function1 function1, Function0 action0, boolean flag2, boolean flag3) {
        super(2);
        viewModel = accountdestinations;
        isLoading = flag;
        isEnabled = flag1;
        onValueChange = function1;
        onDismiss = action0;
        showHeader = flag2;
        showFooter = flag3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        l1.k_2 composer = (l1.k_2)obj;
        l1.o_2 composerimpl;
        // Bits 0, 1 and 3 are tested. The value 2 means the caller reported no change, and only
        // then, if A() also allows it, is the sheet skipped.
        if((((Number)obj1).intValue() & 0xb) == 2 && (composerimpl = (l1.o_2)composer).A())
        {
            composerimpl.O();
        } else
        {
            // Both trailing flag words are 0.
            CheckoutComposables.WalletSelectionSheet(viewModel, isLoading, isEnabled, onValueChange, onDismiss, showHeader, showFooter, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
