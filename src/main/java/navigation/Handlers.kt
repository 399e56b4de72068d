package navigation

/** The bottom-sheet handler under the name the store locator screens give it. */
typealias ModalHandler = handlers.BottomSheetHandler

/** The dialog handler under the name the store locator screens give it. */
typealias DialogHandler = handlers.DialogHandler
