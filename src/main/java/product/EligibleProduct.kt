package product

/**
 * A scanned code's product as the eligibility lookup answers it: the product (its name, which the
 * scan event logs), whether the member's wallet covers it at the store, its image and that wallet.
 */
data class EligibleProduct(
    val productId: String,
    val isEligible: Boolean,
    val imageUrl: String?,
    val walletCode: String,
)
