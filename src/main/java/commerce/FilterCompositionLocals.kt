package commerce

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The filters a filters screen shows, provided to its content (none outside one). */
object FilterCompositionLocals {
    @JvmField
    val localFilters: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
