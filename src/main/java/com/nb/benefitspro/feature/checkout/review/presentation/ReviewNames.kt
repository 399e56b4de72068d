package com.nb.benefitspro.feature.checkout.review.presentation

import app.checkout.review2.ReviewState
import app.checkout4.CheckoutState
import app.checkout4.ReviewScreenState
import app.events.Inline

/** The review's placing-order flag, held by ReviewState as placingOrder. */
val ReviewState.isPlacingOrder: Boolean get() = placingOrder

/** ReviewState's copy as the review names its parts; a failure becomes the inline error with its message. */
fun ReviewState.copy(isLoading: Boolean = this.isLoading, isPlacingOrder: Boolean = placingOrder, error: Throwable? = null) =
    ReviewState(isLoading, error?.let { Inline(it.message ?: it.toString()) } ?: errorState, isPlacingOrder, shippingOverview,
        paymentOverview, orderItemsListUiModel)

/** CheckoutState's copy with the review's totals (mask 11 keeps the other screens' states). */
fun CheckoutState.copy(reviewScreenState: ReviewScreenState): CheckoutState =
    CheckoutState.`copy$default`(this, null, null, reviewScreenState, null, 11)
