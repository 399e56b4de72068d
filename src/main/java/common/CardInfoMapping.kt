package common

import app.checkout4.CardInfo
import app.paymentmodel.CardFieldsUiModel
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The card form as the checkout keeps it (as AppHelpersKt.toCardModel maps it): null while the form
 * is blank; the expiry "MMyy", the owner's name trimmed.
 */
fun CardFieldsUiModel.toCardInfo(): CardInfo? =
    if (isComplete) null
    else CardInfo(cardType?.name, cardNumber.value, cardOwnerName.value.trim(), YearMonth.parse(expiryDate.value, DateTimeFormatter.ofPattern("MMyy")), cvv.value)
