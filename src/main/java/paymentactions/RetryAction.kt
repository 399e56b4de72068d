package paymentactions

/** The payment screen's retry: load the member's wallets again. */
object RetryAction : payment.model2.PaymentAction
