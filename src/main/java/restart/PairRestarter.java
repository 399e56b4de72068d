/*
 * Replays a two-argument composable with the values and change flags it was built with. invoke
 * switches on kind, casts first and second to that composable's parameter types and calls it with
 * the composer it receives.
 */
package restart;

import androidx.compose.runtime.Composer;
import app.benefits.ui.SecurityScreensKt;
import com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation.SecurityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of composables that take two arguments (R8 merged): kind picks the composable
 * (11 observePasswordEvents), run again with the change flags it was built with.
 */
public final class PairRestarter extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestarter(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Only kind 11 is handled; any other kind throws IllegalStateException. A first or second
        // of the wrong type fails its cast with ClassCastException.
        switch (this.kind) {
            case 11:
                // changed | 1 keeps the stored flags but sets the low bit, so 4 becomes 5.
                SecurityScreensKt.observePasswordEvents((SecurityViewModel) this.first, (Function1) this.second, composer,
                        this.changed | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
