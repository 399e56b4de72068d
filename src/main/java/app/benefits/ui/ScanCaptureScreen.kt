// The barcode scan screen, moved out of ScanCaptureScreens.kt (which holds pieces of several
// screens and does not build whole yet), with the content pieces it calls.
package app.benefits.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Size
import android.view.accessibility.AccessibilityManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.barcode.BarcodeAnalyzer
import app.events.Inline
import app.scan.state.AccessCameraPermission
import app.scan.state.ActionSelected
import app.scan.state.DoneClicked
import app.scan.state.BackPressed
import app.scan.state.ScanStarted
import product.EligibleProduct
import app.scan.state.EligibleProductTarget
import app.scan.state.ScaledBarcode
import app.scan.state.ScanState
import app.scan.state.UpcManualEntryTarget
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import common.CollectFlowEffect
import common.ScanCameraIllustration
import common.isAccessibilityEnabled
import designsystem.LocalAppDimens
import scancapture.ScanFrameBounds
import uikit.clickableItem
import androidx.compose.ui.draw.clip
import handlers.BottomSheetHandler
import handlers.DialogHandler
import scan.ScanEffect
import scan.ScanViewAction
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate

@Composable
fun ScanCameraHint() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Screens 710 dp high or less get only the text, without the illustration.
        if (LocalConfiguration.current.screenHeightDp > 710) {
            ScanCameraIllustration()
        }
        AppTextStyles.Body1.TextRes(
            R.string.scan_capture_camera_copy,
            modifier =
                Modifier.padding(
                    start = LocalAppDimens.current.sectionSpacing,
                    top = LocalAppDimens.current.compactPadding,
                    end = LocalAppDimens.current.sectionSpacing,
                    bottom = LocalAppDimens.current.paragraphSpacing,
                ),
            color = textColors().tertiary,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun ScanCaptureScreen(
    navigateBack: () -> Unit,
    navigateToFaq: () -> Unit,
    navigateToEligibilityScreen: (String, EligibleProduct?) -> Unit,
    navigateToUpcManualEntryScreen: (String, String, String) -> Unit,
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler,
) {
    val viewModel: ScanCaptureViewModel = hiltViewModel()
    val state = viewModel.state.collectAsStateWithLifecycle()
    val accessibilityEnabled = isAccessibilityEnabled(LocalContext.current)
    CollectFlowEffect(viewModel.events) { event ->
        handleScanCaptureEvent(
            event = event,
            navigateToEligibilityScreen = navigateToEligibilityScreen,
            navigateToUpcManualEntryScreen = navigateToUpcManualEntryScreen,
            bottomSheetHandler = bottomSheetHandler,
            dialogHandler = dialogHandler,
            isAccessibilityEnabled = accessibilityEnabled,
        )
    }

    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Pixel size of the screen, converted from the configuration's dp values with the current
    // density; this is what the analyzer is built with.
    val screenSize =
        Size(
            with(density) { configuration.screenWidthDp.dp.roundToPx() },
            with(density) { configuration.screenHeightDp.dp.roundToPx() },
        )

    // Scan frame: full width minus the side insets, 0.8 as high as wide, vertically centred
    val horizontalInset = LocalAppDimens.current.largeSpacing
    val screenWidth = configuration.screenWidthDp.dp
    val screenHeight = configuration.screenHeightDp.dp
    // With a width of 400 and an inset of 16, the frame is 368 wide and 294.4 high, and its top
    // sits at (screenHeight - 294.4) / 2.
    val frameWidth = screenWidth - 2 * horizontalInset
    val frameHeight = frameWidth * 0.8f
    val scanFrame =
        ScanFrameBounds(
            DpOffset(horizontalInset, (screenHeight - frameHeight) / 2),
            DpSize(frameWidth, frameHeight),
        )

    val coroutineScope = rememberCoroutineScope()
    // Built once for the life of this composition, with the screenSize from the first pass; later
    // changes to screenSize don't reach this analyzer.
    val barcodeAnalyzer = remember { BarcodeAnalyzer(coroutineScope, screenSize) }
    // Only barcodes whose bounds fall inside scanFrame reach the view model. state.value is read
    // when each barcode arrives, so the view model gets the state current at that moment, not the
    // state from when collection started.
    CollectFlowEffect(barcodeAnalyzer.detectedBarcodes { scanFrame.contains(it) }) { barcode ->
        viewModel.onBarcodeDetected(barcode, state.value)
    }
    // Keeps the analyzer's event flow collected; every event is dropped.
    CollectFlowEffect(barcodeAnalyzer.events) {}

    ScanCaptureContent(
        state = state.value,
        barcodeAnalyzer = barcodeAnalyzer,
        navigateBack = navigateBack,
        navigateToFaq = navigateToFaq,
        onEvent = viewModel::onViewAction,
        screenSize = screenSize,
        isAccessibilityEnabled = accessibilityEnabled,
    )
}

@Composable
fun ScanCaptureContent(
    state: ScanState,
    barcodeAnalyzer: BarcodeAnalyzer,
    navigateBack: () -> Unit,
    navigateToFaq: () -> Unit,
    onEvent: (ScanViewAction) -> Unit,
    screenSize: Size,
    isAccessibilityEnabled: Boolean = false,
) {
    // The same launcher serves the first check and the retry on the denied screen; both report
    // through CameraPermissionResult.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            onEvent(AccessCameraPermission(isGranted))
        }
    val context = LocalContext.current
    // An error or loading state wins over the permission state; the camera is not checked or shown
    // until both clear.
    if (state.errorState == null && !state.isSearching) {
        // 0: permission not yet checked, 1: camera available, 2: permission denied
        when (state.cameraPermissionState.ordinal) {
            0 -> {
                // Runs after every composition in which the permission is still unchecked, so it
                // can fire again until the result event moves the state on. If the permission is
                // already granted, the result is reported as true without showing the system
                // prompt.
                SideEffect {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        onEvent(AccessCameraPermission(true))
                    } else {
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
            }

            1 -> {
                ScanCaptureScaffold(
                    isProcessing = state.isSearching,
                    onBackClick = navigateBack,
                    onFaqClick = navigateToFaq,
                    onEnterManuallyClick = { onEvent(DoneClicked.INSTANCE) },
                    showEnterManually = true,
                ) { padding ->
                    ScanCameraContent(
                        state = state,
                        barcodeAnalyzer = barcodeAnalyzer,
                        screenSize = screenSize,
                        isAccessibilityEnabled = isAccessibilityEnabled,
                        onEvent = onEvent,
                        padding = padding,
                    )
                }
            }

            2 -> {
                ScanCaptureScaffold(
                    isProcessing = false,
                    onBackClick = navigateBack,
                    onFaqClick = navigateToFaq,
                    onEnterManuallyClick = {},
                    showEnterManually = false,
                ) { padding ->
                    CameraPermissionDeniedContent(
                        context = context,
                        permissionLauncher = permissionLauncher,
                        onEvent = onEvent,
                        padding = padding,
                    )
                }
            }

            else -> Unit
        }
    } else {
        // Only the overlay carries anything here; the main content is empty.
        ScreenScaffold(
            title = stringResource(R.string.scan_capture_screen_title),
            toolbarElevation = 0.dp,
            onNavigateBack = navigateBack,
            fullScreen = true,
            overlayContent = { ScanCaptureStatusContent(state = state, onEvent = onEvent) },
            content = {},
        )
    }
}

@Composable
fun ScanCaptureScaffold(
    isProcessing: Boolean,
    onBackClick: () -> Unit,
    onFaqClick: () -> Unit,
    onEnterManuallyClick: () -> Unit,
    showEnterManually: Boolean,
    content: @Composable (PaddingValues) -> Unit,
) {
    val view = LocalView.current
    // Throws ClassCastException if the composition's context is not an Activity itself.
    val window = (LocalContext.current as Activity).window
    WindowEffect(h1.b7_2(window, view, MaterialTheme.colors.a()))
    PageScaffold(
        topBar = {
            ScanCaptureTopBar(
                isProcessing = isProcessing,
                onBackClick = onBackClick,
                onFaqClick = onFaqClick,
                showEnterManually = showEnterManually,
                onEnterManuallyClick = onEnterManuallyClick,
            )
        },
        content = { padding -> content(padding) },
    )
}

@Composable
fun ScanOptionButton(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .clickableItem(onClick)
                .fillMaxWidth()
                .background(Color(MaterialTheme.colors.i().toULong()).copy(alpha = 0.12f))
                .border(
                    1.dp,
                    MaterialTheme.colors.primary,
                    RoundedCornerShape(LocalAppDimens.current.buttonCornerRadius),
                ).clip(RoundedCornerShape(LocalAppDimens.current.buttonCornerRadius))
                .padding(
                    horizontal = LocalAppDimens.current.buttonHorizontalPadding,
                    vertical = LocalAppDimens.current.verticalPadding,
                ).semantics { role = Role.Button },
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Composable
fun ManualEntryOptions(
    modifier: Modifier = Modifier,
    onPrimaryOptionClick: () -> Unit,
    showSecondaryOption: Boolean,
    onSecondaryOptionClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ScanCameraHint()

        AppTextStyles.Body2.TextRes(
            R.string.scan_capture_upc_button_first_line,
            color = textColors().tertiary,
        )

        VerticalSpacer(height = LocalAppDimens.current.paragraphSpacing)

        ScanOptionButton(onClick = onPrimaryOptionClick) {}

        if (showSecondaryOption) {
            VerticalSpacer(height = LocalAppDimens.current.itemSpacing)

            ScanOptionButton(onClick = onSecondaryOptionClick) {}
        }
    }
}

/**
 * What the scan screen does with its view model's events: a looked-up barcode opens its
 * eligibility, the manual entry choice opens the UPC entry for the same store and wallet (as
 * app.viewmodel.jobs.EventCollector does). Other events are not the screen's.
 */
fun handleScanCaptureEvent(
    event: Action2,
    navigateToEligibilityScreen: (String, EligibleProduct?) -> Unit,
    navigateToUpcManualEntryScreen: (String, String, String) -> Unit,
    bottomSheetHandler: BottomSheetHandler,
    dialogHandler: DialogHandler,
    isAccessibilityEnabled: Boolean,
) {
    if (event is Navigate) {
        when (val target = event.target) {
            is EligibleProductTarget -> navigateToEligibilityScreen(target.upcCode, target.eligibleProduct)
            is UpcManualEntryTarget ->
                navigateToUpcManualEntryScreen(target.selectedStoreId, target.selectedStoreName, target.selectedWallet)
        }
    }
}

/** The scan screen's bar: back, the title, the flash-free FAQ action and, when offered, manual entry. */
@Composable
fun ScanCaptureTopBar(
    isProcessing: Boolean,
    onBackClick: () -> Unit,
    onFaqClick: () -> Unit,
    showEnterManually: Boolean,
    onEnterManuallyClick: () -> Unit,
) {
    NbToolbar(
        title = stringResource(R.string.scan_capture_screen_title),
        topPadding = 0.dp,
        onBackClick = onBackClick,
        actions = {
            IconButton(onClick = onFaqClick) {
                Icon(painterResource(R.drawable.ic_faq), stringResource(R.string.scan_faq_screen_title))
            }
            // While a barcode is being looked up, typing one instead is not offered.
            if (showEnterManually && !isProcessing) {
                TextButton(onClick = onEnterManuallyClick) {
                    Text(stringResource(R.string.scan_capture_upc_button_second_line))
                }
            }
        },
    )
}

/**
 * The camera at work: the flash switch and the ways to type the code instead (for grocery
 * wallets also for produce, which carries no barcode).
 */
@Composable
fun ScanCameraContent(
    state: ScanState,
    barcodeAnalyzer: BarcodeAnalyzer,
    screenSize: Size,
    isAccessibilityEnabled: Boolean,
    onEvent: (ScanViewAction) -> Unit,
    padding: PaddingValues,
) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        IconButton(onClick = { onEvent(ScanStarted.INSTANCE) }, enabled = !state.isSearching) {
            Icon(
                painterResource(if (state.isFlashEnabled) R.drawable.ic_flash_on else R.drawable.ic_flash_off),
                stringResource(
                    if (state.isFlashEnabled) {
                        R.string.scan_capture_flash_content_on_description
                    } else {
                        R.string.scan_capture_flash_content_off_description
                    },
                ),
            )
        }
        ManualEntryOptions(
            onPrimaryOptionClick = { onEvent(DoneClicked.INSTANCE) },
            showSecondaryOption = state.isScanningProduce,
            onSecondaryOptionClick = { onEvent(DoneClicked.INSTANCE) },
        )
    }
}

/** Camera access refused: what to do about it, and the way to the app's settings. */
@Composable
fun CameraPermissionDeniedContent(
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onEvent: (ScanViewAction) -> Unit,
    padding: PaddingValues,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppTextStyles.Heading2.TextRes(R.string.scan_capture_camera_denied_header)
        AppTextStyles.Body1.TextRes(R.string.scan_capture_camera_denied_desc, textAlign = TextAlign.Center)
        TextButton(
            onClick = {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            },
        ) {
            Text(stringResource(R.string.scan_capture_camera_go_to_settings))
        }
    }
}

/** A lookup in progress, or the lookup's error with the way back to the camera. */
@Composable
fun ScanCaptureStatusContent(
    state: ScanState,
    onEvent: (ScanViewAction) -> Unit,
) {
    val error = state.errorState
    if (error is Inline) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            AppTextStyles.Body1.Text(error.message, textAlign = TextAlign.Center)
            Button(onClick = { onEvent(BackPressed.INSTANCE) }) {
                Text(stringResource(R.string.retry))
            }
        }
    } else if (state.isSearching) {
        CircularProgressIndicator()
    }
}
