/*
 * Adapts a ScreenViewModel into a no-argument Kotlin function; each invoke calls close() on the
 * captured view model and returns Unit, so it fits any Function0 callback slot.
 */
package app.productdetails;

import app.address3.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MarkerItem extends FunctionReferenceImpl implements Function0 {

    public MarkerItem(ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ScreenViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
