package app.ui.state

import com.nb.benefitspro.feature.shop.main.presentation.toLoadingState
import shop.ShopState

/** Shop state updates the home load sets. */
object ShopStateUpdate {
    /** Before the home data is awaited: loading, no error (ShopViewModel's toLoadingState). */
    @JvmField
    val beforeLoad: (ShopState) -> ShopState = { it.toLoadingState() }
}
