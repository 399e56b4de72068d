package app.wallets

/** The wallet API the wiring gives WalletFeatureGate (its WalletApi over the GraphQL client); the gate only holds it. */
open class WalletService
