package addressbook

import app.address2.AddressUiModel

/** The menu of one address in the list was tapped: the address's actions open for [address]. */
data class OnAddressMenuClicked(val address: AddressUiModel) : AddressBookAction
