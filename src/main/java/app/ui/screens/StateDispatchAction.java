/*
 * A zero-argument action that passes the captured AddressUiModel to a two-argument callback,
 * together with a ShippingAddressOption chosen by mode: ENTERED for 0, SUGGESTED for any other
 * value.
 */
package app.ui.screens;

import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;

public final class StateDispatchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function2 callback;
    public final AddressUiModel state;

    public StateDispatchAction(kotlin.jvm.functions.Function2 function2, AddressUiModel addressUiModel, int i2) {
        super(0);
        this.mode = i2;
        this.callback = function2;
        this.state = addressUiModel;
    }

    @Override
    public final Object invoke() {
        // The outer and inner switches test the same mode, so only whether mode is 0 matters. For
        // example, mode 1 reaches the inner default and sends SUGGESTED.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // The callback's return value is discarded, and the action returns Unit
                        // whichever option it sent.
                        this.callback.invoke(this.state, ShippingAddressOption.ENTERED);
                        break;
                    default:
                        this.callback.invoke(this.state, ShippingAddressOption.SUGGESTED);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        this.callback.invoke(this.state, ShippingAddressOption.ENTERED);
                        break;
                    default:
                        this.callback.invoke(this.state, ShippingAddressOption.SUGGESTED);
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
