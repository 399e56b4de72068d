package handlers

/** The bottom-sheet controller NavigationHost hands to the screens: MainScaffold's ScreenViewModel. */
typealias BottomSheetHandler = app.address3.ScreenViewModel

/**
 * The dialog controller NavigationHost hands to the screens: MainScaffold's DialogStateHolder
 * (app.address3.DialogStateHolder, which does not build yet: the alias is pointed at it when it does).
 */
typealias DialogHandler = Any
