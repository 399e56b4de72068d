/*
 * Registers five scan-graph destinations on bodyContent in a fixed order: UPC code, wallet
 * details, create wallet, auth and store. Each one gets a route built in navigator, an optional
 * list of declared arguments, and its screen content. These are handed to mg.b_2.h, with the
 * content wrapped by t1.d_2 under its own key. Every navigation action is built over innerPadding
 * as its nav controller. The kind number passed to a shared action class selects which move it
 * makes. bottomSheetHandler and dialogHandler reach only the UPC code content.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.actions

import app.benefits.ui.qc_2
import app.benefits.ui.vd_2
import composables.AuthContent
import content.UpcCodeContent
import content.WalletDetailsContent
import handlers.BottomSheetHandler
import handlers.DialogHandler
import navigation.NavGraphRoute
import q5.c0_2
import q5.e0_2
import scanner.AuthRoute
import scanner.CreateWalletRoute
import scanner.StoreRoute
import scanner.UpcCodeRoute
import scanner.WalletDetailsRoute
import startup.CreateWalletContent
import store.StoreContent

// The scan graph (moved out of ComposeUtils.kt): capture, eligibility, FAQ, selection, UPC entry.
fun FormSections(
    bodyContent: c0_2,
    innerPadding: e0_2,
    navigator: NavGraphRoute,
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler
) {
    // Kind 9 pops the back stack. The graph handler's kind 2 opens the FAQ. The graph action sends
    // a looked-up code to eligibility. The callback's kind 4 fills the store and wallet into the
    // UPC manual entry route.
    val upcCodeHandler = NavControllerHandler(9, innerPadding)
    val upcCodeGraphHandler = NavControllerGraphHandler(innerPadding, navigator, 2)
    val upcCodeGraphAction = GraphNavControllerAction(navigator, innerPadding, 6)
    val upcCodeCallback = NavControllerGraphCallback(innerPadding, navigator, 4)
    val upcCodeRoute = UpcCodeRoute.INSTANCE.buildRoute(navigator)
    // store_id and wallet_type are declared both here and for StoreRoute, so both screens read the
    // same argument names.
    val upcCodeArguments = qc_2.P(
        arrayOf<q5.e_2>(
            vd_2.A(6, "store_id", false), vd_2.A(6, "store_name", false),
            vd_2.A(6, "wallet_type", false)
        )
    )
    val upcCodeContent = UpcCodeContent(
        upcCodeHandler, upcCodeGraphHandler, upcCodeGraphAction, upcCodeCallback, bottomSheetHandler,
        dialogHandler, 4
    )
    mg.b_2.h(bodyContent, upcCodeRoute, upcCodeArguments, t1.d_2(upcCodeContent, true, 571613969), 4)
    val walletDetailsHandler = NavControllerHandler(10, innerPadding)
    // Kind 3 opens the FAQ. Kind 4 goes back to the selection route by popping to it, and
    // navigates there only when it is not already on the back stack.
    val walletDetailsGraphHandler = NavControllerGraphHandler(innerPadding, navigator, 3)
    val walletDetailsResultHandler = NavControllerGraphHandler(innerPadding, navigator, 4)
    val walletDetailsRoute = WalletDetailsRoute.INSTANCE.buildRoute(navigator)
    // result_eligible is declared with vd_2.r, while the other four use vd_2.A. The four result_
    // arguments pass true where upc_code passes false.
    val walletDetailsArguments = qc_2.P(
        arrayOf<q5.e_2>(
            vd_2.A(6, "upc_code", false), vd_2.A(4, "result_product_name", true),
            vd_2.r("result_eligible", false), vd_2.A(4, "result_product_image", true),
            vd_2.A(4, "result_wallet", true)
        )
    )
    val walletDetailsContent =
        WalletDetailsContent(walletDetailsHandler, walletDetailsGraphHandler, walletDetailsResultHandler, 15)
    mg.b_2.h(
        bodyContent, walletDetailsRoute, walletDetailsArguments, t1.d_2(walletDetailsContent, true, 612805683), 4
    )
    val createWalletHandler = NavControllerHandler(11, innerPadding)
    val createWalletRoute = CreateWalletRoute.INSTANCE.buildRoute(navigator)
    val createWalletContent = CreateWalletContent(createWalletHandler, 14)
    // The create wallet and auth destinations declare no arguments, so they pass null and end with
    // 6 instead of 4.
    mg.b_2.h(bodyContent, createWalletRoute, null, t1.d_2(createWalletContent, true, 2052043114), 6)
    val authHandler = NavControllerHandler(12, innerPadding)
    // Kind 3 fills the store, store name and wallet into the capture route rather than the UPC
    // entry route.
    val authCallback = NavControllerGraphCallback(innerPadding, navigator, 3)
    val authRoute = AuthRoute.INSTANCE.buildRoute(navigator)
    val authContent = AuthContent(authHandler, authCallback, 2)
    mg.b_2.h(bodyContent, authRoute, null, t1.d_2(authContent, true, 1299747411), 6)
    val storeHandler = NavControllerHandler(8, innerPadding)
    val storeGraphAction = GraphNavControllerAction(navigator, innerPadding, 5)
    val storeRoute = StoreRoute.INSTANCE.buildRoute(navigator)
    // The store route declares store_id and wallet_type but not store_name.
    val storeArguments = qc_2.P(arrayOf<q5.e_2>(vd_2.A(6, "store_id", false), vd_2.A(6, "wallet_type", false)))
    val storeContent = StoreContent(storeHandler, storeGraphAction, 1)
    mg.b_2.h(bodyContent, storeRoute, storeArguments, t1.d_2(storeContent, true, -106106967), 4)
}
