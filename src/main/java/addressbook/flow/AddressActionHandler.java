/*
 * Turns UI callbacks into address-book actions on the shared viewModel, with classId choosing one
 * of five behaviours. Ids 0 and 3 take an AddressUiModel and send a set-as-default or an edit
 * action. Ids 1 and 2 take an AddressFieldsUiModel and send a save or a delete action. Any other
 * id maps an AddressBookState to a copy whose US state list is reloaded from the view model's
 * repository. The generic invoke casts its argument by id and forwards it to the matching typed
 * overload.
 */
package addressbook.flow;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.addressbook.AddressBookState;
import app.addressbook.OnDeleteAddressClicked;
import app.addressbook.OnEditAddressClicked;
import app.addressbook.OnSaveAddressClicked;
import app.addressbook.OnSetAsDefaultAddressClicked;
import app.benefits.ui.AppTheme;
import app.benefits.ui.CheckoutComposables;
import app.model.UsState;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import app.cart2.b0_2;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressActionHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by every invoke, so an argument whose type does not match the
     * id fails the cast in the generic invoke.
     */
    public final int classId;
    public final AddressBookViewModel viewModel;

    public AddressActionHandler(AddressBookViewModel addressBookViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = addressBookViewModel;
    }

    /**
     * Id 1 sends OnSaveAddressClicked; every other id sends OnDeleteAddressClicked, which is the
     * path id 2 takes when it comes through the generic invoke.
     */
    public final void invoke(AddressFieldsUiModel address) {
        switch (this.classId) {
            case 1:
                b0_2.P("address", address);
                this.viewModel.handleAddressAction(new OnSaveAddressClicked(address));
                break;
            default:
                b0_2.P("address", address);
                this.viewModel.handleAddressAction(new OnDeleteAddressClicked(address));
                break;
        }
    }

    /**
     * Id 0 sends OnSetAsDefaultAddressClicked; any other id, which is id 3 through the generic
     * invoke, sends OnEditAddressClicked.
     */
    public final void invoke(AddressUiModel address) {
        switch (this.classId) {
            case 0:
                b0_2.P("address", address);
                this.viewModel.handleAddressAction(new OnSetAsDefaultAddressClicked(address));
                break;
            default:
                b0_2.P("it", address);
                this.viewModel.handleAddressAction(new OnEditAddressClicked(address));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                invoke((AddressUiModel) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((AddressFieldsUiModel) obj);
                return Unit.INSTANCE;
            case 2:
                invoke((AddressFieldsUiModel) obj);
                return Unit.INSTANCE;
            case 3:
                invoke((AddressUiModel) obj);
                return Unit.INSTANCE;
            // Ids outside 0 to 3, including negatives, treat the argument as the current screen
            // state rather than an address.
            default:
                AddressBookState state = (AddressBookState) obj;
                b0_2.P("state", state);
                Iterable<UsState> usStates = (Iterable<UsState>) this.viewModel.addressRepository.getUsStates();
                ArrayList arrayList = new ArrayList(nr.n_2.Y(usStates));
                // Each UsState is mapped through CheckoutComposables.toPresentationModel, so the
                // resulting list keeps the repository's order.
                Iterator<UsState> it = usStates.iterator();
                while (it.hasNext()) {
                    arrayList.add(CheckoutComposables.toPresentationModel(it.next()));
                }
                // Replaces only the list of US states, keeping every other field
                return AddressBookState.copy$default(state, false, null, null, AppTheme.wrapItemList(arrayList), null, null, 111);
        }
    }
}
