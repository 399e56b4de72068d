/*
 * Cold flow: each collect runs FindMemberCarrierQuery through the service's extra client and turns
 * the carrier it finds into one FindCarrierResponseEvent. Unlike the other flows in this package,
 * it reaches baseApi without a cast.
 */
package app.member2

import app.analytics.events2.FindCarrierResponseEvent
import app.carrier2.FindMemberCarrierQuery
import api.input.FindMemberCarrierInput
import app.network.api.FingerprintService
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

internal class EligibilityLookupLambda(
    private val service: FingerprintService,
    private val memberId: String,
    private val dateText: String,
    private val date: LocalDate,

 ) : Flow<FindCarrierResponseEvent> {

    override suspend fun collect(collector: FlowCollector<FindCarrierResponseEvent>) {

                // memberId goes in as the required id, and the other two inputs are wrapped with
                // toOptional.
                val result = service.extra.baseApi.execute(
                    FindMemberCarrierQuery(
                        input = FindMemberCarrierInput(
                            id = memberId,
                            dob = date.toOptional(),
                            lastName = dateText.toOptional()
                        )
                    )
                )

                when (result) {
                    is Failure -> {
                        // A failed call is rethrown as is, so the collector gets the original
                        // throwable and no event is emitted.
                        throw result.throwable

                    }
                    is Success -> {
                        // Null data or a null findMemberCarrier ends the flow with no event. The
                        // event's memberId is the constructor value and is not read from the
                        // response.
                        result.data?.findMemberCarrier?.let{ carrier ->
                            collector.emit(
                                value = FindCarrierResponseEvent(
                                    memberId = memberId,
                                    carrierID = carrier.carrierId,
                                    eligibilityGroup = carrier.registrationRequired,
                                    registrationRequired = carrier.multipleCarriersFound
                                )

                            )
                        }

                }
                }
    }


}
