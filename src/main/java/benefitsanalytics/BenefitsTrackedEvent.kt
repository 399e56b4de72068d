package benefitsanalytics

import amplitude.identify.NamedParams

/** "Benefits Viewed" analytics event: the total balance shown, the benefits listed, and whether it was a refresh. */
class BenefitsTrackedEvent(val totalAmount: Float, val benefitIds: List<String?>, val isRefresh: Boolean) :
    NamedParams("Benefits Viewed", mapOf("totalAmount" to totalAmount, "benefitIds" to benefitIds, "isRefresh" to isRefresh))
