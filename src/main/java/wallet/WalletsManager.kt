package wallet

/** The member's wallets as the product details screen names them (the wiring passes the payment repository). */
typealias WalletsManager = app.wallet5.PaymentRepository
