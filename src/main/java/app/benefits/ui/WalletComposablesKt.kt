/*
 * Builds Compose pieces for the wallet and rewards screens, along with small helpers for theme
 * colors, color math, strings and argument checks. showWalletBottomSheet wraps showApplyWallet in
 * a BottomSheetConfig, hands it to a ScreenViewModel, and provides LocalHomeUiState, which the
 * dialog reads for the program name. SectionWithHeader and SectionWithComposableTitle draw a title
 * row and pass their body to ContentSection, which uses either a SectionCard or a plain full-width
 * Box. StickyBottomSheet keeps several remembered values across recompositions: the measured sheet
 * position, the position it first settled at, the sticky content's height, and an offset derived
 * from these. isColorLight reuses one scratch array per thread.
 */
package app.benefits.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Color as AndroidColor
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.RawRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetState
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import buttons.ActionButton
import buttons.PrimaryButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.nb.benefitspro.R
import components.ButtonState
import components.SectionCard
import home.HomeScreen
import java.util.Locale
import kotlin.math.roundToInt
import locals.LocalHomeUiState
import app.address3.ScreenViewModel
import app.wallet.BottomSheetConfig
import app.wallet.ItemProvider
import app.ui.style.AppDimens
import app.ui.style.AppTextStyles
import unnamed.annotatedStringResource

/**
 * Reads LocalHomeUiState.current three times, so it must be composed under a provider for that
 * local, as showWalletBottomSheet does. The showDialog flag is passed as isLoading to both
 * buttons, so one flag drives both buttons together.
 */
@Composable
fun showApplyWallet(
    walletName: String,
    onDontApplyClicked: () -> Unit,
    onApplyClicked: () -> Unit,
    showDialog: Boolean){
    Column (
        modifier = Modifier.padding(appDimens().spacingMedium),
    ) {
        // The title uses programName exactly as given, while the three body strings below use it
        // lowercased.
        AppTextStyles.Heading2.Text(
            stringResource(R.string.rewards_wallet_limit, LocalHomeUiState.current.programName),
        )
        AppTextStyles.Heading2.TextRes(R.string.rewards_apply)
        VerticalSpacer(height = appDimens().spacingMedium)
        divider()

        VerticalSpacer(height = appDimens().spacingSmall)

        AppTextStyles.Body1.AnnotatedText(
            annotatedStringResource(
                R.string.rewards_apply_description,
                walletName,
                LocalHomeUiState.current.programName.lowercase()
            )
        )

        VerticalSpacer(height = appDimens().spacingMedium)


        AppTextStyles.Body1.AnnotatedText(
            annotatedStringResource(
                R.string.rewards_apply_description_yes,
                LocalHomeUiState.current.programName.lowercase()
            )
        )

        VerticalSpacer(height = appDimens().spacingMedium)

        AppTextStyles.Body1.AnnotatedText(
            annotatedStringResource(
                R.string.rewards_apply_description_no,
                LocalHomeUiState.current.programName.lowercase()
            )
        )

        VerticalSpacer(height = appDimens().spacingMedium)

        // The secondary button calls onDontApplyClicked and the primary button calls
        // onApplyClicked. showWalletBottomSheet binds these to onBack and onClose by position.
        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.rewards_dont_apply,
            isLoading = showDialog,
            onClick = onDontApplyClicked
        )
        VerticalSpacer(height = appDimens().spacingSmall)
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.rewards_yes_apply,
            isLoading = showDialog,
            onClick = onApplyClicked
        )

    }
}


/**
 * A Status that carries a resolution becomes a ResolvableApiException, and any other becomes a
 * plain ApiException. The declared type is ApiException in both cases, so callers tell them apart
 * with an is-check.
 */
fun Status.toApiException(): ApiException = if (hasResolution()) {
    ResolvableApiException(this)
} else {
    ApiException(this)
}

/**
 * ctaText is a string resource id resolved with stringResource. fillMaxWidth is chained after the
 * caller's modifier, so the surface always spans the full width.
 */
@Composable
fun CtaSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    ctaText: Int,
    onCtaClick: () -> Unit
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = backgroundColor,
        elevation = AppDimens.current.elevation,
    ) {
        TextButton(onClick = onCtaClick) {
            Text(text = stringResource(ctaText))
        }
    }
}


/**
 * Only walletName and walletCode are drawn, stacked in a SectionWithHeader. No title is given, so
 * no header row appears, and the body goes into a SectionCard with enabled = true and checked =
 * false.
 */
@Composable
fun showWalletDialog(
    visible: Boolean,
    enabled:Boolean,
    showFindStore: Boolean,
    walletName: String,
    walletCode: String,
    navigateToWalletPlp: (String, String) -> Unit,
    onFindStoreClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    SectionWithHeader(expanded = true, visible = false) {
        Column {
            Text(text = walletName)
            Text(text = walletCode)
        }
    }

}


