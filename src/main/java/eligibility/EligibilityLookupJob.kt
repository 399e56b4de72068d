package eligibility

import app.model.Wallet
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import model.Product
import product.ProductEligibilityState
import product.ProductFound

/**
 * Finds the member's wallet that covers an eligible product and shows the product as found with it.
 * A wallet the member doesn't hold ends the lookup with WalletNotFoundException (handleError).
 */
internal class EligibilityLookupJob(private val model: ProductEligibilityViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.eligibilityResult ?: return
        val wallet = model.walletsManager.newCodeFlow(result.associatedWalletId).first() as Wallet
        val product = Product(result.upcCode, result.eligibilityProductName, result.eligibilityProductImageUrl, wallet)
        model.updateState { ProductEligibilityState(false, null, ProductFound(product)) }
    }
}
