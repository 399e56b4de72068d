/*
 * Emits one CarrierScreenState built from carrier details that are already loaded, plus the
 * payment repository's cards. It waits for the first value of cardsFlow, so nothing is emitted
 * until that flow yields a list. The member, branding, PDF link and phone number are copied
 * through unchanged.
 */
package benefits.carrier

import app.carrier.CarrierScreenData
import app.carrier.CarrierScreenState
import app.wallet5.PaymentRepository
import com.google.android.material.datepicker.e_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class AddressListCollector(
    private val holder: e_2,
    private val details: CarrierScreenData
) : suspend (FlowCollector<CarrierScreenState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CarrierScreenState>) {
        val paymentRepository = holder.g as PaymentRepository
        val wallets = paymentRepository.cardsFlow.first()

        collector.emit(
            CarrierScreenState(
                details.member,
                details.branding,
                wallets,
                details.rewardsPdfUrl,
                details.phoneNumber
            )
        )
    }
}
