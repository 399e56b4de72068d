/*
 * Drives the select filters screen's view model over a ListingFiltersHelper kept in an ItemCache,
 * once through view actions and once through the rendered screen. In both tests the helper is
 * seeded, initPreselect is run, and the view model is then pointed at it by "filtersKey", with
 * "filtersSortType" naming the filter the screen edits. The wallet test toggles Grocery, saves,
 * and reads the result from the helper and from the navigation event. The price test types a range
 * into the screen's two fields and presses Done on the second.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.SavedStateHandle

import app.benefits.ui.createItemList
import app.benefits.ui.wrapItemList
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.ListingType
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel.RegularFilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.PriceFilterUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.first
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
import testsupport.all
import testsupport.showScreen
import testsupport.type
import ui.effect.Navigate

/**
 * Choosing a wallet on the select screen and saving hands the choice back to the listing's filters sheet; a price range
 * typed on it applies on the keyboard's Done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectFiltersSortViewModelTest {

    @Test
    fun savedWalletChoiceReachesTheFiltersSheet() {
        val cache = ItemCache()
        // Key 3 must match the filtersKey route argument below for the view model to find this
        // helper.
        val helper = cache.getOrCreate({ ListingFiltersHelper(createItemList()) }, 3) as ListingFiltersHelper
        val otc = RegularFilterOptionUiModel("W1", "OTC", 4, false, FilterSortType.WALLET)
        val grocery = RegularFilterOptionUiModel("W2", "Grocery", 2, false, FilterSortType.WALLET)
        // Options keep this order, OTC then Grocery, which the assertion on isSelected depends on.
        helper.initFilters(FiltersUiModel(listOf<FilterUiModel>(FilterUiModel.Wallets(listOf(otc, grocery).wrapItemList())).wrapItemList()), ListingType.ALL_PRODUCTS)
        // initPreselect suspends, so it is run with runBlocking, and it finishes before the view
        // model is built.
        runBlocking { helper.initPreselect() }

        val strings = StringResolver(RuntimeEnvironment.getApplication())
        // This constructor takes the cache before the SavedStateHandle, unlike the filters sheet's
        // view model.
        val model = SelectFiltersSortViewModel(DispatcherProvider(), CrashlyticsReporter(), cache,
            SavedStateHandle(mapOf("filtersKey" to 3, "filtersSortType" to "WALLET")), UsStateProvider(strings), AppSettingsManager(WalletStateHolders()))
        // Idling runs the view model's startup work before any action is sent.
        shadowOf(Looper.getMainLooper()).idle()

        // Only Grocery is toggled; OTC is left as seeded.
        model.onViewAction(SelectFiltersSortViewActions.ToggleFilter(grocery, true))
        model.onViewAction(SelectFiltersSortViewActions.Save.INSTANCE)
        // Idling lets the Save action's work reach the helper before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The saved choice is read from the helper's updated filters; single() fails if there is
        // anything besides the wallets filter.
        val wallets = helper.getFiltersCurrentlyUpdated().filters.single() as FilterUiModel.Wallets
        // The flags follow the seeded order: OTC stays unselected and Grocery is selected.
        assertEquals(listOf(false, true), wallets.filterOptions.map { it.isSelected })
        // events.first() suspends until one event arrives; after Save that event is navigation
        // back to the filters sheet.
        assertEquals(Navigate(SelectFiltersSortNavTarget.FiltersSort.INSTANCE), runBlocking { model.events.first() })
    }

    @Test
    fun priceRangeAppliesOnTheKeyboardsDone() {
        val cache = ItemCache()
        // Key 4 is used here and matched by this test's filtersKey.
        val helper = cache.getOrCreate({ ListingFiltersHelper(createItemList()) }, 4) as ListingFiltersHelper
        // The assertion shows that typing changes only the last two values; the first two, 0 and
        // 100, stay as seeded.
        helper.initFilters(FiltersUiModel(priceFilter = PriceFilterUiModel(0f, 100f, 0f, 100f)), ListingType.ALL_PRODUCTS)
        runBlocking { helper.initPreselect() }
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val model = SelectFiltersSortViewModel(DispatcherProvider(), CrashlyticsReporter(), cache,
            SavedStateHandle(mapOf("filtersKey" to 4, "filtersSortType" to "PRICE")), UsStateProvider(strings), AppSettingsManager(WalletStateHolders()))
        val view = showScreen(model) { SelectFiltersSortScreen {} }

        // The fields are addressed by index, 0 then 1; these values become the third and fourth
        // values asserted below.
        view.type(0, "20")
        view.type(1, "30")
        // Done is pressed on the second field; the assertion follows this editor action, not the
        // typing alone.
        view.all().filterIsInstance<EditText>()[1].onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idle()

        // The range 0 to 100 is kept, and 20 and 30 from the two fields take the last two places.
        assertEquals(PriceFilterUiModel(0f, 100f, 20f, 30f), model.state.value.filters?.priceFilter)
    }
}
