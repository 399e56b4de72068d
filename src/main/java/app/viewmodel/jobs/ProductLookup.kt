package app.viewmodel.jobs

import app.result.Failure
import app.result.Success
import app.retail.IsProductEligibleQuery
import app.retail.ProductEligibilityList
import app.rollout.AnalyticsParam
import app.sync.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kp.ScanResult

// AnalyticsParam's product lookup for the scan screens (a suspend flow the Java class can't hold).

/**
 * The product with this code and whether the member's wallet of this spending type covers it at the
 * store (IsProductEligible); null when the backend knows no product with the code.
 */
fun AnalyticsParam.lookupProduct(code: String, walletSpendingType: String, storeId: String): Flow<ScanResult?> = flow {
    val data = when (val result = (apiHolder as SyncRepository).baseApi.execute(IsProductEligibleQuery(code, walletSpendingType, storeId))) {
        is Success -> result.data
        is Failure -> throw result.throwable
    } as ProductEligibilityList
    val product = data.productEligibility.firstOrNull { it.upc == code }
    emit(product?.let { ScanResult(it.name, it.isEligible, it.image?.url, it.walletCode) })
}.flowOn(appWiring.io)
