package session

/** The product details screen's data source (the wiring passes the wallet cart repository). */
typealias UserSession = jalratro.WalletCartRepository
