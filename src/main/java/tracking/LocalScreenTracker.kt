package tracking

import androidx.compose.runtime.staticCompositionLocalOf

/** The screen's tracker (its view model's analytics), which the screen provides to the content below it. */
val LocalScreenTracker = staticCompositionLocalOf<Any?> { null }
