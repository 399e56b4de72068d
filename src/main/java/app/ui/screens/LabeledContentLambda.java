/*
 * Five-argument slot whose constructor fixes kind: the text-state-callback form gives kind 0 and
 * shows ContactUsSheet, the form taking a ShippingActionHandler gives kind 1 and shows
 * ChangeAddressAlert. The generic invoke unboxes the scope, modifier, boolean, composer and int
 * and delegates to the typed invoke, which switches on kind. Both branches first test the incoming
 * int against a bit mask and may return early before drawing. Each call builds a new callback
 * object from the captured ScreenViewModel to pass along.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletScreensKt;
import app.viewmodel.errors.ShippingActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Five-argument composable slot that shows its captured text with a
 * {@link ScreenViewModel} and a callback in one of two composables,
 * chosen by {@code kind}.
 */
public final class LabeledContentLambda extends Lambda implements Function5 {

    public final int            kind;
    public final String         text;
    public final ScreenViewModel state;
    public final Function0      content;

    /**
     * Kind 0; content is the callback given to ContactUsSheet.
     */
    public LabeledContentLambda(String text, ScreenViewModel state, Function0 content) {
        super(5);
        this.kind    = 0;
        this.text    = text;
        this.state   = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object modifier, Object enabled, Object composer, Object arg) {
        switch (kind) {
            case 0: {
                // Both switch branches make the same call; the typed overload does the per-kind
                // work.
                invoke((w0.w_2) scope, (Modifier) modifier, ((Boolean) enabled).booleanValue(), (Composer) composer,
                        ((Number) arg).intValue());
                break;
            }
            default: {
                invoke((w0.w_2) scope, (Modifier) modifier, ((Boolean) enabled).booleanValue(), (Composer) composer,
                        ((Number) arg).intValue());
                break;

            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 1; the handler is stored in content, so it serves as the Function0 passed second to
     * ChangeAddressAlert.
     */
    public LabeledContentLambda(String text, ShippingActionHandler vm, ScreenViewModel state) {
        super(5);
        this.kind    = 1;
        this.text    = text;
        this.content = vm;
        this.state   = state;
    }

    public final void invoke(w0.w_2 scope, Modifier modifier, boolean enabled, Composer composer, int arg) {
        switch (kind) {
            case 0: {
                di.b0_2.P("$this$$receiver", scope);
                di.b0_2.P("$anonymous$parameter$0$", modifier);
                // The test holds only when bit 7 is set and bits 0 and 9 are clear: arg 0x80 or
                // 0x90 qualifies, 0x81 or 0x280 does not; then impl.A() decides whether impl.O()
                // runs and the method returns without drawing.
                if ((arg & 0x281) == 0x80) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // A new CloseAction built from 1 and the captured state is created on each call
                // that gets this far.
                WalletScreensKt.ContactUsSheet(0, composer, text, new CloseAction(1, state), content, enabled);
                break;

            }
            default: {
                di.b0_2.P("$this$$receiver", scope);
                di.b0_2.P("$anonymous$parameter$0$", modifier);
                // Holds only when bit 4 is set and bits 0 and 6 are clear, for example 16 or 48,
                // but not 17 or 80.
                if ((arg & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                PairSupplierLambda pairSupplier = new PairSupplierLambda(state, 2);
                Function0 payload = this.content;
                // The alert receives the captured text, the handler and a new PairSupplierLambda
                // built from state and 2, with a literal 0 as its flag argument rather than
                // anything derived from arg.
                CheckoutScreens.ChangeAddressAlert(text, payload, pairSupplier, composer, 0);
                break;
            }
        }
    }

}
