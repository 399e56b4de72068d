/*
 * Adapts ScreenViewModel.close into a no-argument function object, so code that takes a Function0
 * can close the screen; invoke calls close on the bound receiver and returns Unit.
 */
package orderdetail.coroutines;

import app.address3.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public CloseAdapter(ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ScreenViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
