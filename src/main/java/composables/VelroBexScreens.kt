// The scan selection screen (velrobex): the store and the wallet to scan for, then the scan.
// Written from its callers (the route content hands it back and the way to the scan with the
// store's id and name and the wallet's spending type), its view model's state and the lowered
// content (ScreenContentLambda.renderVelroBex: store and wallet pickers, the first flagged of each
// selected at first, and the button that hands both on).
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.benefits.ui.ScreenScaffold
import app.benefits.ui.Text
import app.benefits.ui.TextRes
import app.events.Inline
import app.ui.options.StoreOptionUiModel
import app.ui.options.WalletOptionUiModel
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel
import uikit.clickableItem

@Composable
fun VelroBexScreen(
    navigateBack: () -> Unit,
    navigateToCapture: (storeId: String, storeName: String, walletType: String) -> Unit,
) {
    val viewModel: VelroBexViewModel = hiltViewModel()
    ScreenScaffold(title = stringResource(R.string.scan_capture_screen_title), onNavigateBack = navigateBack) {
        VelroBexContent(viewModel, navigateToCapture)
    }
}

@Composable
fun VelroBexContent(
    viewModel: VelroBexViewModel,
    onContinue: (storeId: String, storeName: String, walletType: String) -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The first store and wallet flagged as selected start selected; a pick replaces them.
    val selectedStore = remember(state.stores) { mutableStateOf(state.stores.firstOrNull { (it as StoreOptionUiModel).isSelected } as StoreOptionUiModel?) }
    val selectedWallet = remember(state.wallets) { mutableStateOf(state.wallets.firstOrNull { (it as WalletOptionUiModel).isSelected } as WalletOptionUiModel?) }
    // Asking to scan without a store or a wallet shows that field's message.
    val showStoreError = remember { mutableStateOf(false) }
    val showWalletError = remember { mutableStateOf(false) }
    val walletLabel = stringResource(R.string.scan_select_subtitle_wallet)

    Column {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            (state.errorState as? Inline)?.let { AppTextStyles.Error.Text(it.message) }
            AppTextStyles.Heading4.TextRes(R.string.scan_select_subtitle_store)
            if (showStoreError.value || state.isStoreType) {
                AppTextStyles.Error.TextRes(R.string.scan_select_field_error_select_a_store)
            }
            state.stores.forEach { option ->
                val store = option as StoreOptionUiModel
                OptionRow(store.label, selectedStore.value?.storeId == store.storeId) {
                    selectedStore.value = store
                    showStoreError.value = false
                }
            }
            AppTextStyles.Heading4.Text(walletLabel)
            if (showWalletError.value || state.isWalletType) {
                AppTextStyles.Error.Text(stringResource(R.string.scan_select_field_error_select_a_wallet, walletLabel))
            }
            state.wallets.forEach { option ->
                val wallet = option as WalletOptionUiModel
                OptionRow(wallet.label, selectedWallet.value?.spendingType == wallet.spendingType) {
                    selectedWallet.value = wallet
                    showWalletError.value = false
                }
            }
        }
        Button(
            onClick = {
                val store = selectedStore.value
                val wallet = selectedWallet.value
                showStoreError.value = store == null
                showWalletError.value = wallet == null
                if (store != null && wallet != null) {
                    onContinue(store.storeId, store.label, wallet.spendingType)
                }
            },
            enabled = !state.isLoading,
        ) {
            Text(stringResource(R.string.scan_select_cta_button_text))
        }
    }
}

@Composable
private fun OptionRow(label: String, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Row(modifier = Modifier.clickableItem(onClick)) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}
