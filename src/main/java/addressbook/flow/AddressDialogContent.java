/*
 * Five-argument sheet content for address confirmation. It holds the confirmation type, the
 * entered address (address) and the suggested address (onSave), and passes them to
 * WalletScreensKt.AddressEntrySheet on each call. The close callback it builds closes the screen
 * view model before running onDelete. The dismiss callback is a ScreenContentLambda built from
 * onDismiss, id 21 and the view model.
 */
package addressbook.flow;

import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.benefits.ui.WalletScreensKt;
import app.gesture.scroll.ScreenContentLambda;
import app.cart2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class AddressDialogContent extends Lambda implements Function5 {
    public final Function0 onDelete;
    public final Function2 onDismiss;
    /**
     * Despite its name, this holds the suggested address from the constructor's third argument,
     * not a callback.
     */
    public final AddressUiModel onSave;
    public final ShippingAddressOption response;
    public final SnackbarHelper sheetState;
    public final ScreenViewModel state;
    public final AddressUiModel address;

    public AddressDialogContent(ShippingAddressOption shippingAddressOption, AddressUiModel addressUiModel, AddressUiModel addressUiModel2, ScreenViewModel screenViewModel, SnackbarHelper snackbarHelper, Function0 action0, Function2 binaryAction) {
        super(5);
        this.response = shippingAddressOption;
        this.address = addressUiModel;
        this.onSave = addressUiModel2;
        this.state = screenViewModel;
        this.sheetState = snackbarHelper;
        this.onDelete = action0;
        this.onDismiss = binaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxes the visibility flag and the trailing int from the generic arguments before
        // delegating.
        invoke((w0.w_2) obj, (x1.m_2) obj2, ((Boolean) obj3).booleanValue(), (l1.k_2) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(w0.w_2 receiver, x1.m_2 modifier, boolean visible, l1.k_2 composer, int i) {
        b0_2.P("$this$$receiver", receiver);
        b0_2.P("$anonymous$parameter$0$", modifier);
        int i2 = i;
        // When the receiver's bits under mask 14 are empty, they are set to 4 or 2 depending on
        // the composer's g result for the receiver.
        if ((i2 & 14) == 0) {
            i2 |= ((l1.o_2) composer).g(receiver) ? 4 : 2;
        }
        // 651 covers bits 1, 2, 8, 128 and 512, so the test holds only when bits 2 and 128 are set
        // and the rest are clear, for example i2 = 130. In that case, if A() is true, O() runs and
        // the sheet is not drawn.
        if ((i2 & 651) == 130) {
            l1.o_2 composerImpl = (l1.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Only the receiver's bits of i2 (mask 14) are forwarded, combined with 32768.
        WalletScreensKt.AddressEntrySheet(receiver, visible, new CloseSequenceHandler(this.state, this.onDelete), this.response, this.sheetState, this.address, this.onSave, new ScreenContentLambda(this.onDismiss, 21, this.state), composer, (i2 & 14) | 32768);
    }
}
