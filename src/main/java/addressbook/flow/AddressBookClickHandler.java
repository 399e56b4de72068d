/*
 * A zero-argument callback that sends one fixed action to the address book view model, picked by
 * classId: 0 sends close, 1 sends back, and any other value sends add-address. invoke returns Unit
 * after dispatching, so the callback fits UI code that expects a Function0.
 */
package addressbook.flow;

import app.addressbook.OnAddAddressClicked;
import app.addressbook.OnBackPressed;
import app.addressbook.OnCloseClicked;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressBookClickHandler extends Lambda implements Function0 {
    public final int classId;
    public final AddressBookViewModel viewModel;

    public AddressBookClickHandler(AddressBookViewModel addressBookViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = addressBookViewModel;
    }

    public final void dispatchAction() {
        switch (this.classId) {
            case 0:
                this.viewModel.handleAddressAction(OnCloseClicked.INSTANCE);
                return;
            case 1:
                this.viewModel.handleAddressAction(OnBackPressed.INSTANCE);
                return;
            default:
                this.viewModel.handleAddressAction(OnAddAddressClicked.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the action is chosen only inside dispatchAction.
        switch (this.classId) {
            case 0:
                dispatchAction();
                return Unit.INSTANCE;
            case 1:
                dispatchAction();
                return Unit.INSTANCE;
            default:
                dispatchAction();
                return Unit.INSTANCE;
        }
    }
}
