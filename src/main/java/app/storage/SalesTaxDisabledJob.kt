package app.storage

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** The block readSalesTaxDisabled runs blocking: the first value of the sales-tax-disabled flag. */
class SalesTaxDisabledJob(val store: SalesTaxStore, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { store.createSalesTaxFlowSource().first() }.startCoroutineUninterceptedOrReturn(completion)
}
