package app.card.ui2;

import app.actions.NavigationLambda;
import app.actions.ScreenNavigationAction;
import app.address3.ScreenViewModel;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import kotlin.reflect.KCallable;
import app.functions.impl.LambdaBase;
import app.navigation.NavigationEvent;
import app.paymentmodel.OutOfPocketPaymentUiModel;
import app.ui.compose3.ItemScope;
import app.ui.modifier.Modifier2;
import app.ui.runtime.ActionSet;
import app.wallet.ui.NavigationActionHandler;

/**
 * Mode 0 replays one PaymentSection inside an item scope. Mode 1 builds the account screen for a
 * navigation event. The fields are shared and hold different types per mode, so each constructor's
 * assignments must match the casts in invoke.
 */
public final class PaymentListLambda extends LambdaBase implements ContentSlot {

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
     * Mode 0 fills the function fields out of order. thirdFunction and fourthFunction take the
     * first two callbacks, secondFunction takes secondContent, and last takes fourthCallback.
     */
    public PaymentListLambda(Modifier2 modifier, AccountDestinations accountDestinations, OutOfPocketPaymentUiModel paymentUiModel, BinaryAction firstContent, yr.c_2 firstCallback, yr.c_2 secondCallback, BinaryAction secondContent, yr.c_2 thirdCallback, yr.c_2 fourthCallback, Action0 firstAction, Action0 secondAction) {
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

    /**
     * Mode 1: the first eight fields become keys for the remembered ActionSet. fourthFunction,
     * fifthFunction and last go straight to MyAccountScreen.
     */
    public PaymentListLambda(NavigationLambda navigationLambda, NavigationActionHandler firstHandler, NavigationActionHandler secondHandler, NavigationActionHandler thirdHandler, NavigationActionHandler fourthHandler, ScreenNavigationAction firstNavigationAction, ScreenNavigationAction secondNavigationAction, NavigationLambda secondNavigationLambda, NavigationActionHandler fifthHandler, NavigationActionHandler sixthHandler, ScreenViewModel screenViewModel) {
        super(3);
        this.mode = 1;
        this.firstAction = navigationLambda;
        this.secondAction = firstHandler;
        this.first = secondHandler;
        this.second = thirdHandler;
        this.third = fourthHandler;
        this.firstFunction = firstNavigationAction;
        this.secondFunction = secondNavigationAction;
        this.thirdFunction = secondNavigationLambda;
        this.fourthFunction = fifthHandler;
        this.fifthFunction = sixthHandler;
        this.last = screenViewModel;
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
                // Mask 81 is 64+16+1. If the result is 16 and A() returns true, O() is called and
                // nothing is drawn.
                if ((intValue & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                // The flags are fixed: 512 (bit 10) in the first word and zero for the second word
                // and defaults, whatever flags arrive.
                ScreenComponentsKt.PaymentSection((Modifier2) first, (AccountDestinations) second, (OutOfPocketPaymentUiModel) third, (BinaryAction) firstFunction, (yr.c_2) thirdFunction, (yr.c_2) fourthFunction, (BinaryAction) secondFunction, (yr.c_2) fifthFunction, (yr.c_2) last, this.firstAction, this.secondAction, composer, 512, 0, 0);
                break;
            default:
                NavigationEvent it = (NavigationEvent) p1;
                l1.k_2 entryComposer = (l1.k_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The eight keys are in a fixed order. The loop bound below and the ActionSet
                // arguments must match this array.
                Object[] keys = new Object[8];
                Action0 firstKey = this.firstAction;
                Action0 secondKey = this.secondAction;
                Action0 thirdKey = (Action0) first;
                Action0 fourthKey = (Action0) second;
                Action0 fifthKey = (Action0) third;
                Action0 sixthKey = (Action0) firstFunction;
                Action0 seventhKey = (Action0) secondFunction;
                Action0 eighthKey = (Action0) thirdFunction;
                keys[0] = firstKey;
                keys[1] = secondKey;
                keys[2] = thirdKey;
                keys[3] = fourthKey;
                keys[4] = fifthKey;
                keys[5] = sixthKey;
                keys[6] = seventhKey;
                keys[7] = eighthKey;
                l1.o_2 entryComposerImpl = (l1.o_2) entryComposer;
                // This U call is matched by s(false) after the remembered value is read and
                // written. Keep that handling between the two.
                entryComposerImpl.U(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 8; index++) {
                    // |= does not short-circuit, so g runs for every key on every pass. Using ||
                    // would stop calling it after the first true result.
                    keysChanged |= entryComposerImpl.g(keys[index]);
                }
                // Recreate the event handler only when one of the remembered keys changed
                Object onEvent = entryComposerImpl.J();
                // The handler is also rebuilt when J() returns ab.e_2.q0 instead of a stored
                // value.
                if (keysChanged || onEvent == ab.e_2.q0) {
                    onEvent = new ActionSet(firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, seventhKey, eighthKey);
                    entryComposerImpl.h0(onEvent);
                }
                entryComposerImpl.s(false);
                // The single ActionSet stands in for the eight keys. fourthFunction and
                // fifthFunction are passed separately, with flag word 4096.
                MyAccountScreensKt.MyAccountScreen((yr.c_2) onEvent, (Action0) fourthFunction, (Action0) fifthFunction, (ScreenViewModel) last, entryComposerImpl, 4096);
                break;
        }
        return mr.m_2.a;
    }
}
