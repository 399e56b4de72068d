package common

import app.benefits.ui.CardMapping
import app.checkout4.CardInfo
import app.paymentmodel.CardFieldsUiModel

/**
 * The card form as the checkout keeps it: CardMapping.toCardModel (moved out of AppHelpersKt) does
 * the work; null while the form is blank, the expiry "MMyy", the owner's name trimmed.
 */
fun CardFieldsUiModel.toCardInfo(): CardInfo? = CardMapping.toCardModel(this)
