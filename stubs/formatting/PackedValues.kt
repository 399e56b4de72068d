// Stands in for kotlin.time.Duration.toString over its packed raw value (nanoseconds shifted left one,
// or milliseconds with the low bit set), under a renamed name.
package formatting

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object PackedValues {
    @JvmStatic
    fun describe(raw: Long): String =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds.toString() else (raw shr 1).milliseconds.toString()
}
