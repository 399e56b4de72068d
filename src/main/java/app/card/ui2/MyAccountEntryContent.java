package app.card.ui2;

import app.actions.NavigationLambda;
import app.actions.ScreenNavigationAction;
import app.address3.ScreenViewModel;
import app.benefits.ui.MyAccountScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.navigation.NavigationEvent;
import app.ui.runtime.ActionSet;
import app.wallet.ui.AccountNavigationHandler;

/**
 * The my account destination's content (PaymentListLambda's mode 1, moved here): the first eight
 * fields become keys for the remembered ActionSet, the menu's navigation; fourthFunction,
 * fifthFunction and last go straight to MyAccountScreen. The sign-in navigation (sixthHandler) is
 * any zero-argument action: NavigationActionHandler's id 18 builds my_account/authentication,
 * which no graph holds, so the destination hands the sign-in flow's login route.
 */
public final class MyAccountEntryContent extends LambdaBase implements ContentSlot {

    public final int mode;

    public final Action0 firstAction;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object firstFunction;

    public final Object secondFunction;

    public final Object thirdFunction;

    public final Object fourthFunction;

    public final Object fifthFunction;

    public final Object last;

    public final Action0 secondAction;

    /**
     * Mode 1: the first eight fields become keys for the remembered ActionSet. fourthFunction,
     * fifthFunction and last go straight to MyAccountScreen.
     */
    public MyAccountEntryContent(NavigationLambda navigationLambda, AccountNavigationHandler firstHandler, AccountNavigationHandler secondHandler, AccountNavigationHandler thirdHandler, AccountNavigationHandler fourthHandler, ScreenNavigationAction firstNavigationAction, ScreenNavigationAction secondNavigationAction, NavigationLambda secondNavigationLambda, AccountNavigationHandler fifthHandler, kotlin.jvm.functions.Function0 sixthHandler, ScreenViewModel screenViewModel) {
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
        Object last = this.last;
        Object fifthFunction = this.fifthFunction;
        Object secondFunction = this.secondFunction;
        Object fourthFunction = this.fourthFunction;
        Object thirdFunction = this.thirdFunction;
        Object firstFunction = this.firstFunction;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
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
                MyAccountScreensKt.MyAccountScreen((kotlin.jvm.functions.Function1) onEvent, (kotlin.jvm.functions.Function0) fourthFunction, (kotlin.jvm.functions.Function0) fifthFunction, (ScreenViewModel) last, entryComposerImpl, 4096);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
