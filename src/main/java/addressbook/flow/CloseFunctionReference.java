/*
 * A function reference to close on the ScreenViewModel given to the constructor, letting close be
 * passed where a Function0 is expected; invoke calls it and returns Unit.
 */
package addressbook.flow;

import app.address3.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseFunctionReference extends FunctionReferenceImpl implements Function0 {
    public CloseFunctionReference(ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ScreenViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
