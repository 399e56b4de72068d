/*
 * A zero-argument callback that binds one address to a one-argument callback and calls it with
 * that address. Every classId value takes the same path. AddressListItemContent creates one with
 * id 0 for delete and one with id 1 for edit.
 */
package addressbook.flow;

import app.address2.AddressUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressInvokeHandler extends Lambda implements Function0 {
    public final int classId;
    public final AddressUiModel address;
    public final Function1 callback;

    public AddressInvokeHandler(Function1 function1, AddressUiModel addressUiModel, int i) {
        super(0);
        this.classId = i;
        this.callback = function1;
        this.address = addressUiModel;
    }

    /**
     * The callback's own result is dropped; invoke always returns Unit.
     */
    private void invokeCallback() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(this.address);
                return;
            default:
                this.callback.invoke(this.address);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invokeCallback();
                return Unit.INSTANCE;
            default:
                invokeCallback();
                return Unit.INSTANCE;
        }
    }
}
