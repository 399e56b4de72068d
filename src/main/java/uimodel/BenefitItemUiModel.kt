package uimodel

import app.model.Wallet
import benefit.model.Benefit

/** One wallet row of the benefits screen, with the benefit the wallet belongs to. */
data class BenefitItemUiModel(val benefit: Benefit, val wallet: Wallet)
