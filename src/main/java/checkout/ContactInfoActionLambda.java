/*
 * Turns a contact-info view model into a one-argument function whose behavior depends on variant.
 * Variant 0 takes a ContactField and sends a RemoveTextFieldFocus action to the view model. Any
 * other variant takes an InstacartContactInfoState, rebuilds its email field through the view
 * model's settingsStore, collects the invalid fields and returns an updated copy of the state.
 */
package checkout;

public final class ContactInfoActionLambda extends app.functions.impl.LambdaBase implements functions.Function1 {
    public final int variant;
    public final com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel viewModel;

    public ContactInfoActionLambda(com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel instacartContactInfoViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = instacartContactInfoViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel instacartContactInfoViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the argument is not a ContactField, so
                // callers must match the argument type to variant.
                contract.ContactField contactField = (contract.ContactField) obj;
                app.cart2.Intrinsics.checkNotNullParameter(contactField, "fieldType");
                instacartContactInfoViewModel.handleViewAction(new instacart.checkout.RemoveTextFieldFocus(contactField));
                return core.Unit.INSTANCE;
            default:
                instacart.checkout.InstacartContactInfoState instacartContactInfoState = (instacart.checkout.InstacartContactInfoState) obj;
                app.cart2.Intrinsics.checkNotNullParameter(instacartContactInfoState, "state");
                json.HashKeyExtractor hashKeyExtractor = instacartContactInfoViewModel.settingsStore;
                instacart.ui.InstacartContactInfoFieldsUiModel instacartContactInfoFieldsUiModel = instacartContactInfoState.contactInfoFieldsUiModel;
                app.cart2.Intrinsics.checkNotNullParameter(instacartContactInfoFieldsUiModel, "uiModel");
                // The email field is copied with a value that extractKey produces from the current
                // email text, and the copy's hasErrorRes flag decides validity below.
                app.wallet.StringFieldUiModel stringFieldUiModelCopy = app.wallet.StringFieldUiModel.copy(instacartContactInfoFieldsUiModel.email, null, hashKeyExtractor.extractKey(instacartContactInfoFieldsUiModel.email.value), 1);
                // Stays empty when the email has no error, or holds just EMAIL, giving [EMAIL]
                // when hasErrorRes is true.
                java.util.ArrayList invalidFields = new java.util.ArrayList();
                if (stringFieldUiModelCopy.hasErrorRes) {
                    contract.ContactField emailField = contract.ContactField.EMAIL;
                    invalidFields.add(emailField);
                }
                app.events.AccountDestinations accountDestinationsWrapItemList = app.benefits.ui.ComposeUiHelpers.wrapItemList(invalidFields);
                // Returns a new state instead of changing the old one; its fields model carries
                // the copied email and the wrapped invalid-field list.
                return instacart.checkout.InstacartContactInfoState.copy(instacartContactInfoState, null, new instacart.ui.InstacartContactInfoFieldsUiModel(stringFieldUiModelCopy, accountDestinationsWrapItemList), 6);
        }
    }
}
