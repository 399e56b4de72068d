/*
 * Adapts the view model's onViewAction into a one-argument function: invoke casts its argument to
 * InstacartContactInfoViewActions, checks it for null, passes it to handleViewAction on the bound
 * view model and returns Unit.
 */
package checkout;

public final class OnViewActionReference extends app.functions.impl.AdaptedFunctionReference implements functions.Function1 {
    public OnViewActionReference(com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel instacartContactInfoViewModel) {
        // Arity 1, the bound receiver, its class and the named signature describe the reference,
        // while invoke itself only uses the receiver.
        super(1, instacartContactInfoViewModel, com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel.class, "onViewAction", "onViewAction(Lcom/nb/benefitspro/feature/checkout/instacart/contract/InstacartContactInfoViewActions;)V", 0);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        contract.InstacartContactInfoViewActions instacartContactInfoViewActions = (contract.InstacartContactInfoViewActions) obj;
        app.cart2.Intrinsics.checkNotNullParameter(instacartContactInfoViewActions, "p0");
        ((com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel) this.receiver).handleViewAction(instacartContactInfoViewActions);
        return core.Unit.INSTANCE;
    }
}
