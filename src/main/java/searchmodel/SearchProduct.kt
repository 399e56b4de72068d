package searchmodel

import app.model.WalletCode

// A product the search found, with the wallets that can pay for it.
data class SearchProduct(
    val id: String,
    val name: String,
    val thumbnail: String,
    val walletCodes: List<WalletCode>,
)
