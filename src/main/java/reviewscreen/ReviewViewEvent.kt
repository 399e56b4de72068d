package reviewscreen

import ui.effect.Action
import ui.effect.EnrollAction

/** What the review's view model tells its screen: loader and status bar effects, and where to go next. */
sealed interface ReviewViewEvent {
    object ShowLoaderViewEvent : ReviewViewEvent, Action
    object HideLoaderViewEvent : ReviewViewEvent, Action
    object ResetStatusBarColorEvent : ReviewViewEvent, Action
    object NavigateToPayNavigationEvent : ReviewViewEvent, EnrollAction
    object ShowPaymentViewEvent : ReviewViewEvent, EnrollAction
}
