package app.network.api

import api.client.ApiClientHolder
import api.input.FindMemberCarrierInput
import app.analytics.events2.FindCarrierResponseEvent
import app.carrier2.FindMemberCarrierData
import app.carrier2.FindMemberCarrierQuery
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import java.time.LocalDate

/**
 * Looks the member up by id (and last name and date of birth when given) with one FindMemberCarrierQuery.
 * A failed query throws its error; no carrier found gives null.
 */
suspend fun ApiClientHolder.lookupMember(memberId: String, lastName: String?, dob: LocalDate?): FindCarrierResponseEvent? =
    when (val result = baseApi.execute(FindMemberCarrierQuery(FindMemberCarrierInput(dob.toOptional(), lastName.toOptional(), memberId)))) {
        is Failure -> throw result.throwable
        is Success -> (result.data as FindMemberCarrierData?)?.findMemberCarrier?.let { carrier ->
            FindCarrierResponseEvent(memberId, carrier.carrierId, carrier.registrationRequired, carrier.multipleCarriersFound)
        }
    }
