/*
 * Reacts to a single emission for the address book view model, running one of two bodies chosen
 * when the collector is built. One body takes a Boolean delete outcome: it either updates state at
 * the matching list index and shows the deleted message, or marks the delete as failed and shows
 * an error snackbar. The other body takes a nullable Address: it either saves the entered form
 * directly, or puts both versions into state and requests a confirmation bottom sheet. Both bodies
 * return Unit without suspending.
 */
package addressbook.flow;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.addressbook.ShowAddressConfirmationBottomSheet;
import app.addressbook.ShowSnackBar;
import app.benefits.ui.ScreenContentKt;
import app.checkout5.IndexedActionLambda;
import app.di2.StringResolver;
import app.model.Address;
import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;
import app.viewmodel.errors.AddressStateReducer;
import app.wiring.ResourceResolver;
import checkout.ui.UiHelpersKt;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import listing.routes.StateUpdateLambda;
import ui.effect.Effect;

public final class AddressChangeCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final AddressFieldsUiModel changeResult;
    // Selects which of the merged collector bodies runs
    public final int variant;
    public final AddressBookViewModel viewModel;

    /**
     * Passing the view model first selects variant 0, the delete-outcome body.
     */
    public AddressChangeCollector(AddressBookViewModel addressBookViewModel, AddressFieldsUiModel addressFieldsUiModel) {
        this.variant = 0;
        this.viewModel = addressBookViewModel;
        this.changeResult = addressFieldsUiModel;
    }

    /**
     * Passing the form model first selects variant 1, the address comparison body.
     */
    public AddressChangeCollector(AddressFieldsUiModel addressFieldsUiModel, AddressBookViewModel addressBookViewModel) {
        this.variant = 1;
        this.changeResult = addressFieldsUiModel;
        this.viewModel = addressBookViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AddressBookViewModel addressBookViewModel = this.viewModel;
        AddressFieldsUiModel addressFieldsUiModel = this.changeResult;
        switch (this.variant) {
            case 0:
                String str = addressFieldsUiModel.id;
                StringResolver stringResolver = addressBookViewModel.resources;
                // True means the delete succeeded. An id no longer in the list gives index -1, and
                // then neither the state nor the message changes.
                if (((Boolean) obj).booleanValue()) {
                    int indexOfAddress = addressBookViewModel.indexOfAddress(str);
                    if (indexOfAddress != -1) {
                        addressBookViewModel.updateState(new IndexedActionLambda(indexOfAddress, 1));
                        addressBookViewModel.showSuccessMessage(((ResourceResolver) stringResolver).getStringResource(R.string.address_book_address_deleted));
                    }
                } else {
                    // On failure the list is left as it is: deleteFailed goes into state and a
                    // snackbar with the generic error text is dispatched.
                    addressBookViewModel.updateState(StateUpdateLambda.deleteFailed);
                    addressBookViewModel.dispatchViewEvent(new Effect(new ShowSnackBar(new SnackbarData(ErrorStatus.ERROR, ((ResourceResolver) stringResolver).getStringResource(R.string.something_went_wrong)))));
                }
                return unit;
            default:
                Address address = (Address) obj;
                if (address != null) {
                    AddressUiModel presentation = ScreenContentKt.toPresentation(address);
                    boolean z = addressFieldsUiModel.isPreferred;
                    String firstName = hs.j_2.Q0(addressFieldsUiModel.firstName.text).toString();
                    String lastName = hs.j_2.Q0(addressFieldsUiModel.lastName.text).toString();
                    String str2 = addressFieldsUiModel.id;
                    di.b0_2.P("value", str2);
                    // Copies the id, both names and the preferred flag from the form onto the
                    // converted address, so only the remaining fields can differ from the form
                    // state.
                    AddressUiModel copy = AddressUiModel.copy(presentation, str2, firstName, lastName, z, 248);
                    AddressUiModel formState = UiHelpersKt.toFormState(addressFieldsUiModel);
                    addressBookViewModel.getClass();
                    // Both sides drop their id before the comparison. If they match, the form is
                    // saved at once; otherwise both versions go into state for the bottom sheet.
                    if (di.b0_2.G(copy.withoutId(), formState.withoutId())) {
                        addressBookViewModel.saveAddress(formState, null, true, false);
                    } else {
                        addressBookViewModel.updateState(new AddressStateReducer(copy, formState, 2));
                        addressBookViewModel.dispatchViewEvent(new Effect(new ShowAddressConfirmationBottomSheet(null)));
                    }
                } else {
                    // With no Address there is nothing to compare, so the form is saved as
                    // entered.
                    AddressUiModel formState2 = UiHelpersKt.toFormState(addressFieldsUiModel);
                    addressBookViewModel.saveAddress(formState2, null, true, false);
                }
                return unit;
        }
    }
}
