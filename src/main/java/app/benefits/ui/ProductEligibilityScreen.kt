// The product eligibility screen, moved out of CheckoutScreens2.kt (which holds pieces of several
// screens and does not build whole yet), with the content pieces it calls.
package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.events.Inline
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.scan.eligibility.presentation.ProductEligibilityViewModel
import common.collectStateFlowAsState
import product.ProductEligibilityState
import product.ProductFound
import product.ProductNotFound
import tracking.LocalScreenTracker

/**
 * The error content is requested whenever state.error is non-null.
 */
@Composable
internal fun ScanCaptureScreen(
    state: ProductEligibilityState,
    navigateBack: () -> Unit,
    viewFaq: () -> Unit,
    onRetryClicked: () -> Unit,
    navigateToVelroBex: () -> Unit,
) = AppScaffold(
    title = stringResource(R.string.scan_capture_screen_title),
    toolbarElevation = 0.dp,
    onNavigationUp = navigateBack,
    isLoading = state.isLoading,
    showError = state.errorState != null,
    errorContent = {
        ScanCaptureError(
            state = state,
            onRetryClicked = onRetryClicked
        )
    },
    content = {
        ScanCaptureContent(
            state = state,
            navigateToVelroBex = navigateToVelroBex,
            viewFaq = viewFaq
        )
    }
)

/**
 * Wires the lookup's view model to ScanCaptureScreen: the state goes down as a value, the retry
 * click goes back up to the view model, and the two navigation callbacks pass straight through.
 */
@Composable
internal fun ProductEligibilityScreen(
    navigateBack: () -> Unit,
    viewFaq: () -> Unit,
    navigateToVelroBex: () -> Unit,
) {
    // Hilt supplies the view model for the current ViewModelStoreOwner, so the same instance, and
    // its state, survives recomposition of this function.
    val viewModel: ProductEligibilityViewModel = hiltViewModel()
    // This is a delegated read, so each new value from the state flow recomposes this function and
    // hands ScanCaptureScreen the fresh state.
    val state by viewModel.state.collectStateFlowAsState()

    // Content inside reads this tracker through LocalScreenTracker.
    CompositionLocalProvider(LocalScreenTracker provides viewModel.screenTracker.get()) {
        ScanCaptureScreen(
            state = state,
            navigateBack = navigateBack,
            viewFaq = viewFaq,
            onRetryClicked = { viewModel.onRetryClicked() },
            navigateToVelroBex = navigateToVelroBex
        )
    }
}

/**
 * The lookup's answer: an eligible product with the wallet to pay with, or the code no product
 * has; either way the way to another scan, and the scan FAQ.
 */
@Composable
internal fun ScanCaptureContent(
    state: ProductEligibilityState,
    navigateToVelroBex: () -> Unit,
    viewFaq: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Only a found or a not-found result draws anything; any other value leaves the column
        // with just the FAQ button below.
        when (val result = state.productFoundNotFoundState) {
            is ProductFound -> {
                AppTextStyles.Heading3.TextRes(R.string.product_eligibility_eligible_product_title)
                RemoteImage(url = result.model.imageUrl)
                AppTextStyles.Body1.Text(result.model.name)
                // The wallet's name fills the string's placeholder, telling the user which wallet
                // to pay with.
                AppTextStyles.Body2.Text(stringResource(R.string.product_eligibility_ensure_correct_wallet, result.model.wallet.name))
                Button(onClick = navigateToVelroBex) {
                    Text(stringResource(R.string.product_eligibility_scan_another_product))
                }
            }

            is ProductNotFound -> {
                AppTextStyles.Heading3.TextRes(R.string.product_eligibility_product_not_found_upc_label)
                // The code the lookup could not match is shown as it came in the state.
                AppTextStyles.Body1.Text(result.upcCode)
                // Both results lead to the same navigateToVelroBex callback; only the button text
                // differs.
                Button(onClick = navigateToVelroBex) {
                    Text(stringResource(R.string.product_eligibility_start_another_scan))
                }
            }

            else -> Unit
        }
        // This sits outside the when, so the FAQ link shows whatever the result.
        TextButton(onClick = viewFaq) {
            Text(stringResource(R.string.scan_faq_screen_title))
        }
    }
}

/** The lookup's error message, with the way to try again. */
@Composable
internal fun ScanCaptureError(
    state: ProductEligibilityState,
    onRetryClicked: () -> Unit,
) {
    Column {
        val error = state.errorState
        // Only an Inline error carries a message shown here; any other error leaves just the retry
        // button.
        if (error is Inline) {
            AppTextStyles.Body1.Text(error.message)
        }
        // This is called in its lowered form, with the composer and a changed mask of 0, which
        // tells it nothing about its argument, so it checks onRetryClicked itself.
        ScreenContentKt.TryAgainButton(onRetryClicked, currentComposer, 0)
    }
}
