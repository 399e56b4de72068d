package app.mapper

import app.product.ProductVariant
import app.shop.Variant

/** A loaded product variant as the product model's variant; its price is the variant's minimum price. */
fun Variant.toProductVariant(): ProductVariant = ProductVariant(id, name, itemCode, minimumPrice, inStock)
