// The manual UPC entry screen that the UPC entry route shows (its lowered UpcManualEntryRoute in
// AppHelpersKt names content pieces no file holds), written from its view model: the code typed
// into a field, checked on the primary button, and its answer opening the eligibility screen.
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.events.Inline
import app.scan.state.EligibleProductTarget
import app.scan.state.ScanAgainClicked
import app.scan.state.UpcEntryChanged
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import common.CollectFlowEffect
import product.EligibleProduct
import ui.effect.Navigate

@Composable
fun UpcEntryScreen(
    navigateBack: () -> Unit,
    navigateToEligibilityScreen: (String, EligibleProduct?) -> Unit,
) {
    val viewModel: UpcManualEntryViewModel = hiltViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    CollectFlowEffect(viewModel.events) { event ->
        val target = (event as? Navigate)?.target
        if (target is EligibleProductTarget) {
            navigateToEligibilityScreen(target.upcCode, target.eligibleProduct)
        }
    }
    ScreenScaffold(
        title = stringResource(R.string.scan_upc_title),
        onNavigateBack = navigateBack,
        isLoading = state.isLoading,
    ) {
        Column {
            AppTextStyles.Body1.TextRes(R.string.scan_upc_description)
            TextField(
                value = state.upcInput,
                onValueChange = { viewModel.onViewAction(UpcEntryChanged(it)) },
                label = { Text(stringResource(R.string.scan_upc_input_title)) },
                isError = state.errorMessage != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            // The length message under the field, then a failed lookup's message.
            state.errorMessage?.let { AppTextStyles.Error.TextRes(it) }
            (state.errorState as? Inline)?.let { AppTextStyles.Error.Text(it.message) }
            Button(onClick = { viewModel.onViewAction(ScanAgainClicked.INSTANCE) }, enabled = !state.isLoading) {
                Text(stringResource(R.string.scan_upc_cta_primary))
            }
        }
    }
}
