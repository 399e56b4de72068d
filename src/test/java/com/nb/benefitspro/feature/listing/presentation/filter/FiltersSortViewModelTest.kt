/*
 * Checks the wallet row's label when no wallet is chosen, using settings whose app settings give
 * the plan's word for its wallets. The settings flow is collected to its end before the view model
 * is built. The filters helper is seeded under key 3 in an ItemCache, which the view model reaches
 * through "filtersKey". After a single idle of the main looper, the state is cast to
 * FiltersSortState and its selectedWallets is compared with "All Benefits".
 */
package com.nb.benefitspro.feature.listing.presentation.filter

import android.os.Looper
import androidx.lifecycle.SavedStateHandle

import app.benefits.ui.createItemList
import app.benefits.ui.wrapItemList
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.AppSettings
import app.model.ListingType
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel.RegularFilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager

/** The listing's filters sheet: with no wallet chosen, the wallet row reads "All" and the plan's own word for its wallets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FiltersSortViewModelTest {

    @Test
    fun walletRowUsesThePlansWordForWallets() {
        // flowOf emits this one AppSettings and then completes, so the collect below returns
        // instead of suspending forever.
        val settings = AppSettingsManager(WalletStateHolders(),
            flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
        // An earlier screen fetched the app settings.
        runBlocking { settings.appSettings.collect() }
        val cache = ItemCache()
        // Key 3 is the filtersKey given to the view model below; a different number would leave
        // the view model without these filters.
        val helper = cache.getOrCreate({ ListingFiltersHelper(createItemList()) }, 3) as ListingFiltersHelper
        // The listing has a single wallet option, and the row's label is expected to read "All"
        // plus the plural word rather than this option's name.
        val otc = RegularFilterOptionUiModel("W1", "OTC", 4, false, FilterSortType.WALLET)
        helper.initFilters(FiltersUiModel(listOf<FilterUiModel>(FilterUiModel.Wallets(listOf(otc).wrapItemList())).wrapItemList(), null,
            listOf(SortOptionUiModel(ListingSortMethod.Recommended, true)).wrapItemList()), ListingType.ALL_PRODUCTS)

        val strings = StringResolver(RuntimeEnvironment.getApplication())
        // Unlike the screen test, this route carries no listingType, only filtersKey.
        val model = FiltersSortViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("filtersKey" to 3)),
            cache, UsStateProvider(strings), strings, settings)
        // A single idle runs the state setup the view model posted to the main looper before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The cast is needed because state is declared with a broader type than FiltersSortState.
        assertEquals("All Benefits", (model.state.value as FiltersSortState).selectedWallets)
    }
}
