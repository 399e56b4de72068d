/*
 * Renders the filters and sort screen under Robolectric over a ListingFiltersHelper held in an
 * ItemCache, then taps its sort row and its view results button. The helper is stored under key 3
 * and the view model finds it through the "filtersKey" route argument, so the two numbers must
 * match. The screen's two callbacks record into opened and back, and waitUntil polls the view
 * until each tap has reached them.
 */
package com.nb.benefitspro.feature.listing.presentation.filter

import androidx.lifecycle.SavedStateHandle
import app.benefits.ui.createItemList
import app.benefits.ui.wrapItemList
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.ListingType
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import dispatchers.DispatcherProvider
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil

/** The filters and sort sheet: a row opens its choices under the listing's filters key, view results goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FiltersSortScreenTest {

    @Test
    fun aRowOpensItsChoicesAndViewResultsGoesBack() {
        // This ItemCache is the one object shared by the test and the view model; the view model
        // gets the seeded filters only through it.
        val cache = ItemCache()
        // getOrCreate builds a helper with the factory for key 3, and the cast requires the cached
        // value to be a ListingFiltersHelper.
        val helper = cache.getOrCreate({ ListingFiltersHelper(createItemList()) }, 3) as ListingFiltersHelper
        // With no filters and only the selected Recommended sort, the sort row is the only row
        // whose text includes "Recommended".
        helper.initFilters(FiltersUiModel(listOf<FilterUiModel>().wrapItemList(), null,
            listOf(SortOptionUiModel(ListingSortMethod.Recommended, true)).wrapItemList()), ListingType.CATEGORY)
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val model = FiltersSortViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("listingType" to "CATEGORY", "filtersKey" to 3)),
            cache, UsStateProvider(strings), strings, AppSettingsManager(WalletStateHolders()))
        val opened = ArrayList<Any>()
        var back = 0
        // The first callback counts returns to the listing; the second records the type and key of
        // each row that is opened.
        val view = showScreen(model) { FiltersSortScreen({ back++ }, { type, key -> opened.add(type to key) }) }

        view.waitUntil("the sort row") { "Recommended" in view.texts() }
        view.tap("Sort by Recommended")
        view.waitUntil("the sort's choices") { opened.isNotEmpty() }
        // The opened key is the same 3 passed as filtersKey, so the choices screen reaches the
        // same cached helper.
        assertEquals(listOf(FilterSortType.SORT to 3), opened)
        view.tap("View results")
        view.waitUntil("back to the listing") { back == 1 }
    }
}
