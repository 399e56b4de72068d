/*
 * Finds the Fresh Funds product's wallet codes for the payment repository's cards and emits them
 * once. It takes the first card list, wraps each card code as a WalletCode, then unwraps the codes
 * into a list for the query sent through the holder's API. A failed query rethrows its throwable.
 */
package benefits.carrier

import app.result.Failure
import app.result.Success
import app.model.WalletCode
import app.wallet5.PaymentRepository
import app.api2.BaseApiHolder
import wallet.FreshFundsProductData
import wallet.GetFreshFundsProductWalletsQuery
import com.google.android.material.datepicker.e_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class WalletIdsLoader(private val holder: e_2) : suspend (FlowCollector<List<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<String>>) {
        val baseApiHolder = holder.c as BaseApiHolder
        val paymentRepository = holder.g as PaymentRepository
        
        val wallets = paymentRepository.cardsFetch.first()
        val walletCodes = wallets.map { WalletCode(it.code) }
        
        val result = baseApiHolder.baseApi.query(
            GetFreshFundsProductWalletsQuery(
                walletCodes.mapTo(ArrayList()) { it.value }
            )
        )
        
        // Success with null data, or a null freshFundsProduct, emits nothing and returns normally;
        // only an empty wallet code list throws.
        if (result is Success<*> && result.data != null) {
            (result.data as FreshFundsProductData).freshFundsProduct?.let { product ->
                if (product.walletCodes.isEmpty()) {
                    throw IllegalStateException("Wallet not found")
                }
                collector.emit(product.walletCodes as List<String>)
            }
        }
        
        if (result is Failure<*>) {
            throw result.throwable
        }
    }
}