/**
 * When the attribute resolves to a resource id, the color is loaded from that resource. Otherwise
 * the TypedValue's data is used as an inline color, and if resolveThemeAttribute returns null the
 * result is defaultColor.
 */
@SuppressLint("ResourceType")
fun Context.getThemeColor(
    @AttrRes attr: Int,
    @ColorInt defaultColor: Int
): Int =
    resolveThemeAttribute(attr)?.let { typedValue ->
        if (typedValue.resourceId != Resources.ID_NULL) {
            ContextCompat.getColor(this, typedValue.resourceId)
        } else {
            typedValue.data
        }
    } ?: defaultColor

/**
 * Unlike getThemeColor there is no fallback color here. The attribute, the view's context and its
 * canonical class name go to requireThemeAttribute, and the returned value is read the same way as
 * in getThemeColor.
 */
@SuppressLint("ResourceType")
fun View.getViewThemeColor(@AttrRes attr: Int): Int = requireThemeAttribute(
    attr,
    context,
    javaClass.canonicalName
).let { typedValue ->
    if (typedValue.resourceId != Resources.ID_NULL) {
        ContextCompat.getColor(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

/**
 * Returns true only when content has at least one element.
 */
fun ItemProvider.hasItems() = content.isNotEmpty()

// Converts the sRGB color to CIE XYZ; the color counts as light when its luminance (Y) exceeds 50%.
fun isColorLight(@ColorInt color: Int): Boolean {
    // Starts as false, so the color 0 returns false without any math being done. The alpha channel
    // is never read.
    var isLight = false
    if (color != 0) {
        // The first call on each thread creates a three-element array and stores it, and later
        // calls on that thread reuse it.
        val ds = xyz.get() ?: DoubleArray(3).also { xyz.set(it) }
        val r = AndroidColor.red(color)
        val g = AndroidColor.green(color)
        val b = AndroidColor.blue(color)

        if (ds.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }

        // Each channel is gamma-expanded to linear light. For example, channel 128 gives 0.502,
        // then ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216. Values below 0.04045 are divided by 12.92
        // instead.
        val srLinear = r / 255.0
        val sr = if (srLinear < 0.04045) srLinear / 12.92 else Math.pow((srLinear + 0.055) / 1.055, 2.4)
        val sgLinear = g / 255.0
        val sg = if (sgLinear < 0.04045) sgLinear / 12.92 else Math.pow((sgLinear + 0.055) / 1.055, 2.4)
        val sbLinear = b / 255.0
        val sb = if (sbLinear < 0.04045) sbLinear / 12.92 else Math.pow((sbLinear + 0.055) / 1.055, 2.4)

        ds[0] = 100 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805)
        // The Y row weights add up to 1.0, so a grey keeps its linear value. Mid grey
        // (128,128,128) gives Y ≈ 21.6 and white gives Y = 100.
        ds[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722)
        ds[2] = 100 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505)

        // For greys, the cut-off falls between channel values 187 and 188. Grey 187 gives Y ≈
        // 49.7, which is dark, and grey 188 gives Y ≈ 50.3, which is light.
        if (ds[1] / 100 > 0.5) {
            isLight = true
        }

    }

    return isLight
}

/**
 * ThreadLocal gives each thread its own scratch array, so calls on different threads never write
 * to the same buffer.
 */
private val xyz = ThreadLocal<DoubleArray>()

/**
 * Scales the background's own alpha by alpha and rounds it, then composites that translucent
 * background over color (compositeColors takes the foreground first). For example, alpha 0.5 on an
 * opaque background gives alpha 128, since 127.5 rounds up.
 */
@ColorInt
fun applyAlpha(alpha: Float, @ColorInt color:Int, @ColorInt background: Int): Int {
    return ColorUtils.compositeColors(
        ColorUtils.setAlphaComponent(background, (AndroidColor.alpha(background)*alpha).roundToInt()), color)
}

/**
 * The first character is uppercased and the rest lowercased, both with the default locale. For
 * example, "hELLO" becomes "Hello" and "" stays "". Uppercasing a Char returns a String, so the
 * first character can grow, as 'ß' becomes "SS".
 */
fun String.capitalize(): String {
    val output = StringBuilder()
    if (this.isNotEmpty())
        output.append(this[0].uppercase(Locale.getDefault()))
    if (this.length > 1)
        output.append(this.substring(1).lowercase(Locale.getDefault()))
    return output.toString()
}

/**
 * Checks only the first count entries and throws at the first null one, naming its index. A count
 * of zero or less checks nothing, and a count above args.size throws an index-out-of-bounds error
 * when the loop reaches the end.
 */
fun checkArgsNotNull(count: Int, args: Array<out Any?>) {
    for (index in 0 until count) {
        args[index] ?: throw NullPointerException("at index $index")
    }

}


@Composable
fun ContentSection(
    showContent: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    enabled: Boolean = true,
    checked: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    // When showContent is false, backgroundColor, enabled and checked are all dropped and the
    // content sits in a bare full-width Box.
    if (showContent) {
        SectionCard(
            backgroundColor = backgroundColor,
            enabled = enabled,
            checked = checked,
            content = content
        )

    } else {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            content()
        }
    }
}

