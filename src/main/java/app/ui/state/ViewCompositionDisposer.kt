/*
 * Waits for a recomposer to shut down, then clears the view's composition context tag if it still
 * points at that recomposer.
 */
package app.ui.state

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.nb.benefitspro.R
import kotlinx.coroutines.flow.first

class ViewCompositionDisposer(
    private val recomposer: Recomposer,
    private val view: View,
) {
    suspend fun dispose() {
        try {
            // Suspends until ShutDown is seen, and cancellation also falls through to the finally
            // block.
            recomposer.currentState.first { it == Recomposer.State.ShutDown }
        } finally {
            // Only clear the view's composition context if it still belongs to this recomposer
            if (view.compositionContext === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
