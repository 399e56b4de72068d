/*
 * Replays a call to ScreenComponentsKt.PaymentSection. The constructor captures the modifier,
 * destinations, payment model, two content slots, four callbacks, two actions and the packed
 * flags, and invoke supplies the composer at draw time. Every stored argument is forwarded in
 * field declaration order.
 */
package app.card.ui2;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComponentsKt;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import app.ui.modifier.Modifier2;

public final class PaymentScreenLambda extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final AccountDestinations accountDestinations;
    public final OutOfPocketPaymentUiModel paymentUiModel;
    /**
     * firstContent and secondContent are the two BinaryAction slots, passed to PaymentSection in
     * the fourth and seventh positions.
     */
    public final BinaryAction firstContent;

    public final kotlin.jvm.functions.Function1 firstCallback;

    public final kotlin.jvm.functions.Function1 secondCallback;

    public final BinaryAction secondContent;

    public final kotlin.jvm.functions.Function1 thirdCallback;

    public final kotlin.jvm.functions.Function1 fourthCallback;

    public final Action0 firstAction;

    public final Action0 secondAction;

    /**
     * Packed flags of the call that built this instance; invoke reuses them instead of any value
     * passed to it.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public PaymentScreenLambda(Modifier2 modifier, AccountDestinations accountDestinations, OutOfPocketPaymentUiModel paymentUiModel, BinaryAction firstContent, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, BinaryAction secondContent, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, Action0 firstAction, Action0 secondAction, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.accountDestinations = accountDestinations;
        this.paymentUiModel = paymentUiModel;
        this.firstContent = firstContent;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondContent = secondContent;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed and then discarded, so a non-Number there fails the cast
        // even though its value is never used.
        l1.k_2 composer = (l1.k_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is forced into changed before normalizing, so 8 becomes 9. changed1 is normalized
        // as stored, and defaults passes through unchanged.
        ScreenComponentsKt.PaymentSection(this.modifier, this.accountDestinations, this.paymentUiModel, this.firstContent, this.firstCallback, this.secondCallback, this.secondContent, this.thirdCallback, this.fourthCallback, this.firstAction, this.secondAction, composer, ChangeFlags.normalizeFlags(this.changed | 1), ChangeFlags.normalizeFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
