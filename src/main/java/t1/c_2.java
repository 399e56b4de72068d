/*
 * Replays one of four composables with five captured arguments, chosen by kind: 1
 * InstacartDetailsContent, 8 StoreLocatorFilters, 13 MealOptionsSections, and any other kind
 * ShippingScreen. The constructor stores the captures in call order along with the call's changed
 * flags. invoke casts each capture to its callee's parameter type. It calls with the captured
 * flags' lowest bit set.
 */
package t1;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.InstacartScreens;
import app.cart2.ShippingScreens;
import instacart.checkout.InstacartState;
import instacart.ui.InstacartUiModel;

/**
 * Restart lambdas with five captures (R8 merged), chosen by kind: 1 InstacartDetailsContent, 4
 * ShippingScreen, 8 StoreLocatorFilters, 13 MealOptionsSections; each replays its composable with the
 * changed flags' low bit set.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on with the lowest bit set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast once and handed to every branch; changedArg is never read.
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 1:
                InstacartScreens.InstacartDetailsContent((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (InstacartUiModel) third, (kotlin.jvm.functions.Function0) fourth, (InstacartState) fifth, composer, changed | 1);
                break;
            case 8:
                app.cart2.ComposeScreensKt.StoreLocatorFilters((storelocator.StoreLocatorFiltersState) first, (app.ui.appupdate.p2_2) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function1) fifth, composer, changed | 1);
                break;
            case 13:
                app.cart2.ComposeScreensKt.MealOptionsSections((app.meals.state.MealOptionsState) first, (app.ui.compose3.e0_2) second,
                        (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function2) fifth, composer, changed | 1);
                break;
            // There is no throwing default here: any kind other than 1, 8 and 13, such as 4, runs
            // ShippingScreen, so the fifth capture must then be a Function1.
            default:
                ShippingScreens.ShippingScreen((ScreenViewModel) first, (DialogStateHolder) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function1) fifth, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
