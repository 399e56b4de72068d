package restarters

import androidx.compose.runtime.Composer
import app.benefits.ui.TopBarScaffold
import contactstate.ContactUsUiState

/**
 * The restart lambda of a composable with three arguments: kind picks the composable composed
 * again with them (24: contact us's scaffold).
 */
class MultiArgLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        when (kind) {
            24 -> TopBarScaffold(first as Function0<*>, second as Function0<*>, third as ContactUsUiState, composer, changed or 1)
        }
    }
}
