/*
 * Function1 that configures a navigation-options builder of type i0_2 by calling its a method with
 * a route built from the held ApiEndpoint and the NavConfigLambda setting named for that route.
 * NavigationLambda creates it with variants 1 to 4 and passes it as the second argument of the
 * controller's n call. Invoking it returns kotlin.Unit.INSTANCE.
 */
package app.actions;

import app.navigation.NavConfigLambda;
import app.navigation.routes2.LoginRoute;
import app.checkout.routes.InstacartRoute;
import app.checkout.routes.PlaceOrderRoute;
import app.checkout.routes.ShippingRoute;
import app.checkout.routes.InstacartPlaceOrderRoute;
import navigation.routes.VelroBexRoute;
import api.endpoint.ApiEndpoint;
import app.cart2.b0_2;
import q5.i0_2;

public final class NavigateOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which destination is popped up to.
    public final int variant;

    /**
     * Used only to build the route string handed to the builder; the same endpoint is applied
     * whichever variant is chosen.
     */
    public final ApiEndpoint apiEndpoint;

    public NavigateOptionsLambda(ApiEndpoint apiEndpoint, int i) {
        super(1);
        this.variant = i;
        this.apiEndpoint = apiEndpoint;
    }

    /**
     * Route and setting always come as a pair: variant 1, for example, builds ShippingRoute and
     * passes popUpToShippingInclusive, and variants 0, 2, 3 and 4 pair in the same way.
     */
    public final void applyPopUpTo(i0_2 navOptionsBuilder) {
        ApiEndpoint apiEndpoint = this.apiEndpoint;
        switch (this.variant) {
            case 0:
                b0_2.P("$this$null", navOptionsBuilder);
                navOptionsBuilder.a(LoginRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToLoginInclusive);
                return;
            case 1:
                b0_2.P("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(ShippingRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToShippingInclusive);
                return;
            case 2:
                b0_2.P("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(PlaceOrderRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToPlaceOrderInclusive);
                return;
            case 3:
                b0_2.P("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(InstacartRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToInstacartInclusive);
                return;
            case 4:
                b0_2.P("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(InstacartPlaceOrderRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToInstacartPlaceOrderInclusive);
                return;
            // Any variant outside 0 to 4, negatives included, ends here with VelroBexRoute.
            default:
                b0_2.P("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(VelroBexRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.popUpToVelroBexInclusive);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches are identical; an argument that is not an i0_2 throws ClassCastException
        // before any route is built.
        switch (this.variant) {
            case 0:
                applyPopUpTo((i0_2) obj);
                break;
            case 1:
                applyPopUpTo((i0_2) obj);
                break;
            case 2:
                applyPopUpTo((i0_2) obj);
                break;
            case 3:
                applyPopUpTo((i0_2) obj);
                break;
            case 4:
                applyPopUpTo((i0_2) obj);
                break;
            default:
                applyPopUpTo((i0_2) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
