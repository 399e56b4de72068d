package mapper

import app.catalog.ProductVariantCardUiModel
import shopdata.ProductVariant

/** The shop's card mapper: the home load already holds each variant as its card (ProductCardMapper). */
class StoreActionLambda {
    fun mapToCardUiModel(variant: ProductVariant): ProductVariantCardUiModel = variant
}
