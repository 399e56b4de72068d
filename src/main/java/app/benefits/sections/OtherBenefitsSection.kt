package app.benefits.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.benefits.ui2.OtherBenefitsTitle
import app.benefits.ui2.OtherBenefitsWallets

/** The benefits screen's section of the member's other benefits and their wallets. */
object OtherBenefitsSection {
    /** The section's title. */
    @JvmField
    val accountPreview: @Composable () -> Unit = { OtherBenefitsTitle() }

    /** The wallets of the other benefits under [title]. */
    @JvmStatic
    @Composable
    fun showWalletsSection(modifier: Modifier = Modifier, items: List<*>, title: @Composable () -> Unit) {
        Column(modifier) {
            OtherBenefitsWallets(items, title)
        }
    }
}
