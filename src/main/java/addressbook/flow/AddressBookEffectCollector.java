/*
 * A coroutine body that handles one emitted Action2 per run and turns it into UI, reading the view
 * model's current state first. If the Action2 is an Effect, its inner action decides what happens.
 * ShowAddressInteractionBottomSheet opens the add or edit sheet. HideAddressInteractionBottomSheet
 * swaps in closing content or shows a dialog. ShowAddressConfirmationBottomSheet opens the
 * confirmation sheet, ShowSnackBar forwards snackbar data, and ShowLoading closes the screen view
 * model. create copies every captured callback into a fresh instance that carries the event, and
 * invoke then runs invokeSuspend straight through, because no branch returns the suspended marker.
 */
package addressbook.flow;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.addressbook.AddressBookState;
import app.addressbook.HideAddressInteractionBottomSheet;
import app.addressbook.NewAddressState;
import app.addressbook.ShowAddressConfirmationBottomSheet;
import app.addressbook.ShowAddressInteractionBottomSheet;
import app.addressbook.ShowLoading;
import app.addressbook.ShowSnackBar;
import app.benefits.ui.AddressSheetComposables;
import app.confirm.DeleteConfirmLambda;
import app.storelocator.ScaffoldContent;
import app.wallet.BottomSheetConfig;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;

public final class AddressBookEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public AddressBookEffectCollector(AddressBookViewModel addressBookViewModel, ScreenViewModel screenViewModel, SnackbarHelper snackbarHelper, Function1 function1, Function1 function12, DialogStateHolder dialogStateHolder, boolean z, Function0 action0, Function1 function13, Function2 binaryAction, Function0 action02, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addressBookViewModel;
        this.state = screenViewModel;
        this.sheetState = snackbarHelper;
        this.onEdit = function1;
        this.onDelete = function12;
        this.dialogState = dialogStateHolder;
        this.useSheet = z;
        this.closeAction = action0;
        this.onSnackbar = function13;
        this.onDialogDismiss = binaryAction;
        this.onDeleteAction = action02;
    }

    /**
     * Written by create before invokeSuspend reads it; holds the Action2 being handled.
     */
    public Object event;
    public final AddressBookViewModel viewModel;
    public final ScreenViewModel state;
    public final SnackbarHelper sheetState;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final DialogStateHolder dialogState;
    /**
     * Decides how a hide effect is handled: false installs ScaffoldContent as the bottom sheet
     * config, and true shows AddressSheetContent through dialogState.
     */
    public final boolean useSheet;
    public final Function0 closeAction;
    public final Function1 onSnackbar;
    public final Function2 onDialogDismiss;
    public final Function0 onDeleteAction;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AddressBookEffectCollector addressBookEffectCollector = new AddressBookEffectCollector(this.viewModel, this.state, this.sheetState, this.onEdit, this.onDelete, this.dialogState, this.useSheet, this.closeAction, this.onSnackbar, this.onDialogDismiss, this.onDeleteAction, continuation);
        addressBookEffectCollector.event = value;
        return addressBookEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Action2 here, so a value of another type fails before any
        // UI work is done.
        AddressBookEffectCollector addressBookEffectCollector = (AddressBookEffectCollector) create((Action2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addressBookEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure($result);
        Action2 effect = (Action2) this.event;
        // Read once per effect, so every branch below sees the same snapshot even if the state
        // changes while the effect is handled.
        AddressBookState currentState = (AddressBookState) this.viewModel.getState().getValue();
        if (effect instanceof Effect) {
            Action actionEffect = ((Effect) effect).effect;
            if (actionEffect instanceof ShowAddressInteractionBottomSheet) {
                AddressFieldsUiModel addressFieldsUiModel = currentState.addressToMutate;
                // A null addressToMutate picks the add-new title and a non-null one picks the edit
                // title, and that same address goes to the sheet. The delete callback is wrapped
                // in DeleteConfirmLambda with id 1, and the effect's isLoading flag is passed
                // through.
                AddressSheetComposables.showAddressSheet(addressFieldsUiModel == null ? R.string.address_book_add_new_address : R.string.address_book_edit_address, currentState.usStates, addressFieldsUiModel, this.state, this.sheetState, this.onEdit, new t1.d_2(new DeleteConfirmLambda(this.onDelete, 1), true, 2095212346), ((ShowAddressInteractionBottomSheet) actionEffect).isLoading);
            } else if (actionEffect instanceof HideAddressInteractionBottomSheet) {
                if (!this.useSheet) {
                    ScaffoldContent scaffoldContent = new ScaffoldContent(this.state, this.closeAction, 1);
                    this.state.updateState(new BottomSheetConfig(new t1.d_2(scaffoldContent, true, 1690075662), 1));
                } else {
                    AddressSheetContent addressSheetContent = new AddressSheetContent(this.state, this.dialogState, this.closeAction);
                    this.dialogState.showDialog(new t1.d_2(addressSheetContent, true, -732655306));
                }
            } else if (actionEffect instanceof ShowAddressConfirmationBottomSheet) {
                NewAddressState newAddressState = currentState.newAddressState;
                // The confirmation sheet needs both the entered and the suggested address
                if (newAddressState != null) {
                    AddressUiModel enteredAddress = newAddressState.enteredAddress;
                    if (enteredAddress != null) {
                        AddressUiModel suggestedAddress = newAddressState.suggestedAddress;
                        if (suggestedAddress != null) {
                            // The confirmation type from the effect, both addresses and the
                            // callbacks are captured by AddressDialogContent, which draws the
                            // sheet when the bottom sheet config is shown.
                            ShippingAddressOption loadingAddressConfirmationType = ((ShowAddressConfirmationBottomSheet) actionEffect).loadingAddressConfirmationType;
                            AddressDialogContent addressDialogContent = new AddressDialogContent(loadingAddressConfirmationType, enteredAddress, suggestedAddress, this.state, this.sheetState, this.onDeleteAction, this.onDialogDismiss);
                            t1.d_2 composableLambda = new t1.d_2(addressDialogContent, true, 1371619087);
                            this.state.updateState(new BottomSheetConfig(composableLambda, 1));
                        }
                    }
                }
            } else if (actionEffect instanceof ShowSnackBar) {
                // The snackbar data is handed to the caller's callback unchanged.
                this.onSnackbar.invoke(((ShowSnackBar) actionEffect).snackbarData);
            } else if (actionEffect instanceof ShowLoading) {
                // A loading effect shows nothing here; it only closes the screen view model.
                this.state.close();
            }
        }
        // Returns Unit for every effect, including those that are not Effect wrappers or whose
        // action matches no branch.
        return Unit.INSTANCE;
    }
}
