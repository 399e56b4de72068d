package app.wallet3

import app.product.InstacartProductDetails
import app.product.ProductDetails

/** The product with its wallets replaced (the loader resolves the product's wallet codes). */
fun ProductDetails.copy(wallets: List<*>?): ProductDetails = InstacartProductDetails(
    id, itemCode, name, description, minimumVariantPrice, wallets, variants, defaultVariant, disclaimer, categories, thumbnailUrl,
)
