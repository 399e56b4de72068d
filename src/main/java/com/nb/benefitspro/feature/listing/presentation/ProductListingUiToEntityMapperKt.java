/*
 * Converts one product listing UI model plus a wallet code into an UpdateCartItem, copying id,
 * item code, name, image URL, integer price and meal preferences from the model.
 */
package com.nb.benefitspro.feature.listing.presentation;

import app.cart4.UpdateCartItem;

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.cart2.b0_2;

/**
 * Maps a ProductListingUiModel to an UpdateCartItem for cart operations.
 */
public abstract class ProductListingUiToEntityMapperKt {
    public static final UpdateCartItem toUpdateCartItem_fqtmyNs(ProductListingUiModel $this$toUpdateCartItem, String walletCode) {
        b0_2.P("$this$toUpdateCartItem", $this$toUpdateCartItem);
        b0_2.P("walletCode", walletCode);
        // Both integer arguments between the image URL and the price are fixed at 1, whatever the
        // model holds.
        return new UpdateCartItem(
                $this$toUpdateCartItem.getId(),
                $this$toUpdateCartItem.getItemCode(),
                $this$toUpdateCartItem.getName(),
                $this$toUpdateCartItem.getImageUrl(),
                1,
                1,
                $this$toUpdateCartItem.getPriceInt(),
                walletCode,
                $this$toUpdateCartItem.getMealPreferences()
        );
    }
}