/**
 * A null borderColor draws no border at all. The default takes the border color from appColors().
 */
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    elevation: Dp = AppDimens.current.cardElevation,
    borderColor: Color? = appColors().border,
    shape: Shape = RoundedCornerShape(AppDimens.current.cornerRadius),
    content: @Composable () -> Unit
) {
    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = MaterialTheme.colors.surface,
        border = borderColor?.let { BorderStroke(AppDimens.current.borderWidth, it) },
        elevation = elevation,
        content = content
    )
}


@Composable
fun ErrorBanner(
    modifier: Modifier = Modifier,
    errorText: String,
    actionText: String? = null,
    action: ButtonState<() -> Unit>? = null
) {
    ErrorContainer(
        modifier = modifier
    ) {
        Text(
            text = errorText,
        )
        // The action button appears only when actionText is non-null. If action is null, tapping
        // it does nothing.
        actionText?.let {
            TextButton(onClick = { action?.action?.invoke() }) {
                Text(text = it)
            }
        }
    }
}

@Composable
fun LoadingIndicator(size: Dp, @RawRes animation: Int) {
    // The composition is remembered per animation resource id. The fixed size keeps the layout
    // steady while it loads.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animation))
    LottieAnimation(composition, modifier = Modifier.size(size))
}


@Composable
fun showRemoveRewards(
    onCancel: () -> Unit,
    onRemove: () -> Unit,
    enabled: Boolean,
){
    Column(
        modifier = Modifier.padding(
            horizontal = AppDimens.current.spacingMedium,
            vertical = AppDimens.current.spacingLarge
        ),
    ) {

        AppTextStyles.Heading2.TextRes(R.string.cart_rewards_remove_title)

        VerticalSpacer(height = AppDimens.current.spacingMedium)

        divider()

        VerticalSpacer(height = AppDimens.current.spacingSmall)

        AppTextStyles.Body1.TextRes(R.string.cart_rewards_remove_body)

        VerticalSpacer(height = AppDimens.current.spacingLarge)

        // The enabled flag works in reverse here: when it is true, the cancel button is disabled
        // and the remove button is put in its loading state.
        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.no_cancel,
            enabled = !enabled,
            onClick = onCancel
        )
        VerticalSpacer(height = AppDimens.current.spacingSmall)

        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            textRes = R.string.cart_rewards_remove,
            isLoading = enabled,
            onClick = onRemove
        )
    }

}


// region Sections
@Composable
fun SectionWithHeader(
    modifier: Modifier = Modifier,
    title: String? = null,
    showHeader: Boolean = true,
    actionText: String = stringResource(R.string.view_all),
    icon: Int? = R.drawable.ic_chevron_right,
    onAction: () -> Unit = {},
    enabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    expanded: Boolean = true,
    visible: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    // The parameters are renamed on the way through: enabled becomes ContentSection's showContent,
    // expanded becomes its enabled, and visible becomes its checked. showHeader hides only the
    // action button, and the title row is skipped entirely when title is null or empty.
    Column(modifier = modifier.fillMaxWidth()) {
        if (title.isNullOrEmpty().not()) {
            TitleWithActionButton(
                title = title ?: "",
                actionText = { Text(text = actionText) },
                icon = icon,
                action = onAction,
                enabled = showHeader
            )
        }
        ContentSection(
            showContent = enabled,
            content = content,
            backgroundColor = backgroundColor,
            enabled = expanded,
            checked = visible
        )
    }

}


@Composable
fun SectionWithComposableTitle(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    showHeader: Boolean = true,
    actionText: String = stringResource(R.string.view_all),
    icon: Int? = R.drawable.ic_chevron_right,
    onAction: () -> Unit = {},
    enabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    expanded: Boolean = true,
    visible: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {

        // Unlike SectionWithHeader, the title row is always drawn, even if the title composable
        // draws nothing.
        ComposableTitleWithAction(
            title = title,
            actionText = { Text(text = actionText) },
            icon = icon,
            enabled = showHeader,
            action = onAction
        )

        ContentSection(
            showContent = enabled,
            content = content,
            backgroundColor = backgroundColor,
            enabled = expanded,
            checked = visible
        )
    }

}


