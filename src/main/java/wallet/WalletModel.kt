package wallet

/** A wallet as the wallet picker shows it. */
class WalletModel(val name: String, val imageUrl: String?, val isSelected: Boolean)
