package balance

/** A wallet balance as shown: the amount, already formatted. */
class Balance(val amount: String)
