// The scan graph's navigation actions as FormSections builds them: each is one merged lambda
// class under its shrunk-build shape (kind, the nav controller, the graph the routes are built
// in), with the kinds FormSections uses.
package app.actions

import android.net.Uri
import navigation.NavGraphRoute
import navigation.routes.CaptureRoute
import navigation.routes.EligibilityRoute
import navigation.routes.FaqRoute
import navigation.routes.UpcManualEntryRoute
import navigation.routes.VelroBexRoute
import product.EligibleProduct
import q5.e0_2

/** Back from a scan graph screen (kinds 8 to 12: UPC entry, capture, eligibility, FAQ, selection). */
class NavControllerHandler(private val kind: Int, private val navController: e0_2) : kotlin.Function0<Unit> {
    override fun invoke() {
        navController.popBackStack()
    }
}

/**
 * A scan graph screen's way to another (kind 2: the capture's FAQ; 3: the eligibility's FAQ; 4:
 * the eligibility's next scan, back at the selection, which is left on the stack).
 */
class NavControllerGraphHandler(private val navController: e0_2, private val navigator: NavGraphRoute, private val kind: Int) : kotlin.Function0<Unit> {
    override fun invoke() {
        when (kind) {
            4 -> {
                val selection = VelroBexRoute.INSTANCE.buildRoute(navigator)
                if (!navController.popBackStack(selection, false)) navController.navigate(selection)
            }
            else -> navController.navigate(FaqRoute.INSTANCE.buildRoute(navigator))
        }
    }
}

/**
 * A looked-up code's way to its eligibility (kind 6 from the capture, 5 from the UPC entry): the
 * code and, when the lookup found one, the product's name, eligibility, image and wallet.
 */
class GraphNavControllerAction(private val navigator: NavGraphRoute, private val navController: e0_2, private val kind: Int) :
    kotlin.Function2<String, EligibleProduct?, Unit> {
    override fun invoke(upcCode: String, product: EligibleProduct?) {
        navController.navigate(
            EligibilityRoute.buildPathWithResults(
                navigator, Uri.encode(upcCode), product?.productId?.let(Uri::encode), product?.isEligible ?: false,
                product?.imageUrl?.let(Uri::encode), product?.walletCode?.let(Uri::encode),
            ),
        )
    }
}

/**
 * The way on with a store and a wallet (kind 3: the selection's scan; 4: the capture's UPC entry):
 * the route with the store's id and name and the wallet's spending type filled in.
 */
class NavControllerGraphCallback(private val navController: e0_2, private val navigator: NavGraphRoute, private val kind: Int) :
    yr.f_2<String?, String, String, Unit> {
    override fun invoke(storeId: String?, storeName: String, walletType: String) {
        val route = if (kind == 3) CaptureRoute.INSTANCE.buildRoute(navigator) else UpcManualEntryRoute.INSTANCE.buildRoute(navigator)
        navController.navigate(
            route.replace("{store_id}", Uri.encode(storeId.orEmpty()))
                .replace("{store_name}", Uri.encode(storeName))
                .replace("{wallet_type}", Uri.encode(walletType)),
        )
    }
}
