package shippingscreen

import ui.effect.Action

/** What the checkout shipping screen is told to do: open review, the address sheet, settings, or mark the address invalid. */
sealed interface ShippingViewEvent : Action {
    data object NavigateToReviewPage : ShippingViewEvent
    data class ShowAddAddressBottomSheet(val isAddressFormEmpty: Boolean) : ShippingViewEvent
    data object ShowMoveToSettingsView : ShippingViewEvent
    data object SetAddressAsInvalidViewEvent : ShippingViewEvent
}
