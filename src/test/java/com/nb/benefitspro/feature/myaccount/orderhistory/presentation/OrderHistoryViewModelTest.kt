/*
 * Checks the order history model against a local test backend. Once loading ends, its list starts
 * with a section header followed by order rows. Clicking a row turns its order id into a
 * navigation event for that order's details. The list mixes headers and rows, so entries after the
 * header are cast to the row type before their fields are read.
 */
package com.nb.benefitspro.feature.myaccount.orderhistory.presentation

import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.member3.OrderItemPrice
import app.model.Header
import app.remote.CancelDependencies
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import holder.StateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import orderhistory.NavigateToOrderDetails
import orderhistory.OnHistoryItemClicked
import orderhistory2.OrderHistoryUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.effect.Navigate
import util.flow.FlowUtils
import testsupport.awaitState
import testsupport.withBackend

/**
 * The member's orders load from the backend under their section header, and tapping one opens its
 * details (built as the app's wiring builds it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderHistoryViewModelTest {

    @Test
    fun theMembersOrdersShowUnderTheirHeaderAndATapOpensOne() {
        withBackend { server ->
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // As ViewModelComponent.createOrdersRepository builds it, less its messaging repository
            // (WalletFeatureGate), which the history doesn't read.
            val orders = CancelDependencies(remoteapi.ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 2), null, FlowUtils(), AppWiring())
            val model = OrderHistoryViewModel(DispatcherProvider(), CrashlyticsReporter(), orders, strings, StateHolder(strings))

            // Index zero must be the header and index one the first order. An empty history would
            // fail on the index, not on a compare.
            val list = awaitState(model.state) { !it.isLoading }.orderHistory
            assertEquals(Header("Past orders"), list[0])
            val row = list[1] as OrderHistoryUiModel
            assertEquals(listOf("O1", "Nov 2, 2026", OrderItemPrice.DELIVERED, "$12.50"), listOf(row.orderId, row.createdDate, row.status, row.totalPrice))

            model.handleIntent(OnHistoryItemClicked(row.orderId))
            // The id passed to the click comes from the loaded row, so the navigation target shows
            // that the row and the event agree.
            assertEquals(Navigate(NavigateToOrderDetails("O1")), runBlocking { model.events.first() })
        }
    }
}
