package contactstate

import app.contactus.ContactUsState

/** The contact us screen's state under the name its screen reads it by. */
typealias ContactUsUiState = ContactUsState

/** The number the screen's call dials: the state's phone number. */
val ContactUsState.url: String
    get() = phoneNumber
