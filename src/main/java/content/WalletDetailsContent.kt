package content

import androidx.compose.runtime.Composer
import app.benefits.ui.ProductEligibilityScreen

/**
 * The eligibility destination's content (kind 15): the screen with its way back, the scan FAQ
 * and another scan. The view model reads the result from the destination's arguments.
 */
class WalletDetailsContent(
    private val navigateBack: () -> Unit,
    private val viewFaq: () -> Unit,
    private val navigateToVelroBex: () -> Unit,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        val screen: @androidx.compose.runtime.Composable () -> Unit = { ProductEligibilityScreen(navigateBack, viewFaq, navigateToVelroBex) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}
