package model

import app.model.Wallet

/** The eligible product the eligibility screen shows: its code, name, image and the member's wallet that covers it. */
data class Product(
    val upcCode: String,
    val name: String,
    val imageUrl: String?,
    val wallet: Wallet,
)
