package payment

import ui.effect.Action
import ui.effect.EnrollAction

/** Where a valid payment form continues to: the checkout's next step (review). */
object PaymentNextDestination : EnrollAction

/** Asks the screen to clear the payment form. */
object PaymentResetAction : Action

/** Asks the screen to show the payment form's field errors. */
object PaymentValidateAction : Action
