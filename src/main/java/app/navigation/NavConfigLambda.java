package app.navigation;

import app.benefits.ui.CategoryIds;
import kotlin.jvm.internal.Intrinsics;
import app.categories.CategoriesState;
import app.navigation.routes2.AuthenticationRoute;
import app.navigation3.BenefitsRoute;
import catalog.CategoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q5.i0_2;
import q5.u0_2;
import shop.ShopState;

/**
 * Function1 shared by many navigation and state callbacks. Kind picks the body, and each static
 * instance below fixes one kind.
 */
public final class NavConfigLambda extends Lambda implements Function1 {

    // Selects which lambda body runs.
    public final int kind;

    /**
     * These instances are built during class initialization, so navigateTo can already read the
     * popUpTo instances when any lambda runs.
     */
    public static final NavConfigLambda labelFormatter = new NavConfigLambda(0);
    public static final NavConfigLambda nullResult = new NavConfigLambda(1);
    public static final NavConfigLambda labelFormatterAlt = new NavConfigLambda(2);
    public static final NavConfigLambda nullResultAlt = new NavConfigLambda(3);
    public static final NavConfigLambda copyBackStackState = new NavConfigLambda(4);
    public static final NavConfigLambda stringAcceptor = new NavConfigLambda(5);
    public static final NavConfigLambda stringAcceptorAlt = new NavConfigLambda(6);
    public static final NavConfigLambda stringAcceptorTwo = new NavConfigLambda(7);
    public static final NavConfigLambda stringAcceptorThree = new NavConfigLambda(8);
    public static final NavConfigLambda copyUiStateA = new NavConfigLambda(9);
    public static final NavConfigLambda copyUiStateB = new NavConfigLambda(10);
    public static final NavConfigLambda copyUiStateC = new NavConfigLambda(11);
    public static final NavConfigLambda copyUiStateD = new NavConfigLambda(12);
    public static final NavConfigLambda stringAcceptorFour = new NavConfigLambda(13);
    public static final NavConfigLambda popUpToInclusiveA = new NavConfigLambda(14);
    public static final NavConfigLambda navigateToA = new NavConfigLambda(15);
    public static final NavConfigLambda popUpToInclusiveB = new NavConfigLambda(16);
    public static final NavConfigLambda navigateToB = new NavConfigLambda(17);
    public static final NavConfigLambda popUpToInclusiveC = new NavConfigLambda(18);
    public static final NavConfigLambda navigateToC = new NavConfigLambda(19);
    public static final NavConfigLambda popUpToInclusiveD = new NavConfigLambda(20);
    public static final NavConfigLambda navigateToD = new NavConfigLambda(21);
    public static final NavConfigLambda popUpToInclusiveE = new NavConfigLambda(22);
    public static final NavConfigLambda popUpToInclusiveF = new NavConfigLambda(23);
    public static final NavConfigLambda popUpToInclusiveG = new NavConfigLambda(24);
    public static final NavConfigLambda popUpToInclusiveH = new NavConfigLambda(25);
    public static final NavConfigLambda popUpToInclusiveI = new NavConfigLambda(26);
    public static final NavConfigLambda popUpToInclusiveJ = new NavConfigLambda(27);
    public static final NavConfigLambda navigateToE = new NavConfigLambda(28);
    public static final NavConfigLambda popUpToInclusiveK = new NavConfigLambda(29);

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Each case casts its argument to the type its body needs, and passing another type throws
        // ClassCastException. Kinds 1 and 3 ignore the argument and return null.
        switch (kind) {
            case 0:
                return formatLabel((CategoryItem) value);
            case 1:
                return null;
            case 2:
                return formatLabel((CategoryItem) value);
            case 3:
                return null;
            case 4: {
                CategoriesState state = (CategoriesState) value;
                Intrinsics.checkNotNullParameter(state, "state");
                return CategoriesState.copy(state, true, null, null, 4);
            }
            case 5:
                // Kinds 5 to 8 and 13 only check the string and return Unit. The text is never
                // stored.
                invoke((String) value);
                return unit;
            case 6:
                invoke((String) value);
                return unit;
            case 7:
                invoke((String) value);
                return unit;
            case 8:
                invoke((String) value);
                return unit;
            case 9:
                return copyUiState((ShopState) value);
            case 10:
                return copyUiState((ShopState) value);
            case 11:
                return copyUiState((ShopState) value);
            case 12:
                return copyUiState((ShopState) value);
            case 13:
                invoke((String) value);
                return unit;
            case 14:
                popUpToInclusive((u0_2) value);
                return unit;
            case 15:
                navigateTo((i0_2) value);
                return unit;
            case 16:
                popUpToInclusive((u0_2) value);
                return unit;
            case 17:
                navigateTo((i0_2) value);
                return unit;
            case 18:
                popUpToInclusive((u0_2) value);
                return unit;
            case 19:
                navigateTo((i0_2) value);
                return unit;
            case 20:
                popUpToInclusive((u0_2) value);
                return unit;
            case 21:
                navigateTo((i0_2) value);
                return unit;
            case 22:
                popUpToInclusive((u0_2) value);
                return unit;
            case 23:
                popUpToInclusive((u0_2) value);
                return unit;
            case 24:
                popUpToInclusive((u0_2) value);
                return unit;
            case 25:
                popUpToInclusive((u0_2) value);
                return unit;
            case 26:
                popUpToInclusive((u0_2) value);
                return unit;
            case 27:
                popUpToInclusive((u0_2) value);
                return unit;
            case 28:
                navigateTo((i0_2) value);
                return unit;
            // Every kind above 28 lands here, so kind 29 and any unknown value both take the
            // popUpTo path.
            default:
                popUpToInclusive((u0_2) value);
                return unit;
        }
    }

    /**
     * Every branch does the same check, so the kind does not change the result here.
     */
    public final void invoke(String text) {
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
        }
    }

    public NavConfigLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Builds the converted category id, a single space, then the name. For a name "Fruit" the
     * result ends in " Fruit".
     */
    public final String formatLabel(CategoryItem item) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                return CategoryIds.categoryIdToString(item.id) + " " + item.name;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return CategoryIds.categoryIdToString(item.id) + " " + item.name;
        }
    }

    /**
     * Cases 10 and 11 pass the same mask, 23 (binary 10111), and differ only in the fourth value
     * after the state: true versus false. Case 9 passes 15 (binary 01111). The default case passes
     * 28 (binary 11100) and has true as its first value.
     */
    public final ShopState copyUiState(ShopState state) {
        switch (kind) {
            case 9:
                Intrinsics.checkNotNullParameter(state, "state");
                return ShopState.copy(state, false, null, null, false, false, 15);
            case 10:
                Intrinsics.checkNotNullParameter(state, "state");
                return ShopState.copy(state, false, null, null, true, false, 23);
            case 11:
                Intrinsics.checkNotNullParameter(state, "state");
                return ShopState.copy(state, false, null, null, false, false, 23);
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                return ShopState.copy(state, true, null, null, false, false, 28);
        }
    }

    /**
     * Kinds 15, 17, 19 and 21 go to AuthenticationRoute, each paired with its own popUpTo
     * instance, A to D. Every other kind goes to BenefitsRoute with popUpToInclusiveJ.
     */
    public final void navigateTo(i0_2 navigateBuilder) {
        switch (kind) {
            case 15:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveA);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveB);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveC);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveD);
                return;
            default:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Reached by kind 28 (navigateToE). The lambda it passes has kind 27.
                navigateBuilder.a(BenefitsRoute.route.value, popUpToInclusiveJ);
                return;
        }
    }

    /**
     * Every kind sets field a to true on the builder it is given and changes nothing else.
     */
    public final void popUpToInclusive(u0_2 popUpToBuilder) {
        switch (kind) {
            case 14:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 16:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 20:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 23:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 24:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 25:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 26:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 27:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
        }
    }


    // The navigate options under the names the navigation actions read them by: navigating on out
    // of the signed-out flow pops it (kinds 15 and 17); a popUpTo(route) { inclusive } is any
    // popUpToInclusive kind.
    public static final NavConfigLambda appUpdateNavOptions = navigateToA;
    public static final NavConfigLambda loginNavOptions = navigateToB;
    public static final NavConfigLambda popUpToLoginInclusive = popUpToInclusiveE;
    public static final NavConfigLambda popUpToShippingInclusive = popUpToInclusiveF;
    public static final NavConfigLambda popUpToPlaceOrderInclusive = popUpToInclusiveG;
    public static final NavConfigLambda popUpToInstacartInclusive = popUpToInclusiveH;
    public static final NavConfigLambda popUpToInstacartPlaceOrderInclusive = popUpToInclusiveI;
    public static final NavConfigLambda popUpToVelroBexInclusive = popUpToInclusiveK;
}
