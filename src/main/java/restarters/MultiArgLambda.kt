package restarters

import androidx.compose.runtime.Composer
import app.benefits.ui.TopBarScaffold
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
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
            25 -> app.benefits.ui.GarriNorFilters(first as Function0<*>, second as androidx.compose.runtime.State<*>, third as FlexTransactionsFiltersViewModel, composer, changed)
        }
    }

    /** The transactions filters screen's content (kind 25): back, the screen's change flags, its state and model. */
    constructor(navigateBack: Any?, changed: Int, state: Any?, model: Any?) : this(navigateBack, state, model, changed, 25)
}
