package results

/**
 * A scanned product's eligibility, as the scan screens pass it to the eligibility screen's route:
 * the code, the product's name and image, whether it is eligible and the wallet that covers it.
 */
data class EligibilityResult(
    val upcCode: String,
    val eligibilityProductName: String,
    val isEligible: Boolean,
    val eligibilityProductImageUrl: String?,
    val associatedWalletId: String,
)
