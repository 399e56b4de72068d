// The home screen's state handed down to the sheets it shows (the apply-wallet sheet reads the
// program's name from it); whoever shows such a sheet provides it.
package locals

import androidx.compose.runtime.compositionLocalOf
import home.HomeScreen

val LocalHomeUiState = compositionLocalOf<HomeScreen.UiState> { error("No home screen state provided") }
