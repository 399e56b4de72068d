package checkoutpayment

/** The checkout's payment repository as the payment view model receives it; no caller reads a member of it. */
class CheckoutPaymentRepository
