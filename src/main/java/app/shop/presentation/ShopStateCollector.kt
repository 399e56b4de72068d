/*
 * Receives values from several flows and applies each one to the shop view model, with kind
 * choosing how the untyped value is cast and handled. Some kinds write state directly. Others
 * launch follow-up work on the view model (ContentItemUpdater, ShopInitLambda, ShopSalesTaxLambda)
 * or dispatch a reload effect. A value of the wrong type for its kind fails the cast with an
 * exception, so each producer must be paired with its matching kind.
 */
package app.shop.presentation

import actions.ReloadAction
import analytics.ShopAnalyticsEvent
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import ui.effect.Effect
import app.defaults2.FeatureFlagBase
import app.defaults2.FeatureFlagGroup
import app.viewmodel.jobs.StateReducer
import kotlinx.coroutines.flow.FlowCollector
import reducers.ShopStateReducer
import shop.ShopState
import shopdata.ProductItem
import shopdata.ProductSource
import shopdata.ShopScreenData
import shopdata.source
import shopsearch.ShopSearchConstants

class ShopStateCollector(
    private val viewModel: ShopViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 reacts only when the pair moves from Expanded to Hidden; every other pair is
            // ignored.
            0 -> {
                val pair = value as Pair<Any?, Any?>
                val current = pair.first as h1.h4_2
                val target = pair.second as h1.h4_2
                if (current == h1.h4_2.Expanded && target == h1.h4_2.Hidden) {
                    viewModel.launch { ContentItemUpdater(viewModel)() }
                }
            }
            1 -> {
                viewModel.updateState(StateReducer(7, value))
            }
            // Kind 2 puts the emitted list in front of the stored products, with RECENTLY_VIEWED
            // entries removed. For example, stored [R1, A, R2, B] with emitted [X] gives [X, A,
            // B]. The other screen fields are kept unchanged.
            2 -> {
                val list = value as List<ProductItem>
                val screen = viewModel.shopScreenData
                val productList = screen.products
                val withoutRecent = ArrayList<ProductItem>()
                for (item in productList as Iterable<Any?>) {
                    val productItem = item as ProductItem
                    // Recently viewed items are replaced by the emitted list
                    if (productItem.source !== ProductSource.RECENTLY_VIEWED) {
                        withoutRecent.add(productItem)
                    }
                }
                val mergedProducts = list + withoutRecent
                val filters = screen.filters
                val isEnabled = screen.isEnabled
                val categories = screen.categories
                val wallets = screen.wallets
                viewModel.shopScreenData = ShopScreenData(categories, wallets, mergedProducts, filters, isEnabled)
                // The stored screen data is replaced before the reducer runs, so the reducer sees
                // the merged products.
                viewModel.updateState(ShopStateReducer(viewModel, 9, list))
            }
            // Kind 3 replaces the stored screen data wholesale, then reduces state with it.
            3 -> {
                val f = value as ShopScreenData
                viewModel.shopScreenData = f
                viewModel.updateState(ShopStateReducer(f, 10, viewModel))
            }
            // Kind 4 logs a screen view only when the value equals the shop route.
            4 -> {
                if (value as String == ShopSearchConstants.SHOP.route) {
                    viewModel.eventLogger.log(ShopAnalyticsEvent.SCREEN_VIEWED)
                }
            }
            else -> {
                val flag = value as FeatureFlagBase
                if (flag == FeatureFlagGroup.DEFAULT) {
                    // The cast throws if currentState is not a ShopState. Init runs only when
                    // content exists and carrierProvidesHealthSupport is true.
                    val content = (viewModel.currentState as ShopState).shopContent
                    if (content != null && content.carrierProvidesHealthSupport) {
                        viewModel.launch { ShopInitLambda(viewModel)() }
                    }
                } else {
                    if (flag == FeatureFlagGroup.ALTERNATE) {
                        viewModel.launch { ShopSalesTaxLambda(viewModel)() }
                    } else {
                        if (flag == FeatureFlagGroup.FALLBACK) {
                            viewModel.dispatchViewEvent(Effect(ReloadAction.RELOAD))
                        }
                    }
                }
            }
        }
    }
}
