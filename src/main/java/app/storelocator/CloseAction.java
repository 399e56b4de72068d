/*
 * Wraps ScreenViewModel.close as a no-argument action. The constructor records the view model as
 * receiver, and invoke calls close on it and returns VoidResult.INSTANCE.
 */
package app.storelocator;

import app.address3.ScreenViewModel;
import app.core.VoidResult;
import app.functions.NullaryAction;
import app.functions.impl.MethodReferenceBase;

public final class CloseAction extends MethodReferenceBase implements NullaryAction {
    public CloseAction(ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ScreenViewModel) this.receiver).close();
        return VoidResult.INSTANCE;
    }
}
