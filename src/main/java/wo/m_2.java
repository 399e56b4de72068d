/*
 * Serves two lambdas that call a composable again, chosen by kind. Kind 0, built by the Object
 * constructor, calls ComposeScreensKt.MealOptionsContent with first as the view model and second
 * and third as its two callbacks. Every other kind, built by the navController constructor,
 * composes MainScreenKt.MainScaffold unless the skip check below returns early.
 */
package wo;

import app.benefits.ui.MainScreenKt;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yq.MainViewState;

import yr.Function2;

/**
 * MainScreen's content inside the theme (kind 14): the main scaffold, its bottom bar shown or
 * hidden as the state asks. Kind 0 (the (Object, Object, Object) form, moved out of
 * app.productdetails.ScreenWrapper's case 0) is MealOptionsContent's restart.
 */
public final class m_2 extends LambdaBase implements Function2 {
    public final q5.e0_2 navController;
    public final MainViewState state;
    public final kotlin.jvm.functions.Function0 events;
    public final int changed;
    public final int kind;

    public m_2(q5.e0_2 navController, MainViewState state, kotlin.jvm.functions.Function0 events, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.state = state;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
        // Each constructor sets the other constructor's fields to null. A kind-0 instance has no
        // navController or state, and a MainScaffold instance has no first, second or third.
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.navController = null;
        this.state = null;
        this.events = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        // Kind 0 returns before the skip check, so it always calls MealOptionsContent, using the
        // stored changed flags with the lowest bit set.
        if (this.kind == 0) {
            app.cart2.ComposeScreensKt.MealOptionsContent((com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel) this.first,
                    (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, app.benefits.ui.ChangeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // With obj2 = 6, 6 & 0xb is 2 and the composer's A() is consulted. With obj2 = 3 or 10 the
        // result is not 2, and the scaffold is always composed.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            l1.o_2 skippingComposer = (l1.o_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        // events keeps its slot 3 (0x1c00); the controller's slot 0 is static (8).
        MainScreenKt.MainScaffold(this.navController, this.state, this.state.getBottomBarVisible(), this.events, composer,
                this.changed & 0x1c00 | 8);
        return Unit.INSTANCE;
    }
}
