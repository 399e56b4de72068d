package app.cart5

/** A failed cart load as [CartPricingRepository.observeWallets] emits it: an error code and its cause. */
class CartError(val code: Int, val cause: Throwable) : CartEvent {
    companion object {
        const val UNKNOWN_ERROR = 0
    }
}
