/*
 * Handles two kinds of emission for the address book view model, chosen by the variant given at
 * construction. A List emission is passed, together with the view model, into a state reducer. A
 * saved Address goes into state through one of two updates, chosen by whether state currently
 * holds an address to mutate, and the added or updated message is shown. A ShowLoading effect is
 * then dispatched.
 */
package addressbook.flow;

import app.address2.AddressFieldsUiModel;
import app.addressbook.AddressBookState;
import app.addressbook.ShowLoading;
import fenroria.AddressStateUpdate;
import app.di2.StringResolver;
import app.model.Address;
import app.reducers.StateReducer2;
import app.ui3.IndexedUpdateLambda;
import app.wiring.ResourceResolver;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import java.util.List;
import ui.effect.Effect;

public final class AddressUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which of the merged collector bodies runs
    public final int variant;
    public final AddressBookViewModel viewModel;

    /**
     * Variant 0 expects List emissions; any other value expects a saved Address.
     */
    public AddressUpdateCollector(AddressBookViewModel addressBookViewModel, int i) {
        this.variant = i;
        this.viewModel = addressBookViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AddressBookViewModel addressBookViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                addressBookViewModel.updateState(new StateReducer2(addressBookViewModel, 7, (List) obj));
                return unit;
            default:
                Address address = (Address) obj;
                AddressFieldsUiModel addressFieldsUiModel = ((AddressBookState) addressBookViewModel.getCurrentState()).addressToMutate;
                StringResolver stringResolver = addressBookViewModel.resources;
                // No address under edit means the saved address is new, so the add update and the
                // added message are used.
                if (addressFieldsUiModel == null) {
                    addressBookViewModel.updateState(new AddressStateUpdate(address, 1));
                    addressBookViewModel.showSuccessMessage(((ResourceResolver) stringResolver).getStringResource(R.string.address_book_address_added));
                } else {
                    AddressFieldsUiModel addressFieldsUiModel2 = ((AddressBookState) addressBookViewModel.getCurrentState()).addressToMutate;
                    // State is read again to get the edited id. If that id is no longer listed
                    // (index -1), no update is applied and no message is shown.
                    int indexOfAddress = addressBookViewModel.indexOfAddress(addressFieldsUiModel2 != null ? addressFieldsUiModel2.id : null);
                    if (indexOfAddress != -1) {
                        addressBookViewModel.updateState(new IndexedUpdateLambda(indexOfAddress, address, 4));
                        addressBookViewModel.showSuccessMessage(((ResourceResolver) stringResolver).getStringResource(R.string.address_book_address_updated));
                    }
                }
                // Dispatched on every Address path, including when the index is missing.
                addressBookViewModel.dispatchViewEvent(new Effect(ShowLoading.INSTANCE));
                return unit;
        }
    }
}
