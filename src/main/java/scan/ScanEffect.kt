package scan

import ui.effect.Action

/** Effects the barcode scan screen takes from its view model. */
sealed interface ScanEffect : Action {
    /** Leave the scan screen, as its back button does. */
    data object BackButtonClicked : ScanEffect
}
