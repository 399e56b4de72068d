/*
 * Wraps the close method of a ScreenViewModel as a zero-argument function object, so it can be
 * passed around as a callback that returns Unit.
 */
package checkout.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.address3.ScreenViewModel;

public final class CloseFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public CloseFunctionReference(int i, ScreenViewModel screenViewModel) {
        // The reference has arity 0 and the view model as its bound receiver. The name and
        // signature strings identify the referenced close()V method.
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Every variant, in each nested branch, ends in the same close call on the bound receiver,
        // so the variant value does not change the outcome.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((ScreenViewModel) this.receiver).close();
                        return unit;
                    default:
                        ((ScreenViewModel) this.receiver).close();
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        ((ScreenViewModel) this.receiver).close();
                        return unit;
                    default:
                        ((ScreenViewModel) this.receiver).close();
                        return unit;
                }
        }
    }
}
