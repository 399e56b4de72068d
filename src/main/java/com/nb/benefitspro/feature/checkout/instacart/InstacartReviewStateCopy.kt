package com.nb.benefitspro.feature.checkout.instacart

import app.address2.AddressUiModel
import app.events.Inline
import instacart.checkout.InstacartReviewState

/**
 * InstacartReviewState's copy as the review names its parts: the e-mail and delivery address go to
 * emailId and shippingAddress, a snackbar text becomes the inline error. The state keeps no
 * submitted flag (the place order screen shows the result), so submitted is not stored.
 */
fun InstacartReviewState.copy(
    isLoading: Boolean = this.isLoading,
    placingOrder: Boolean = this.placingOrder,
    submitted: Boolean = false,
    instacartEmail: String? = this.emailId,
    instacartDeliverAddress: AddressUiModel? = this.shippingAddress,
    closeUnreachableSnackBar: String? = null,
) = InstacartReviewState(
    isLoading, closeUnreachableSnackBar?.let { Inline(it) } ?: errorState, placingOrder, reviewItemDetails,
    paymentDetails, userAddresses, instacartDeliverAddress, instacartEmail ?: ""
)
