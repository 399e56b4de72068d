package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The scan selection destination's content (kind 2): the screen with its way back and the way to
 * the scan for the chosen store and wallet.
 */
class AuthContent(
    private val navigateBack: () -> Unit,
    private val navigateToCapture: (String, String, String) -> Unit,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        val screen: @Composable () -> Unit = { VelroBexScreen(navigateBack, navigateToCapture) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}
