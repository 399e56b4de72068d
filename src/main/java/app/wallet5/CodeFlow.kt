package app.wallet5

// The wallet-by-code lookup flow, WalletFlowTransform(flow, code, mode), under PaymentRepository's name.
typealias CodeFlow = WalletFlowTransform