@Composable
fun TitleWithActionButton(
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    actionText: @Composable () -> Unit,
    icon: Int? = R.drawable.ic_chevron_right,
    action: () -> Unit = {}
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier.fillMaxWidth()) {
        // weight(1f) gives the title all the width the action button leaves free. Long titles wrap
        // to two lines and are then cut with an ellipsis.
        AppTextStyles.Heading2.Text(
            title,
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = AppDimens.current.spacingExtraSmall,
                    top = AppDimens.current.spacingMedium,
                    end = AppDimens.current.spacingSmall,
                    bottom = AppDimens.current.spacingMedium
                ),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        if (enabled) {
            ActionButton(text = actionText, icon = icon, onClick = action)
        }
    }
}

@Composable
fun ComposableTitleWithAction(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    actionText: @Composable () -> Unit,
    icon: Int? = R.drawable.ic_chevron_right,
    action: () -> Unit = {},
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier.fillMaxWidth()) {
        // The title composable sizes itself, with no weight applied.
        title()
        if (enabled) {
            ActionButton(text = actionText, icon = icon, onClick = action)
        }
    }
}

// endregion

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StickyBottomSheet(
    modifier: Modifier = Modifier,
    primaryContent: LazyListScope.() -> Unit,
    stickyContent: @Composable (Modifier) -> Unit,
    bottomSheetState: BottomSheetState,
    peekHeight: Dp = 0.dp
) {

    // sheetOffset is the Box's top edge in root pixels, updated on every layout pass. Because 0f
    // also means "not yet captured", a sheet that settles with its top exactly at y = 0 never
    // captures a reference, and the floating copy never shows.
    val listState = rememberLazyListState()
    val sheetOffset = remember { mutableFloatStateOf(0f) }
    val initialSheetOffset = remember { mutableFloatStateOf(0f) }

    // Keep the offset at which the sheet first settled as the reference position
    if (sheetOffset.value != 0f && initialSheetOffset.value == 0f &&
        bottomSheetState.currentValue == bottomSheetState.targetValue
    ) {
        initialSheetOffset.value = sheetOffset.value
    }

    // Converted so it can be compared with sheetOffset, which is in pixels.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dpToPx()
    val peekHeightPx = peekHeight.toPxInt()
    val stickyHeight = remember {
        mutableIntStateOf(0)
    }

    // Holds how far the sheet has moved from its settled spot. The floating copy is shifted by the
    // negative of that distance, so it holds still on screen while the sheet moves: if the sheet
    // rises 300 px, the copy is pushed down 300 px.
    val stickyOffset = remember{
        mutableIntStateOf(0)
    }

    // Follow the sheet only while its visible part still has room for the sticky content and the peek area
    if (screenHeight - sheetOffset.value > stickyHeight.value + peekHeightPx) {
        stickyOffset.value = (sheetOffset.value - initialSheetOffset.value).toInt()
    }

    // BottomCenter alignment puts the floating copy at the Box's bottom before the offset is
    // applied.
    Box(
        modifier = Modifier.onGloballyPositioned { coordinates ->
            sheetOffset.value = coordinates.positionInRoot().y
        },
        contentAlignment = Alignment.BottomCenter
    ) {
        LazyColumn(
            modifier = modifier,
            state = listState
        ) {
            primaryContent()
            // The sticky content is also the last list item, so it appears again in its natural
            // place at the end of the list.
            item { stickyContent(Modifier) }
        }
        // The floating copy is drawn only after a reference offset has been captured, and its
        // measured height feeds the room check above.
        if (initialSheetOffset.value != 0f) {
            stickyContent(
                Modifier
                    .onGloballyPositioned { coordinates ->
                        stickyHeight.value = coordinates.size.height
                    }
                    .offset { IntOffset(0, -stickyOffset.value) }
            )
        }
    }
}




/**
 * This is not a composable; it only builds the content lambda and pushes it through updateState.
 * The arguments map by position: onBack becomes onDontApplyClicked, onClose becomes
 * onApplyClicked, and enabled becomes showDialog. state is provided as LocalHomeUiState because
 * showApplyWallet reads it.
 */
fun showWalletBottomSheet(bottomSheetHandler: ScreenViewModel, walletName: String, enabled: Boolean, onBack:()-> Unit, onClose:()-> Unit, state: HomeScreen.UiState) {
    bottomSheetHandler.updateState(state = BottomSheetConfig(content = {
        CompositionLocalProvider(LocalHomeUiState provides state) {
            showApplyWallet(walletName, onBack, onClose, enabled)
        }
    }))

}
