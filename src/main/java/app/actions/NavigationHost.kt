/*
 * Hosts the app's navigation graph. It resolves the modifier, then has mg.d_2.c build the host
 * over navController with a NavHostBuilder carrying both handlers and displaySnackbar. It then
 * registers a NavigationHostRestart so the same call can be rerun with its arguments.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.actions

import handlers.BottomSheetHandler
import handlers.DialogHandler

import host.NavHostBuilder

import q5.e0_2

import restart.NavigationHostRestart

import startup.StartRoute

fun NavigationHost(
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler,
    modifier: x1.m_2?,
    navController: e0_2,
    displaySnackbar: kotlin.Function1<Any?, Any?>,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as l1.o_2
    composerImpl.V(-442679161)
    val resolvedModifier: x1.m_2?
    if ((defaults and 4) != 0) {
        // Bit 4 of defaults marks the modifier as not supplied, so x1.j_2.b replaces it.
        resolvedModifier = x1.j_2.b
    } else {
        resolvedModifier = modifier
    }
    // The graph always starts at StartRoute. Of changed, only the modifier slot (mask 0x380) is
    // forwarded.
    mg.d_2.c(
        navController, StartRoute.INSTANCE.route, resolvedModifier, null, null, null, null, null, null,
        NavHostBuilder(bottomSheetHandler, navController, displaySnackbar, dialogHandler, 11), composerImpl,
        (changed and 0x380) or 8, 504
    )
    // The restart stores the already resolved modifier, along with the original changed and
    // defaults.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = NavigationHostRestart(
            bottomSheetHandler, dialogHandler, resolvedModifier, navController, displaySnackbar, changed, defaults
        )
    }
}
