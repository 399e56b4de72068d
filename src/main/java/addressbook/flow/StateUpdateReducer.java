/*
 * Reduces an AddressBookState to a copy that carries the request mapped through the view model's
 * account repository, with false and nulls for the other explicit copy arguments. Both variant
 * branches run the same code, so the variant does not change the result. invoke casts its argument
 * and delegates to reduce.
 */
package addressbook.flow;

import app.address2.AddressUiModel;
import app.addressbook.AddressBookState;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;

public final class StateUpdateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final AddressUiModel request;
    public final AddressBookViewModel viewModel;

    public StateUpdateReducer(AddressBookViewModel addressBookViewModel, AddressUiModel addressUiModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = addressBookViewModel;
        this.request = addressUiModel;
    }

    /**
     * The repository mapping runs on every reduce call rather than at construction, so each
     * reduction maps the request afresh.
     */
    public final AddressBookState reduce(AddressBookState addressBookState) {
        switch (this.variant) {
            case 0:
                di.b0_2.P("state", addressBookState);
                return AddressBookState.copy(addressBookState, false, null, this.viewModel.accountRepository.mapAddress(this.request), null, null, null, 119);
            default:
                di.b0_2.P("state", addressBookState);
                return AddressBookState.copy(addressBookState, false, null, this.viewModel.accountRepository.mapAddress(this.request), null, null, null, 119);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return reduce((AddressBookState) obj);
            default:
                return reduce((AddressBookState) obj);
        }
    }
}
