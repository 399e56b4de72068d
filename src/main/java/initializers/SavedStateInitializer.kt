package initializers

import androidx.lifecycle.SavedStateHandle

/**
 * Reads a screen's route argument from its saved state; case 29 is the order detail route's
 * orderId (order_detail/{orderId}), required.
 */
class SavedStateInitializer(private val case: Int, private val handle: SavedStateHandle) : () -> String {
    override fun invoke(): String = when (case) {
        29 -> checkNotNull(handle.get<String>("orderId")) { "orderId missing" }
        else -> throw IllegalArgumentException("case $case")
    }
}
