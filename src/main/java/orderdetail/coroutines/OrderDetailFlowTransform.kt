/*
 * Runs once per upstream value inside transformLatest, so a newer value cancels the call still in
 * progress. Branch 0 keeps collecting repository updates after a cancel result and forwards them
 * with that result. Branch 1 looks up the order's carrier and emits the flatMapLatest output of
 * CarrierPhoneTransform.
 */
package orderdetail.coroutines

import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import flowops.TransformFlow
import flows.DerivedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ordermodel.OrderDetail
import orders.CarrierLookup
import relay.ForwardingCollector

/** Branch 0 follows a cancel result, any other branch loads the carrier of an order detail. */
class OrderDetailFlowTransform(
    val viewModel: OrderDetailViewModel,
    val branch: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (branch) {
            0 -> {
                // The cancel flow must emit a Boolean here, or the cast throws.
                val cancelled = value as Boolean
                val repository = viewModel.orderRepository
                // Built on the io dispatcher; collect suspends for as long as the updates flow
                // keeps emitting.
                val updates = DerivedFlow(
                    TransformFlow(repository.updatesSource.updates(), 18, repository),
                    7
                ).flowOn(repository.dispatchers.io)
                // Each update is forwarded downstream together with the cancel result through the
                // given collector.
                updates.collect(ForwardingCollector(collector, cancelled, 1))
            }

            else -> {
                // The refresh flow must emit an OrderDetail for any branch other than 0.
                val orderDetail = value as OrderDetail
                val carrierRepository = viewModel.carrierRepository
                val carrierFlow = flow(CarrierLookup(carrierRepository, orderDetail.carrierId, null))
                    .flowOn(carrierRepository.dispatchers.io)
                // flatMapLatest drops the phone transform for an older carrier value once a newer
                // one arrives.
                collector.emitAll(carrierFlow.flatMapLatest(CarrierPhoneTransform(orderDetail, null)))
            }
        }
    }

}
