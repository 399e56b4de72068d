package addressbook

import ui.effect.Action

/** Opens the address form (empty to add, filled to edit), with or without its header. */
data class OpenAddressForm(val showHeader: Boolean) : Action
