// Stands in for androidx.compose.runtime.CompositionLocalProvider(value, content) in its lowered
// form (the provided value, the content taking the composer and its change flags, the composer,
// the change flags) under a renamed holder.
package compositionhelpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

object CompositionHelpers {
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) {
        composer.startProvider(value)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 6 or ((changed shr 3) and 14))
        composer.endProvider()
    }
}
