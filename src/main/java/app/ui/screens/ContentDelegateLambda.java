/*
 * Defers one of two screen calls until a composer is supplied. Kind 0 calls
 * WireAndParcelUtils.faqScreen and any other kind calls WalletScreensKt.LoginScreen, each with the
 * stored view model, click action and flags.
 */
package app.ui.screens;

import app.benefits.ui.WalletScreensKt;
import app.events.AccountDestinations;
import checkout.ui.WireAndParcelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegateLambda extends Lambda implements Function2 {

    public final int kind;
    public final AccountDestinations viewModel;
    public final Function0 onClick;
    public final int flags;

    /**
     * The last two parameters are swapped when stored: the fourth becomes kind and the third
     * becomes flags. For example, new ContentDelegateLambda(vm, a, 5, 0) selects faqScreen with
     * flags 5.
     */
    public ContentDelegateLambda(AccountDestinations accountdestinations, Function0 action0, int i, int j) {
        super(2);
        kind = j;
        viewModel = accountdestinations;
        onClick = action0;
        flags = i;
    }

    /**
     * Both branches unbox the int and forward to the typed overload, which checks kind again.
     */
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        switch(kind)
        {
        case 0:
            invoke((l1.k_2)obj, ((Number)obj1).intValue());
            return unit;

        default:
            invoke((l1.k_2)obj, ((Number)obj1).intValue());
            return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int i)
    {
        switch(kind)
        {
        case 0:
            // flags | 1 sets the lowest bit before aa.ic_2.a, so 4 becomes 5.
            WireAndParcelUtils.faqScreen(viewModel, onClick, composer, aa.ic_2.a(flags | 1));
            return;

        default:
            WalletScreensKt.LoginScreen(viewModel, onClick, composer, aa.ic_2.a(flags | 1));
            return;
        }
    }
}
