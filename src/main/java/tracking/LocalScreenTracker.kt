package tracking

import androidx.compose.runtime.staticCompositionLocalOf
import lf.UsStateProvider

/** The screen's analytics, which its view model provides to the content below it. */
val LocalScreenTracker = staticCompositionLocalOf<UsStateProvider?> { null }
