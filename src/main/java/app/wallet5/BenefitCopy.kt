package app.wallet5

import app.model.Wallet
import benefit.model.Benefit
import benefit.model.Card

// The data-class copies PaymentRepository makes of a benefit and its card: only wallets/card change.
fun Benefit.copy(card: Card? = this.card, wallets: List<Wallet> = this.wallets): Benefit =
    Benefit(id, displayName, type, wallets, card, rewards)

fun Card.copy(wallets: List<Wallet> = this.wallets): Card =
    Card(wallets, lastFourDigits, status, url, network, holderName, expiryMonth, expiryYear)
