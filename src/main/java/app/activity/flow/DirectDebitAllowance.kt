/*
 * Emits into a flow collector whether direct debit is allowed. A value from the session's sales
 * tax settings wins; otherwise a carrier query for the optional account decides, and its failure
 * is thrown.
 */
package app.activity.flow

import app.result.Failure
import app.result.Success
import app.salestax.SalesTaxSettings
import app.shop.GetCarrierDirectDebitQuery
import checkout.ui.toOptional
import crashreport.session.SessionSource
import kotlinx.coroutines.flow.FlowCollector

class DirectDebitAllowance(
    private val source: SessionSource,
    private val accountId: String?,
) {
    suspend fun collect(collector: FlowCollector<Boolean>) {
        val settings = source.salesTaxSettings as SalesTaxSettings
        // A locally configured value takes precedence over the carrier query
        if (settings.values().containsKey("allowDirectDebit")) {
            // If this read yields null, the carrier query still runs.
            SalesTaxSettings.readBoolean(settings, "allowDirectDebit")
        } else {
            null
        }?.let {
            collector.emit(it)
            // Returning here skips the network query once a local value was emitted.
            return
        }

        // A success with a null value emits nothing; a null carrier or flag emits false.
        when (val result = source.apiHolder.api.execute(GetCarrierDirectDebitQuery(accountId.toOptional()))) {
            is Failure -> throw result.error

            is Success -> result.value?.let { data ->
                collector.emit(data.carrier?.allowDirectDebit == true)
            }
        }
    }
}
