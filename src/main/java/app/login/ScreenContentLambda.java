/*
 * Holds the full argument list of one of two screen composables, so that screen can be re-run
 * later as a (composer, int) -> Unit function. Each constructor fills the shared Object and
 * Function fields with its screen's arguments and sets kind. invoke unboxes the second argument
 * and dispatches on kind, casting each field back to the type that constructor stored. Because the
 * fields hold different types for each kind, the kind value and the constructor used must match.
 */
package app.login;

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

import composables.CheckoutComposables;

import contact.ContactFormState;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;

import instacart.checkout.InstacartContactInfoState;



import screens.ScreenComposables;

// Re-invokes a composable with the arguments it captured.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the screen: 1 for checkout contact info, anything else for shop effects (kind 0,
     * login, moved to ah.LoginContentRestart).
     */
    public final int kind;
    /**
     * First argument of the target composable: the InstacartContactInfoState for kind 1, or the
     * ShopViewModel otherwise.
     */
    public final Object receiver;
    public final boolean flag;
    /**
     * Holds an x0.e0_2 for kind 1 and a ScreenViewModel for kind 2.
     */
    public final Object screenState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    /**
     * Holds a Function2 for kind 1 and a DialogStateHolder for kind 2.
     */
    public final Object handler;
    /**
     * Holds a ContactFormState for kind 1 and a b2.j_2 for kind 2.
     */
    public final Object helper;
    public final Object lastArgument;
    /**
     * Captured changed flags; invoke sets their low bit before passing them through aa.ic_2.a.
     */
    public final int changed;
    /**
     * Passed unchanged as the composable's final argument.
     */
    public final int defaults;

    /**
     * Sets kind 2, which has no case of its own and so reaches the ShopEffects default branch.
     */
    public ScreenContentLambda(ShopViewModel shopViewModel, boolean flag, ScreenViewModel screenViewModel, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 firstCallback, yr.f_2 secondCallback, DialogStateHolder dialogStateHolder, b2.j_2 focusRequester, kotlin.jvm.functions.Function1 lastArgument, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.receiver = shopViewModel;
        this.flag = flag;
        this.screenState = screenViewModel;
        this.onChange = onChange;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.handler = dialogStateHolder;
        this.helper = focusRequester;
        this.lastArgument = lastArgument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1. Here helper and handler take the contact form state and the Function2, in the
     * reverse slot order from the other constructor.
     */
    public ScreenContentLambda(InstacartContactInfoState instacartContactInfoState, boolean flag, x0.e0_2 listState, ContactFormState contactFormState, kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function1 lastArgument, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = instacartContactInfoState;
        this.flag = flag;
        this.screenState = listState;
        this.helper = contactFormState;
        this.handler = handler;
        this.onChange = onChange;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.lastArgument = lastArgument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The int supplied by the caller is unboxed, but the typed invoke ignores it; only the
        // stored flags are forwarded.
        invoke((l1.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Forwards the composer passed in, while the changed and defaults values always come from
     * construction, never from this call.
     */
    public final void invoke(l1.k_2 composer, int i) {
        switch (this.kind) {
            case 1:
                CheckoutComposables.CheckoutScreen((InstacartContactInfoState) this.receiver, this.flag, (x0.e0_2) this.screenState, (ContactFormState) this.helper, (kotlin.jvm.functions.Function2) this.handler, this.onChange, (kotlin.jvm.functions.Function0) this.firstCallback, (kotlin.jvm.functions.Function0) this.secondCallback, (kotlin.jvm.functions.Function1) this.lastArgument, composer, aa.ic_2.a(this.changed | 1), this.defaults);
                return;
            default:
                ScreenComposables.ShopEffects((ShopViewModel) this.receiver, this.flag, (ScreenViewModel) this.screenState, this.onChange, (kotlin.jvm.functions.Function1) this.firstCallback, (yr.f_2) this.secondCallback, (DialogStateHolder) this.handler, (b2.j_2) this.helper, (kotlin.jvm.functions.Function1) this.lastArgument, composer, aa.ic_2.a(this.changed | 1), this.defaults);
                return;
        }
    }
}
