package app.productdetails

import app.defaults2.DefaultRetryPolicy
import app.defaults2.FeatureFlagGroup
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel

/**
 * Emits [FeatureFlagGroup.CONTRACT] on the view model's event bus.
 */
suspend fun ProductDetailsViewModel.collectStateFlow() {
    (eventBus as DefaultRetryPolicy).backoff.emit(FeatureFlagGroup.CONTRACT)
}
