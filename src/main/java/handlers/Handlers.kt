// The navigation graph's sheet and dialog handlers under the names the Kotlin screens and
// ComposeUtils.NavigationHost give them: the app's ScreenViewModel (the bottom sheet's state) and
// DialogStateHolder (the dialog's state), which MainScaffold builds and hands down.
package handlers

typealias BottomSheetHandler = app.address3.ScreenViewModel
typealias DialogHandler = app.address3.DialogStateHolder
