package com.nb.benefitspro.feature.checkout.instacart

import app.checkout4.CheckoutState

/** CheckoutState's copy with the order-update contact row replaced (each left out is kept) and the four screens kept. */
fun CheckoutState.copy(
    contactLabel: String? = this.contactLabel,
    contactValue: String? = this.contactValue,
    submitted: Boolean = this.submitted,
) = CheckoutState(
    shippingScreenState, paymentScreenState, reviewScreenState, placeOrderScreenState, contactLabel, contactValue, submitted
)
