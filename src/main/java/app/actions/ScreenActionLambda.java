/*
 * One-argument screen actions, each bound to one e0_2 controller and one ApiEndpoint, that turn
 * the argument into a destination string and hand it on, mostly through q5.p_2.p with null and 6.
 * invoke(Object) casts the argument by variant and forwards it to a typed helper, except for
 * variants 13 and 16, which are handled inline. Variants 15 and 16 store a value through the
 * controller's g(...).d().e(...) chain on the target entry before calling q5.p_2.s with false.
 */
package app.actions;

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.meal.MealOptionsBundle;
import app.member3.OrderHistoryId;
import app.navigation4.MyDetailsDestination;
import app.navigation4.PasswordChangeSuccessfulDestination;
import app.routes.MealPreviewOptionsRoute;
import app.routes.ProductDetailsRoute;
import app.routes.SelectMealOptionsRoute;
import api.endpoint.ApiEndpoint;
import app.cart2.b0_2;
import navigation.routes2.ActivateCardRoute;
import navigation.routes2.FlexTransactionsFiltersRoute;
import q5.e0_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * One-argument action (variants 0 to 5, the sign-in pages, moved to AuthScreenActionLambda).
 * invoke(Object) casts the argument by variant: String for 14, 15, 19 and 20; OrderHistoryId for 13; ProductListingUiModel for 7 and 9; Boolean for
 * 16; Number for 17 and 18; MealOptionsBundle for the rest. A mismatched argument throws
 * ClassCastException.
 */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which action this instance performs.
    public final int variant;

    /**
     * Target of every navigation; variants 11 and 12 also call its r() before navigating.
     */
    public final e0_2 navController;

    /**
     * Supplies baseUrl for the URLs built from strings in variants 13 and 14, and is passed to
     * every route builder.
     */
    public final ApiEndpoint apiEndpoint;

    /**
     * No validation happens here; variant, controller and endpoint are final, so they stay fixed
     * for the life of the instance.
     */
    public ScreenActionLambda(e0_2 navController, ApiEndpoint apiEndpoint, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
        this.apiEndpoint = apiEndpoint;
    }

    /**
     * Variants 7 and 9 both reach this method and behave the same: the details route is built from
     * the product's id, its variant id and its wallet code.
     */
    public final void invoke(ProductListingUiModel productListingUiModel) {
        switch (this.variant) {
            case 7:
                b0_2.P("product", productListingUiModel);
                ProductDetailsRoute productDetailsRoute = ProductDetailsRoute.INSTANCE;
                q5.p_2.p(this.navController, productDetailsRoute.buildDetailsRouteWithVariant(this.apiEndpoint, productListingUiModel.getId(), productListingUiModel.getVariantId(), productListingUiModel.getWallet().code), null, 6);
                return;
            default:
                b0_2.P("product", productListingUiModel);
                ProductDetailsRoute productDetailsRoute2 = ProductDetailsRoute.INSTANCE;
                q5.p_2.p(this.navController, productDetailsRoute2.buildDetailsRouteWithVariant(this.apiEndpoint, productListingUiModel.getId(), productListingUiModel.getVariantId(), productListingUiModel.getWallet().code), null, 6);
                return;
        }
    }

    public final void invoke(String str) {
        // The try is needed because URLEncoder.encode(String, String) declares
        // UnsupportedEncodingException; any Throwable is rethrown unchanged through
        // rethrowUnchecked.
        try {
            switch (this.variant) {
                case 14:
                    b0_2.P("trackingUrl", str);
                    // Example: trackingUrl "a b&c" is encoded as "a+b%26c", giving baseUrl +
                    // "/track_order?orderTrackUrl=a+b%26c"; this URL is built directly rather than
                    // by a route object.
                    q5.p_2.p(this.navController, this.apiEndpoint.baseUrl + "/track_order?orderTrackUrl=" + URLEncoder.encode(str, StandardCharsets.UTF_8.name()), null, 6);
                    return;
                case 15:
                    b0_2.P("method", str);
                    String build = MyDetailsDestination.INSTANCE.build(this.apiEndpoint);
                    e0_2 navController = this.navController;
                    // The method_type value is written through the entry g returns for build,
                    // before s is called with that same string and false.
                    navController.g(build).d().e("method_type", str);
                    q5.p_2.s(navController, build, false);
                    return;
                case 19:
                    b0_2.P("cardImageUrl", str);
                    ActivateCardRoute activateCardRoute = ActivateCardRoute.INSTANCE;
                    q5.p_2.p(this.navController, activateCardRoute.buildActivateCardUrl(this.apiEndpoint, str), null, 6);
                    return;
                // From invoke(Object), only variant 20 reaches this branch, and it does exactly
                // what variant 19 does.
                default:
                    b0_2.P("cardImageUrl", str);
                    ActivateCardRoute activateCardRoute2 = ActivateCardRoute.INSTANCE;
                    q5.p_2.p(this.navController, activateCardRoute2.buildActivateCardUrl(this.apiEndpoint, str), null, 6);
                    return;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; writing throw lets this method end without
            // a return statement.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Variants 17 and 18 both land here and build the same filters URL from the int.
     */
    public final void navigateToTransactionFilters(int i) {
        e0_2 navController = this.navController;
        ApiEndpoint apiEndpoint = this.apiEndpoint;
        switch (this.variant) {
            case 17:
                q5.p_2.p(navController, FlexTransactionsFiltersRoute.buildFlexTransactionsFiltersUrl(apiEndpoint, i), null, 6);
                return;
            default:
                q5.p_2.p(navController, FlexTransactionsFiltersRoute.buildFlexTransactionsFiltersUrl(apiEndpoint, i), null, 6);
                return;
        }
    }

    public final void navigateWithMealOptions(MealOptionsBundle mealOptionsBundle) {
        e0_2 navController = this.navController;
        ApiEndpoint apiEndpoint = this.apiEndpoint;
        switch (this.variant) {
            // Variants 6 and 11 build the preview route; variants 8, 10, 12 and 21 and the default
            // build the select route.
            case 6:
                b0_2.P("mealOptionsBundle", mealOptionsBundle);
                MealPreviewOptionsRoute mealPreviewOptionsRoute = MealPreviewOptionsRoute.INSTANCE;
                q5.p_2.p(navController, mealPreviewOptionsRoute.buildPreviewRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            case 8:
                b0_2.P("mealOptionBundle", mealOptionsBundle);
                SelectMealOptionsRoute selectMealOptionsRoute = SelectMealOptionsRoute.INSTANCE;
                q5.p_2.p(navController, selectMealOptionsRoute.buildSelectRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            case 10:
                b0_2.P("mealOptionsBundle", mealOptionsBundle);
                SelectMealOptionsRoute selectMealOptionsRoute2 = SelectMealOptionsRoute.INSTANCE;
                q5.p_2.p(navController, selectMealOptionsRoute2.buildSelectRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            case 11:
                b0_2.P("mealOptionsBundle", mealOptionsBundle);
                // Variants 11 and 12 call r() on the controller before navigating, while variants
                // 6 and 8 navigate without it.
                navController.r();
                MealPreviewOptionsRoute mealPreviewOptionsRoute2 = MealPreviewOptionsRoute.INSTANCE;
                q5.p_2.p(navController, mealPreviewOptionsRoute2.buildPreviewRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            case 12:
                b0_2.P("mealOptionBundle", mealOptionsBundle);
                navController.r();
                SelectMealOptionsRoute selectMealOptionsRoute3 = SelectMealOptionsRoute.INSTANCE;
                q5.p_2.p(navController, selectMealOptionsRoute3.buildSelectRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            case 21:
                b0_2.P("mealOptionsBundle", mealOptionsBundle);
                SelectMealOptionsRoute selectMealOptionsRoute4 = SelectMealOptionsRoute.INSTANCE;
                q5.p_2.p(navController, selectMealOptionsRoute4.buildSelectRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
            // Variant 21 and the default are identical, as are variants 8 and 10.
            default:
                b0_2.P("mealOptionsBundle", mealOptionsBundle);
                SelectMealOptionsRoute selectMealOptionsRoute5 = SelectMealOptionsRoute.INSTANCE;
                q5.p_2.p(navController, selectMealOptionsRoute5.buildSelectRoute(apiEndpoint, mealOptionsBundle), null, 6);
                return;
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased at run time, so this cast does nothing and th itself is thrown, whether
        // checked or not.
        throw (T) th;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 6:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            case 7:
                invoke((ProductListingUiModel) obj);
                break;
            case 8:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            case 9:
                invoke((ProductListingUiModel) obj);
                break;
            case 10:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            case 11:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            case 12:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            case 13:
                // Example: an OrderHistoryId whose value is "123" leads to baseUrl +
                // "/order_detail/123".
                String str2 = ((OrderHistoryId) obj).value;
                b0_2.P("orderId", str2);
                q5.p_2.p(this.navController, this.apiEndpoint.baseUrl + "/order_detail/" + str2, null, 6);
                break;
            case 14:
                invoke((String) obj);
                break;
            case 15:
                invoke((String) obj);
                break;
            case 16:
                // Unboxing means a null argument throws NullPointerException here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String build = PasswordChangeSuccessfulDestination.INSTANCE.build(this.apiEndpoint);
                e0_2 navController = this.navController;
                // The boolean is stored under password_change_successful on the entry g returns,
                // before s runs.
                navController.g(build).d().e("password_change_successful", Boolean.valueOf(booleanValue));
                q5.p_2.s(navController, build, false);
                break;
            case 17:
                // For a Double argument, intValue truncates, so 2.9 becomes 2.
                navigateToTransactionFilters(((Number) obj).intValue());
                break;
            case 18:
                navigateToTransactionFilters(((Number) obj).intValue());
                break;
            case 19:
                invoke((String) obj);
                break;
            case 20:
                invoke((String) obj);
                break;
            case 21:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
            // Any variant not listed, including those below 6, casts to MealOptionsBundle and ends
            // in the select route of navigateWithMealOptions.
            default:
                navigateWithMealOptions((MealOptionsBundle) obj);
                break;
        }
        // Every variant returns kotlin.Unit.INSTANCE; the actions produce no value.
        return kotlin.Unit.INSTANCE;
    }
}
