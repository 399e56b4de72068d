package contactus

/** The contact us events' collector (dials the number on the call effect) under the name the screen calls. */
typealias ContactUsEventCollector = app.contactus.presentation.OpenUrlEffect

/** The view model's events property reference under the name the screen calls. */
typealias ContactUsEventsSource = app.contactus.presentation.ContactUsEventsReference
