package com.nb.benefitspro.feature.checkout.instacart

import app.checkout4.CheckoutState

/** CheckoutState's copy with the order-update contact row replaced and the four screens kept. */
fun CheckoutState.copy(contactLabel: String?, contactValue: String?, submitted: Boolean) = CheckoutState(
    shippingScreenState, paymentScreenState, reviewScreenState, placeOrderScreenState, contactLabel, contactValue, submitted
)
