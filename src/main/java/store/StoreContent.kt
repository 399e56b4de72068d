package store

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.benefits.ui.UpcEntryScreen
import product.EligibleProduct

/**
 * The UPC entry destination's content (kind 1): the screen with its way back and the way to a
 * typed code's eligibility.
 */
class StoreContent(
    private val navigateBack: () -> Unit,
    private val navigateToEligibilityScreen: (String, EligibleProduct?) -> Unit,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        val screen: @Composable () -> Unit = { UpcEntryScreen(navigateBack, navigateToEligibilityScreen) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}
