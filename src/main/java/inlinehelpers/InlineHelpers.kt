package inlinehelpers

import androidx.compose.runtime.Composer
import app.transactions2.ResetFilters

/** Remembered callbacks built in place by the filters sheet. */
object InlineHelpers {
    /**
     * Variant 19, the filters sheet's reset: hands the reset (ResetFilters.DEFAULT) to callback.
     * The callback is stored as the composer's remembered value and returned.
     */
    @JvmStatic
    fun rememberCallback(callback: Function1<*, *>, @Suppress("UNUSED_PARAMETER") variant: Int, composer: Composer): Any {
        @Suppress("UNCHECKED_CAST")
        val reset: () -> Unit = { (callback as (Any?) -> Any?)(ResetFilters.DEFAULT) }
        composer.updateRememberedValue(reset)
        return reset
    }
}
