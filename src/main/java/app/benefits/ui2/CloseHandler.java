/*
 * Wraps ScreenViewModel.close as a no-argument Action0 bound to one view model. The variant number
 * is stored, but every path through invoke makes the same close() call and returns Unit.
 */
package app.benefits.ui2;

import app.address3.ScreenViewModel;
import app.functions.Action0;
import app.functions.impl.AdaptedFunctionReference;
import app.lang.Unit;

public final class CloseHandler extends AdaptedFunctionReference implements Action0 {
    public final int variant;

    /**
     * The view model becomes the receiver, and the name and signature strings describe the
     * referenced close method, which takes no parameters.
     */
    public CloseHandler(int i, ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        // Both outer cases and both inner cases call close() on the receiver once, so the result
        // does not depend on variant.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((ScreenViewModel) this.receiver).close();
                        break;
                    default:
                        ((ScreenViewModel) this.receiver).close();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        ((ScreenViewModel) this.receiver).close();
                        break;
                    default:
                        ((ScreenViewModel) this.receiver).close();
                        break;
                }
                return unit;
        }
    }
}
