package handlers

/** The bottom-sheet controller NavigationHost hands to the screens: MainScaffold's ScreenViewModel. */
typealias BottomSheetHandler = app.address3.ScreenViewModel

/** The dialog controller NavigationHost hands to the screens: MainScaffold's DialogStateHolder. */
typealias DialogHandler = app.address3.DialogStateHolder
