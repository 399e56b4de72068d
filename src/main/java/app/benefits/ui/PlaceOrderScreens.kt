@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass
package app.benefits.ui

import android.content.Context
import app.benefits.ui.PlaceOrderComponents.CheckoutComponentsWrapper
import app.checkout.InAppReviewHandler
import app.checkout.PlaceOrderActionHandler
import app.checkout3.PlaceOrderState
import app.navigation.graph.NavGraphLambda
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel

// The placed order's screen (CheckoutScreen and its ObserveEvents, moved out of CheckoutComposablesKt.kt).

fun CheckoutScreen(
    navigateToOrderHistory: kotlin.Function0<Any?>,
    navigateToShop: kotlin.Function0<Any?>,
    composer: l1.k_2,
    changed: Int
) {
    val c = composer as l1.o_2
    c.V(1352130843)
    var dirty = if (changed and 0xe == 0) (if (c.i(navigateToOrderHistory)) 4 else 2) or changed else changed
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (c.i(navigateToShop)) 32 else 16)
    }
    if (dirty and 0x5b == 18 && c.A()) {
        c.O()
    } else {
        c.U(1890788296)
        // A ViewModelStoreOwner must be provided. Without one this throws IllegalStateException.
        val viewModelStoreOwner = o5.a_2.a(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = mg.c_2.n(viewModelStoreOwner, c)
        c.U(1729797275)
        val creationExtras = if (viewModelStoreOwner is androidx.lifecycle.m_2) viewModelStoreOwner.f() else n5.a_2.b
        val model = unnamed.a_2.c(
            PlaceOrderViewModel::class.java,
            viewModelStoreOwner,
            factory,
            creationExtras,
            c,
            false,
            false
        ) as PlaceOrderViewModel
        c.s(false)
        c.s(false)
        val state = ba.d0_2.A(model.state, c)
        val context: Context = c.l(t2.w0_2.b) as k5.x_2
        // Falls back to the given context when applicationContext is null.
        val appContext = context.applicationContext ?: context
        val reviewManager = u8.o_2(gb.e_2(appContext))
        c.U(-492369756)
        var pendingEvent = c.J()
        val empty = ab.e_2.q0
        // The pending-event holder is created once with null and reused on later passes.
        if (pendingEvent === empty) {
            pendingEvent = mg.c_2.F(null)
            c.h0(pendingEvent)
        }
        c.s(false)
        val pendingEventState = pendingEvent as l1.c1_2<*>
        ba.ua_2.b(0, 1, c, PlaceOrderActionHandler(model, 0), false)
        c.U(1157296644)
        val pendingEventChanged = c.g(pendingEventState)
        var updatePending = c.J()
        // The updater is rebuilt only when the holder instance differs.
        if (pendingEventChanged || updatePending === empty) {
            updatePending = e1.j_2(pendingEventState, 7)
            c.h0(updatePending)
        }
        c.s(false)
        val onPendingEvent = updatePending as kotlin.Function1<Any?, Any?>
        val navGraphLambda = NavGraphLambda(context, model, reviewManager, pendingEventState, 7)
        // Shifting by 6 moves navigateToOrderHistory from bits 1-3 to 7-9 and navigateToShop from
        // 4-6 to 10-12. Those are their positions as ObserveEvents' third and fourth arguments.
        // 0x48 puts 4 in the first two groups.
        val shifted = dirty shl 6
        ObserveEvents(
            reviewManager,
            model,
            navigateToOrderHistory,
            navigateToShop,
            onPendingEvent,
            navGraphLambda,
            c,
            (shifted and 0x380) or 0x48 or (shifted and 0x1c00)
        )
        CheckoutComponentsWrapper(
            state.value as PlaceOrderState,
            PlaceOrderActionHandler(model, 1),
            PlaceOrderActionHandler(model, 2),
            c,
            0
        )
    }
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            CheckoutScreen(navigateToOrderHistory, navigateToShop, nextComposer, changed or 1)
        }
    }
}

/**
 * Collects model.events through a CheckoutEventsHandler. Unlike the other functions here it has no
 * skip test, so the collection call runs on every pass.
 */
fun ObserveEvents(
    reviewManager: u8.o_2,
    model: PlaceOrderViewModel,
    navigateToOrderHistory: kotlin.Function0<Any?>,
    navigateToShop: kotlin.Function0<Any?>,
    onPendingEvent: kotlin.Function1<Any?, Any?>,
    handleEvent: kotlin.Function1<Any?, Any?>,
    composer: l1.k_2,
    changed: Int
) {
    val c = composer as l1.o_2
    c.V(1610220628)
    ba.d0_2.t(
        model.events,
        null,
        InAppReviewHandler(navigateToOrderHistory, navigateToShop, reviewManager, handleEvent, onPendingEvent, null),
        c,
        520,
        1
    )
    val scope = c.u()
    if (scope != null) {
        scope.d = { nextComposer: l1.k_2, _: Int ->
            ObserveEvents(
                reviewManager,
                model,
                navigateToOrderHistory,
                navigateToShop,
                onPendingEvent,
                handleEvent,
                nextComposer,
                changed or 1
            )
        }
    }
}
