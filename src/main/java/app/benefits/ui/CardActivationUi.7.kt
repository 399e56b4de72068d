package app.benefits.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.nb.benefitspro.R

@Composable
fun ColCartItemTitleDescrRow(
    modifier: Modifier = Modifier,
    titleModifier: Modifier = Modifier,
    text: String,
    titleColor: Color = Color.Unspecified,
    body: String? = null,
    bodyTextStyleRes: Int?,
    details: String? = null,
    eligible: Boolean = true,
    onEligibleChange: ((Boolean) -> Unit)? = null,
    error: Int = R.drawable.ic_error,
    iconColor: ColorSet = ColorSet.Default,
    iconBorder: BorderSet = BorderSet.Default,
    iconTint: Color = currentColors().iconTint,
    bodyFontWeight: FontWeight = FontWeight.Normal,
    bodyE1TextStyleRes: Int? = null,
    detailsTextStyleRes: Int? = null,
    bodyColor: Color = Color.Transparent,
    onEligibleClick: Action0? = null,
    onErrorClick: Action0? = null,
    errorEnabled: Boolean = true,
    eligibleTextStyle: TextStyle = inputTextStyle(),
    errorTextStyle: TextStyle = body2Style(),
    testTag: String? = null
) = ColTitleDescrRow(
    modifier,
    titleModifier,
    titleColor,
    text,
    body,
    bodyTextStyleRes?.let {
        // stringResource must run during composition, so the id is resolved here. A null id passes
        // null on instead of being resolved.
        stringResource(it)
    },
    details,
    eligible,
    onEligibleChange,
    error,
    iconColor,
    iconBorder,
    iconTint,
    bodyFontWeight,
    bodyE1TextStyleRes,
    detailsTextStyleRes,
    bodyColor,
    onEligibleClick,
    onErrorClick,
    null,
    errorEnabled,
    eligibleTextStyle,
    errorTextStyle,
    testTag
)
@Composable
fun ColCartHeader(cartData: CartWalletUiModel) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // The weight lets the item take only the width left after the spacer and heading are measured,
    // so the heading is never squeezed.
    CartSectionItem(cartData.item, Modifier.weight(1f))
    SizedSpacer(width = LocalSizes.current.itemSpacing)
    TextType.Heading4.Text(text = cartData.title, color = currentAppTheme().headingText)
}

@Composable
fun ColCartSections(
    categories: List<CartWalletUiModel>
) {
    categories.forEach {
        // The spacer goes before every header, including the first, so the list starts with a gap.
        // An empty list draws nothing.
        SizedSpacer(height = LocalSizes.current.sectionSpacing)
        ColCartHeader(cartData = it)
    }
}

@Composable
fun CartTopBar(
    viewState: CartState,
    hasCartData: Boolean,
    isLoading: Boolean,
    onNavigationBack: Action0,
    onReload: Action0,
    onNavigationAction: (Action0)->Unit,
    onBackAction: (Action0)->Unit
) {
    // This same scroll state goes to the toolbar actions, so they and the layout switch read one
    // scroll position.
    val scrollState = rememberScrollState()
    // Switches the toolbar layout once the content has been scrolled
    val isScrolled by remember {
        // derivedStateOf makes readers recompose only when the boolean flips, not on every
        // scrolled pixel.
        derivedStateOf { scrollState.value > 0 }
    }
    ScaffoldWithToolbar(
        modifier = Modifier.statusBarsPadding(),
        title = stringResource(R.string.cart_toolbar_title),
        leading =
            if(isScrolled) ToolbarStyle.NoTitleWithLeadingActions
            else ToolbarStyle.Default,
        padding = 0.dp,
        isLoading = viewState.loading,
        showBack = viewState.backDestination != null,
        navigationIcon = {
            CartNavigationIcon(viewState, onBackAction)
        }
    ) {
        CartToolbarActions(
            isLoading,
            viewState,
            scrollState,
            hasCartData,
            onBackAction,
            onReload,
            onNavigationBack,
            onNavigationAction
        )
    }
}
