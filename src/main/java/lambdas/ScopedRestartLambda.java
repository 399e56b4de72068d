/*
 * Stores one composable call's four arguments and its change flags so the composition can run that
 * call again. invoke switches on kind, casts the stored Objects back to that call's parameter
 * types and forwards them with the composer it receives.
 */
package lambdas;

import app.address3.SnackbarHelper;
import checkout.ui.OrderHistoryScreensKt;
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import kotlin.Unit;

/**
 * Restart lambdas of composables that take four arguments (R8 merged): kind picks the composable
 * (15 ObserveOrderHistoryEvents), run again with the change flags it was built with.
 */
public final class ScopedRestartLambda extends kotlin.jvm.internal.Lambda<Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    /**
     * The arguments are typed Object so that one class can carry the arguments of differently
     * typed composables; kind decides how they are read back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScopedRestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // Kind 15 is the only case; any other kind throws once recomposition reaches it, not when
        // the lambda is built.
        switch (this.kind) {
            case 15:
                // The casts must match the order in which the arguments were stored: view model,
                // then snackbar helper, then the two callbacks. A mismatch throws
                // ClassCastException at recomposition. changed | 1 sets bit 0 so that the call
                // runs rather than being skipped.
                OrderHistoryScreensKt.ObserveOrderHistoryEvents((OrderHistoryViewModel) this.first, (SnackbarHelper) this.second,
                        (functions.Action0) this.third, (functions.Function1) this.fourth, (runtime.Composer) composer, this.changed | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
