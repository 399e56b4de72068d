/*
 * Exposes ScreenViewModel.close() as a no-argument Kotlin function reference. invoke() calls
 * close() on the wrapped model and returns Unit.
 */
package app.cart2;

import app.address3.ScreenViewModel;

public final class CloseReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int classId;

    @Override
    public final Object invoke() {
        invokeClose();
        return kotlin.Unit.INSTANCE;
    }

    public CloseReference(int i, ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
        this.classId = i;
    }

    public final void invokeClose() {
        int i = this.classId;
        Object obj = this.receiver;
        // Every classId value, including the 0 and 1 that PaymentFormLambda passes, ends in the
        // same close() call.
        switch (i) {
            case 0:
            default:
                ((ScreenViewModel) obj).close();
                return;
            case 1:
                ((ScreenViewModel) obj).close();
                return;
        }
    }
}
