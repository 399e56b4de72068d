/*
 * Five-argument Compose content lambda with two modes, chosen by which constructor ran. Mode 0 is
 * built from an Action. It calls WalletComposablesKt.showRemoveRewards with a close reference to
 * the ScreenViewModel, a remembered confirm callback and the action's isCtaLoading flag. Mode 1 is
 * built from a b2.j_2 value. It calls ComposeUiHelpers.actionBar with two remembered event
 * lambdas, the incoming boolean, a close reference and that value. Both modes return early, after
 * calling O(), when the change mask test matches and composer.A() is true.
 */
package app.cart2;

import app.address3.ScreenViewModel;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletComposablesKt;
import app.cart3.ShowRemoveRewardsSheet;
import ui.effect.Action;
import app.helpers.RememberedLambdas;
import app.functions.impl.k_2;

public final class PaymentFormLambda extends k_2 implements kotlin.jvm.functions.Function5 {
    /**
     * Fixed to 0 or 1 by the constructor, never by the caller, and selects the branch in invoke.
     */
    public final int classId;
    public final ScreenViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Caller's change mask. Only mode 1 reads it, when it computes the flags passed to actionBar.
     */
    public final int changed;
    /**
     * An Action (cast to ShowRemoveRewardsSheet) in mode 0, or a b2.j_2 in mode 1.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxes the third and fourth arguments; a null or wrongly typed argument throws before
        // any drawing.
        invoke((w0.w_2) obj, (x1.m_2) obj2, ((Boolean) obj3).booleanValue(), (l1.k_2) obj4, ((Number) obj5).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public PaymentFormLambda(kotlin.jvm.functions.Function1 function1, int i, ScreenViewModel screenViewModel, b2.j_2 value) {
        super(5);
        // The int parameter here is the change mask, not a selector; classId is hard-wired to 1.
        this.classId = 1;
        this.onAction = function1;
        this.changed = i;
        this.viewModel = screenViewModel;
        this.payload = value;
    }

    public PaymentFormLambda(ScreenViewModel screenViewModel, kotlin.jvm.functions.Function1 function1, int i, Action action) {
        super(5);
        this.classId = 0;
        this.viewModel = screenViewModel;
        this.onAction = function1;
        this.changed = i;
        this.payload = action;
    }

    public final void invoke(w0.w_2 scope, x1.m_2 modifier, boolean z, l1.k_2 composer, int i) {
        // Each cached value is compared with this one; a match, or a changed callback, causes a
        // new lambda to be built.
        z9.x_2 empty = ab.e_2.q0;
        int i3 = this.classId;
        Object obj = this.payload;
        kotlin.jvm.functions.Function1 function12 = this.onAction;
        ScreenViewModel screenViewModel = this.viewModel;
        switch (i3) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // 0x51 keeps bits 0, 4 and 6. The early return is only considered when the result
                // is exactly 16 (bit 4 alone).
                if ((i & 0x51) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                CloseReference closeReference = new CloseReference(0, screenViewModel);
                l1.o_2 composerImpl2 = (l1.o_2) composer;
                composerImpl2.U(1157296644);
                boolean changedCallback = composerImpl2.g(function12);
                Object cached = composerImpl2.J();
                // Reuses the cached confirm callback unless function12 changed or the cached value
                // equals the comparison value above; otherwise RememberedLambdas.rememberCallback
                // builds a new one.
                Object onConfirm = changedCallback || cached == empty ? RememberedLambdas.rememberCallback(function12, 28, composerImpl2) : cached;
                composerImpl2.s(false);
                // The payload cast throws if mode 0 was built with an Action other than
                // ShowRemoveRewardsSheet.
                WalletComposablesKt.showRemoveRewards(0, composerImpl2, closeReference, (kotlin.jvm.functions.Function0) onConfirm, ((ShowRemoveRewardsSheet) (Action) obj).isCtaLoading);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // 0x281 keeps bits 0, 7 and 9. The early return is only considered when just bit 7
                // (128) remains.
                if ((i & 0x281) == 128) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l1.o_2 composerImpl3 = (l1.o_2) composer;
                composerImpl3.U(1157296644);
                boolean changedFirst = composerImpl3.g(function12);
                Object cachedFirst = composerImpl3.J();
                // Each callback goes through its own lookup with a different argument (1, then 2).
                // Both are rebuilt when function12 changes.
                Object first = changedFirst || cachedFirst == empty ? RememberedLambdas.rememberEventLambda(function12, 1, composerImpl3) : cachedFirst;
                composerImpl3.s(false);
                kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) first;
                composerImpl3.U(1157296644);
                boolean changedSecond = composerImpl3.g(function12);
                Object cachedSecond = composerImpl3.J();
                Object second = changedSecond || cachedSecond == empty ? RememberedLambdas.rememberEventLambda(function12, 2, composerImpl3) : cachedSecond;
                composerImpl3.s(false);
                // 57344 is 0xE000, bits 13 to 15, so this passes bits 25 to 27 of changed; for
                // example, changed 0x0E000000 shifts to 0xE000 and yields 57344. A new
                // CloseReference(1, ...) is created on every pass.
                ComposeUiHelpers.actionBar(onFirst, (kotlin.jvm.functions.Function0) second, z, new CloseReference(1, screenViewModel), (b2.j_2) obj, composerImpl3, (this.changed >> 12) & 57344);
                return;
            }
        }
    }
}
