/*
 * Captures every argument of one PaymentStatusBadge call so the composer can run it again; invoke
 * replays that call unchanged except for the flags.
 */
package material;

import api.input.TransactionStatus;
import checkout.ui.TransactionDetailSheetKt;
import payment.model.Modifier;

/** PaymentStatusBadge's restart lambda: composes it again with the same arguments (written from its caller). */
public final class PaymentStatusBadgeLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final String description;
    public final String badge;
    public final boolean isSuccessful;
    public final TransactionStatus status;
    public final int changed;
    public final int defaults;

    /**
     * super(2) matches invoke's two arguments, and defaults is handed back unchanged at each
     * replay.
     */
    public PaymentStatusBadgeLambda(Modifier modifier, String description, String badge, boolean isSuccessful,
            TransactionStatus status, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.description = description;
        this.badge = badge;
        this.isSuccessful = isSuccessful;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // Only the captured changed gets bit 0 set, so 2 becomes 3 and 3 stays 3; changedArg is
        // ignored, and the composer must be a runtime.Composer for the cast to pass.
        TransactionDetailSheetKt.PaymentStatusBadge(this.modifier, this.description, this.badge, this.isSuccessful, this.status,
                (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
