package review

import app.benefits.ui.NavigationEvent
import ui.effect.Action

/** Back from the Instacart review to the contact information step. */
object BackFromReview : NavigationEvent()

/** On from the Instacart review to the placed order. */
object NavigateForward : NavigationEvent()

/** System back while the order is being placed: the screen stays and says so. */
object BackPressedWhilePlacingOrder : Action

/** The review screen stops handling system back itself. */
object DisableSystemBack : Action

/** The proceed button is enabled again. */
object ResetProceedButton : Action
