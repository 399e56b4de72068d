package store

/** The stored carrier server URLs under the name the URL login view model takes them by. */
typealias ServerUrlSource = app.settings.CarrierUrlStore
