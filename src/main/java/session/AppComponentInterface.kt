package session

/** The shop view model's session argument: the app passes its wallet mapper here. */
typealias AppComponentInterface = app.address3.WalletMapper
