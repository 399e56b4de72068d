/*
 * Loads the app configuration for a wallet and emits one CarrierScreenData holding carrier
 * branding, member details, the rewards PDF link and a phone number. The query result is merged
 * with values from the sales tax settings and the optional profile. Data is emitted only when the
 * query succeeds with data. A failure rethrows its throwable.
 */
package benefits.carrier

import app.result.Failure
import app.result.Success
import app.carrier.CarrierBranding
import app.carrier.CarrierScreenData
import app.carrier.MemberDetails
import app.model.AppSettings
import app.salestax.SalesTaxSettings
import wallet.BaseApiHolder
import wallet.GetAppConfigQuery
import com.google.android.material.datepicker.e_2
import kotlinx.coroutines.flow.FlowCollector

class AddressSelectionCollector(
    private val holder: e_2,
    private val walletId: String,
    private val profile: AppSettings?
) : suspend (FlowCollector<CarrierScreenData>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CarrierScreenData>) {
        val baseApiHolder = holder.c as BaseApiHolder
        val result = baseApiHolder.baseApi.execute(GetAppConfigQuery(walletId))

        if (result is Success) {
            val carrierData = result.data
            if (carrierData != null) {
                // With no profile or no logo URL, the profile logo becomes an empty string rather
                // than null.
                val profileLogo = profile?.logoUrl ?: ""
                var logo = (holder.b as SalesTaxSettings).values()["logo"] as String?
                var phoneNumber = (holder.b as SalesTaxSettings).values()["phone"] as String?
                val carrier = carrierData.carrier
                // A configured logo takes precedence over the carrier's logo.
                if (logo.isNullOrEmpty()) {
                    logo = carrier?.logoUrl
                }
                val carrierDetails = CarrierBranding(profileLogo, logo)

                val member = carrierData.member
                // A missing member or missing member fields become empty strings, so MemberDetails
                // never receives null.
                val memberDetails = MemberDetails(
                    member?.memberId ?: "",
                    member?.firstName ?: ""
                )

                val rewardsPdfUrl = carrier?.rewardsPdfUrl
                // The carrier's phone number takes precedence over the configured one.
                val carrierPhone = carrier?.phoneNumber
                // For example, a configured phone value with a null carrier phone keeps the
                // configured value.
                if (carrierPhone != null) {
                    phoneNumber = carrierPhone
                }

                collector.emit(
                    CarrierScreenData(
                        carrierDetails,
                        memberDetails,
                        rewardsPdfUrl,
                        phoneNumber
                    )
                )
            }
        }

        // Success and Failure are checked separately, so a result that is neither emits nothing
        // and returns normally.
        if (result is Failure) {
            throw result.throwable
        }
    }
}
