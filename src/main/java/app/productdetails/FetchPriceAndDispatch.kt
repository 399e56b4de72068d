package app.productdetails

import app.meals.state.ShowAddToCartBottomSheet
import app.util.formatCurrency
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.flow.firstOrNull
import ui.effect.Effect

/**
 * Reads the first wallet value for the given code and, if there is one,
 * asks the screen to show the add-to-cart bottom sheet for it.
 *
 * The remaining balance is shown only when it is positive.
 */
private suspend fun ProductDetailsViewModel.fetchPriceAndDispatch(walletId: String, availableQuantity: Int?) {
    
    // Only the first wallet value is read. If the flow ends empty, no bottom sheet is dispatched.
    walletsManager.requestFlow(walletId).firstOrNull()?.let { wallet ->
        
        val walletBalance = wallet.remainingValue
        val walletInfo = wallet.wallet
        
        val bottomSheet = Effect(ShowAddToCartBottomSheet(
            walletRemainingBalance = when {
                // A zero or negative balance becomes an empty string, so the sheet shows no
                // balance.
                walletBalance > 0 -> walletBalance.formatCurrency()
                else -> ""
            },
            walletName = walletInfo.name,
            walletIconUrl = walletInfo.iconUrl,
            numOfItemsToClaim = availableQuantity,
        ))
        dispatchViewEvent(bottomSheet)
    }
}
