package com.nb.benefitspro.feature.listing.presentation.contract;

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.EnrollAction;

/**
 * Navigation target that opens the details of one product. Equality and hash both follow the
 * product.
 */
public class ListingNavTarget$ProductDetailsTarget implements EnrollAction {
    private final ProductListingUiModel product;

    public ListingNavTarget$ProductDetailsTarget(ProductListingUiModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingNavTarget$ProductDetailsTarget)) {
            return false;
        }
        ListingNavTarget$ProductDetailsTarget target = (ListingNavTarget$ProductDetailsTarget) o;
        if (!Intrinsics.areEqual(product, target.product)) {
            return false;
        }
        return true;
    }

    public final ProductListingUiModel getProduct() {
        return product;
    }

    @Override
    public int hashCode() {
        // The hash comes straight from the product, so the product's hashCode must agree with the
        // product comparison in equals.
        return product.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetailsTarget(product=" + product + ")";
    }
}
