/*
 * Three-argument content with two modes. Mode 0, which AddressBookEffectCollector hands to
 * showDialog when the interaction sheet hides, first closes the screen view model. It then shows a
 * surface whose content comes from ScreenContentLambda id 20 and whose action comes from
 * ActionRunnerLambda id 21, both built on the dialog state holder. Mode 1 renders
 * AddressBookScreen with the navigate-up function, the view model and the dialog state.
 */
package addressbook.flow;

import app.actions.NavigateUpFunction;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ListSupportKt;
import app.gesture.scroll.ScreenContentLambda;
import app.ui.screens.ActionRunnerLambda;
import app.cart2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddressSheetContent extends Lambda implements Function3 {
    public final int classId;
    public final ScreenViewModel state;
    public final DialogStateHolder sheetState;
    /**
     * Holds the dismiss callback in mode 0 and the NavigateUpFunction in mode 1.
     */
    public final Function0 onDismiss;

    public AddressSheetContent(ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder, Function0 action0) {
        super(3);
        this.classId = 0;
        this.state = screenViewModel;
        this.sheetState = dialogStateHolder;
        this.onDismiss = action0;
    }

    public AddressSheetContent(NavigateUpFunction navigateUpFunction, ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder) {
        super(3);
        this.classId = 1;
        this.onDismiss = navigateUpFunction;
        this.state = screenViewModel;
        this.sheetState = dialogStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                w0.t_2 showSheet = (w0.t_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int i2 = ((Number) obj3).intValue();
                b0_2.P("$this$show", showSheet);
                // 81 covers bits 1, 16 and 64, so the test holds only when bit 16 is set and the
                // others are clear, for example 16. If A() is also true, O() runs and the method
                // returns before closing anything.
                if ((i2 & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The close runs on every pass that is not skipped above, and always before the
                // surface is built.
                this.state.close();
                ListSupportKt.surface(mg.b_2.i(composer, -1732328597, new ScreenContentLambda(this.sheetState, 20, this.onDismiss)), 0L, false, new ActionRunnerLambda(this.sheetState, 21), false, null, composer, 390, 50);
                return unit;
            }
            default: {
                q5.k_2 it = (q5.k_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                ((Number) obj3).intValue();
                b0_2.P("it", it);
                // The q5.k_2 argument is only passed to b0_2.P; the screen is built from the three
                // captured fields.
                CheckoutUiKt.AddressBookScreen(this.onDismiss, this.state, this.sheetState, composer, 576);
                return unit;
            }
        }
    }
}
