package app.mapping

import api.input.CardStatus
import benefit.model.CardActivationStatus

// The GraphQL status as the app's own; a status the app does not know (UNKNOWN__) reads as UNKNOWN.
fun CardStatus.toCardStatus(): CardActivationStatus = when (this) {
    CardStatus.READY -> CardActivationStatus.READY
    CardStatus.ACTIVE -> CardActivationStatus.ACTIVE
    CardStatus.HOLD -> CardActivationStatus.HOLD
    CardStatus.LOST -> CardActivationStatus.LOST
    CardStatus.SUSPENDED -> CardActivationStatus.SUSPENDED
    CardStatus.CLOSED -> CardActivationStatus.CLOSED
    CardStatus.FRAUD -> CardActivationStatus.FRAUD
    CardStatus.PFRAUD -> CardActivationStatus.PFRAUD
    CardStatus.REPLACED -> CardActivationStatus.REPLACED
    CardStatus.UNKNOWN, CardStatus.UNKNOWN__ -> CardActivationStatus.UNKNOWN
}
