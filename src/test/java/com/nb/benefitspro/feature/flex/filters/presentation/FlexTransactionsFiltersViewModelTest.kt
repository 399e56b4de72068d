/*
 * Checks that the transactions filters view model rebuilds its sections from a FilterStore kept in
 * a shared ItemCache. The test places a store under key 7 and gives it the initial sections and
 * the member's current choices. It saves the store and only then builds the view model, with the
 * same cache and filtersKey 7 in the SavedStateHandle, so the view model reaches that store. After
 * idling the main looper, it reads the state once and compares the selected flags in each section.
 */
package com.nb.benefitspro.feature.flex.filters.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle

import app.benefits.ui.wrapItemList
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filters.FilterStore
import app.transactions.filters.TransactionsFiltersState
import app.wallet3.WalletStateHolders
import dispatchers.DispatcherProvider
import filter.Dates
import filter.FilterOptionUiModel2
import filter.FilterSection
import filter.Wallets
import kotlinx.coroutines.runBlocking
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager

/** The filters screen opened from transactions shows that screen's filter sections, with the applied choices selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlexTransactionsFiltersViewModelTest {

    @Test
    fun showsTheTransactionsFiltersWithTheAppliedChoices() {
        val cache = ItemCache()
        // The same key, 7, is passed to the view model as filtersKey below. The cast is needed
        // because getOrCreate does not return a FilterStore type.
        val store = cache.getOrCreate({ FilterStore() }, 7) as FilterStore
        val wallets = listOf(FilterOptionUiModel2("W1", "OTC"), FilterOptionUiModel2("W2", "Grocery"))
        val dates = listOf(FilterOptionUiModel2("1", "Last month"), FilterOptionUiModel2("4", "Last 24 months"))
        // The initial sections hold every option unselected; only the current filters set below
        // differ from them.
        store.setInitialFilters(listOf<FilterSection>(Wallets(wallets.wrapItemList()), Dates(dates.wrapItemList())).wrapItemList())
        // The member applied "Grocery" on an earlier visit.
        store.setCurrentFilters(listOf<FilterSection>(Wallets(listOf(wallets[0], wallets[1].copy(true)).wrapItemList()), Dates(dates.wrapItemList())).wrapItemList())
        // saveFilters suspends, so runBlocking waits for it to finish and the choices are saved
        // before the view model is built.
        runBlocking { store.saveFilters() }

        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val model = FlexTransactionsFiltersViewModel(DispatcherProvider(), CrashlyticsReporter(), cache,
            SavedStateHandle(mapOf("filtersKey" to 7)), UsStateProvider(strings), AppSettingsManager(WalletStateHolders()))
        // Runs the main-looper work queued while the view model was built, so the state read next
        // holds the loaded filters.
        shadowOf(Looper.getMainLooper()).idle()

        val state = model.state.value as TransactionsFiltersState
        assertFalse(state.isLoading)
        val shownWallets = (state.filters[0] as Wallets).filterOptions
        // W1 is unselected and W2 (Grocery) is selected, matching the current filters set above.
        assertEquals(listOf(false, true), shownWallets.map { it.selected })
        // With no date chosen, the default period (id 4) is selected.
        assertEquals(listOf(false, true), (state.filters[1] as Dates).filterOptions.map { it.selected })
    }
}
