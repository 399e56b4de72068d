/*
 * Deferred list-item content that, in mode 0, passes eleven stored arguments to
 * ScreenComponentsKt.PaymentSection once the item scope, composer and flag integer arrive. The
 * constructor fills shared fields whose names do not follow the parameter order. Invoke reads
 * those fields back with casts in PaymentSection's order, so the constructor and invoke must be
 * changed together.
 */
package app.card.ui2;

import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import kotlin.reflect.KCallable;
import app.functions.impl.LambdaBase;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import app.ui.compose3.ItemScope;
import app.ui.modifier.Modifier2;

/**
 * Mode 0 replays one PaymentSection inside an item scope (mode 1, the account screen for a
 * navigation event, moved to MyAccountEntryContent). The fields are shared and hold different
 * types per mode, so each constructor's assignments must match the casts in invoke.
 */
public final class PaymentListLambda extends LambdaBase implements ContentSlot {

    /**
     * The constructor only ever sets mode 0, and invoke handles only mode 0. Any other value goes
     * straight to the final return without drawing anything.
     */
    public final int mode;

    public final Action0 firstAction;

    public final Object first;

    public final Object second;

    public final Object third;

    public final KCallable firstFunction;

    public final KCallable secondFunction;

    public final KCallable thirdFunction;

    public final KCallable fourthFunction;

    public final KCallable fifthFunction;

    public final Object last;

    public final Action0 secondAction;

    /**
     * Field mapping: secondFunction holds secondContent, thirdFunction and fourthFunction hold the
     * first two callbacks, fifthFunction holds the third, and last holds the fourth. The two
     * actions keep their own typed fields.
     */
    public PaymentListLambda(Modifier2 modifier, AccountDestinations accountDestinations, OutOfPocketPaymentUiModel paymentUiModel, BinaryAction firstContent, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, BinaryAction secondContent, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, Action0 firstAction, Action0 secondAction) {
        super(3);
        this.mode = 0;
        this.first = modifier;
        this.second = accountDestinations;
        this.third = paymentUiModel;
        this.firstFunction = firstContent;
        this.thirdFunction = firstCallback;
        this.fourthFunction = secondCallback;
        this.secondFunction = secondContent;
        this.fifthFunction = thirdCallback;
        this.last = fourthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // app.functions.ContentSlot
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.mode;
        Object last = this.last;
        KCallable fifthFunction = this.fifthFunction;
        KCallable secondFunction = this.secondFunction;
        KCallable fourthFunction = this.fourthFunction;
        KCallable thirdFunction = this.thirdFunction;
        KCallable firstFunction = this.firstFunction;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ItemScope item = (ItemScope) p1;
                l1.k_2 composer = (l1.k_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When mask 81 gives pattern 16 and A returns true, O is called and PaymentSection
                // is skipped. Unlike the other lambdas here, this one never calls g first.
                if ((intValue & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                // The flags are fixed at 512, 0 and 0 instead of coming from the caller. The item
                // scope is only null-checked and is not forwarded.
                ScreenComponentsKt.PaymentSection((Modifier2) first, (AccountDestinations) second, (OutOfPocketPaymentUiModel) third, (BinaryAction) firstFunction, (kotlin.jvm.functions.Function1) thirdFunction, (kotlin.jvm.functions.Function1) fourthFunction, (BinaryAction) secondFunction, (kotlin.jvm.functions.Function1) fifthFunction, (kotlin.jvm.functions.Function1) last, this.firstAction, this.secondAction, composer, 512, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
