package ah;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

/**
 * The login form's fingerprint sign-in click (moved from app.login.ActionLambda, its kind 0), and
 * the shipping step's keyboard done (kind 8); a wallet filter picked (ActionLambda's kind 15, moved);
 * the meal options' continue (kind 22: MealOptionsContinueAction, where ActionLambda's kind 22 went).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, as ActionLambda's.
     */
    public f_2(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }

    public final void perform() {
        if (this.kind == 15) {
            ((kotlin.jvm.functions.Function1) this.target).invoke((app.storefilter.WalletSpendingTypeFilterUiModel) this.argument);
            return;
        }
        if (this.kind == 22) {
            new app.login.MealOptionsContinueAction(this.target, 22, this.argument).perform();
            return;
        }
        if (this.kind == 8) {
            // The shipping step's keyboard done (ActionLambda case 8): focus is cleared and the
            // form goes on as continue sends it.
            b2.e_2.a((b2.e_2) this.target);
            ((com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel) this.argument).handleViewAction(app.shipping3.OrderUpdatesAction.action4);
            return;
        }
        // The callback runs only once the app update check has run (the update store is
        // migrated). Before that the click does nothing.
        if (((LoginViewModel) this.target).getAppUpdateStore().migrated) {
            ((kotlin.jvm.functions.Function0) this.argument).invoke();
        }
    }
}
