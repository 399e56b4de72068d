package app.benefits.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import components.DrawableIcon
import components.PrimaryButton
import components.isBiometricAvailable
import handler.BottomSheetHandler
import handler.DialogHandler
import app.benefits.state.BenefitsState
import locals.LocalAppConfig
import model.ItemUiModel
import app.wallet.WalletComponentUiModel
import navigation.CartArguments
import org.koin.androidx.compose.koinViewModel
import theme.LocalDimensions
import theme.TextType

@Composable
fun AddFundsScreen(
    onCtaClick: () -> Unit,
    state: BenefitsState
) {
    Column(
        modifier = Modifier
            .padding(horizontal = LocalDimensions.current.pickerWidth)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator(size = 130, displayDrawable = R.raw.lottie_activate_card)
        TextType.Heading1.Text(
            text = state.cardName.orEmpty(),
            modifier = Modifier.padding(top = LocalDimensions.current.contentPaddingSmall)
        )
        TextType.Body1.Text(
            text = stringResource(R.string.home_activate_your_card_description),
            modifier = Modifier.padding(vertical = LocalDimensions.current.contentPaddingSmall),
            textAlign = TextAlign.Center
        )
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = LocalDimensions.current.iconPaddingMedium,
                    bottom = LocalDimensions.current.contentPaddingXLarge
                ),
            text = stringResource(R.string.home_activate_your_card_cta),
            onClick = onCtaClick
        )
        VerticalSpacer(height = LocalDimensions.current.contentPaddingSmall)
    }
}

@Composable
private fun ItemHeader(item: WalletComponentUiModel, modifier: Modifier) {
    Row(modifier = modifier) {
        NetworkImage(
            modifier = Modifier.size(20.dp),
            url = item.code,
            colorFilter = ColorFilter.tint(currentAppTheme().beautifulBlue)
        )
        VerticalSpacer(width = LocalDimensions.current.iconPaddingMedium)
        TextType.Heading4.Text(
            text = item.name,
            color = currentColors().contentNotImportant
        )
    }
}

@Composable
fun Dot(
    paddingHorizontal: Dp = 0.dp,
    paddingVertical: Dp = 0.dp,
    diameter: Dp = LocalDimensions.current.dotSize,
    color: Color = currentColors().contentSecondary
) {
    Canvas(
        modifier = Modifier
            .padding(horizontal = paddingHorizontal, vertical = paddingVertical)
            .size(diameter)
    ) {
        // With no radius or center given, the circle fills the smaller side of the canvas, which
        // here is exactly the diameter.
        drawCircle(color = color)
    }
}

@Composable
fun CartScreen(
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler,
    navigateToShop: () -> Unit,
    navigateToCheckout: () -> Unit,
    navigateToMealPreviewOptions: (String) -> Unit,
    displaySnackBar: (String) -> Unit,
    cartArguments: CartArguments?
) {
    val viewModel = koinViewModel<CartViewModel>()
    val state by viewModel.getState().collectAsState()
    // Until the loading flow emits, the screen is treated as not loading.
    val isLoading by viewModel.loadingState.isLoading().collectAsState(initial = false)
    // Read on every composition, and the same value goes to both the side effects and the content,
    // so the two always agree.
    val isBiometricDetected = LocalContext.current.isBiometricAvailable()
    // Remembered so that the same requester survives recomposition; a new one on each pass would
    // not stay attached to the field given focus.
    val focusRequester = remember { FocusRequester() }
    // Keyed on cartArguments, so onArguments runs on first composition and again only when the
    // arguments change, not on every recomposition.
    LaunchedEffect(cartArguments) {
        viewModel.onArguments(cartArguments)
    }
    val appConfig = viewModel.appConfig
    runSideEffects(
        viewModel::onQuantityChanged,
        viewModel::onItemRemoved,
        bottomSheetHandler,
        displaySnackBar,
        navigateToCheckout,
        navigateToShop,
        isBiometricDetected,
        dialogHandler,
        focusRequester,
        appConfig.current()
    )
    // Only CartContent sees the config through LocalAppConfig; runSideEffects sits outside this
    // provider, so it is handed the config as an argument instead.
    CompositionLocalProvider(LocalAppConfig provides appConfig.current()) {
        CartContent(
            state = state,
            isLoading = isLoading,
            isBiometricDetected = isBiometricDetected,
            navigateToShop = navigateToShop,
            navigateToMealPreviewOptions = navigateToMealPreviewOptions,
            viewModel = viewModel
        )
    }
}

@Composable
private fun DownloadPdfButton(onClick: () -> Unit) {
    DrawableIcon(
        modifier = Modifier.clickableNoRipple(onClick),
        icon = R.drawable.ic_download,
        contentDescription = "pdf_download"
    )
}

@Composable
fun BrireRelScreen(navigateToHome: () -> Unit) {
    val viewModel = koinViewModel<BrireRelViewModel>()
    val state by viewModel.getState().collectAsState()
    val isBiometricDetected = LocalContext.current.isBiometricAvailable()
    bindActivityEffect(
        { viewModel.disableBiometricPrompt() },
        { viewModel.onEnrollResult(it) }, navigateToHome
    )

    ScreenContainer(topBar = null, backgroundColor = MaterialTheme.colors.background) {
        BrireRelContent(
            state = state,
            isBiometricDetected = isBiometricDetected,
            onEnroll = viewModel::onBrireRel,
            onDeny = viewModel::onDenyBiometric
        )
    }
}

@Composable
fun ItemCard(item: ItemUiModel) {
    AppCard(
        elevation = LocalDimensions.current.cardElevation,
        shape = RoundedCornerShape(LocalDimensions.current.cardCornerRadius)
    ) {
        ItemCardContent(item)
    }
}

@Composable
fun ItemDetailsCard(item: ItemUiModel) {
    AppCard(
        elevation = LocalDimensions.current.cardElevation,
        shape = RoundedCornerShape(LocalDimensions.current.cardCornerRadius)
    ) {
        ItemDetailsContent(item)
    }
}

@Composable
private fun LabelValueRow(label: String, value: String) {
    Row {
        TextType.Body2.Text(
            text = label,
            modifier = Modifier.weight(3f),
            color = currentColors().contentSecondary
        )
        VerticalSpacer(width = LocalDimensions.current.contentPaddingXSmall)
        TextType.SubTitle.Text(
            text = value,
            modifier = Modifier.weight(7f),
            color = currentColors().contentNotImportant,
            fontWeight = FontWeight.Bold
        )
    }
}
