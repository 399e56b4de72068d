package instacart.ui

/**
 * The Instacart details screen's body: the product, the benefit wallet that pays for it and the
 * Instacart address of the app settings that the second redeem step names (storeName; the fields
 * as the screen reads them).
 */
data class InstacartUiModel(
    @JvmField val title: String,
    @JvmField val benefitName: String,
    @JvmField val balanceValue: String,
    @JvmField val icon: String?,
    @JvmField val quantity: Int,
    @JvmField val itemPrice: Float,
    @JvmField val currentBalance: Float,
    @JvmField val storeName: String,
    @JvmField val inStock: Boolean,
)
