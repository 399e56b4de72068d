package app.product

/** The product model under the name the Kotlin loaders build it by (named arguments). */
typealias ProductDetails = InstacartProductDetails

fun ProductDetails(
    id: String, itemCode: String, name: String, description: String, minimumVariantPrice: Float,
    wallets: List<*>?, variants: List<*>, defaultVariant: ProductVariant, disclaimer: List<*>,
    categories: List<*>, thumbnailUrl: String, vararg none: Unit,
): ProductDetails = InstacartProductDetails(
    id, itemCode, name, description, minimumVariantPrice, wallets, variants, defaultVariant, disclaimer, categories, thumbnailUrl,
)
