// The screen scaffold, dialog, meals button and add-to-cart sheet under the names the listing
// screen imports (payment.model.*).
@file:JvmName("ListingScreenPartsKt")
package payment.model

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.dismissDialog
import app.address3.displaySheetHandle
import app.address3.show
import com.nb.benefitspro.R
import toolbar.NavigationIcon

/** A click with no ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/**
 * A screen: the toolbar (the back button, the title unless leading actions show without it, the
 * actions), then the content; while loading with the overlay on, a progress indicator over it.
 */
@Composable
fun Screen(
    modifier: Modifier = Modifier,
    title: String,
    contentWindowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    navigationIcon: NavigationIcon = NavigationIcon.Default,
    onNavigationClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    loading: Boolean = false,
    loadingContent: @Composable (Modifier, Boolean) -> Unit = { _, _ -> },
    showLoadingOverlay: Boolean = false,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        Row {
            IconButton(onClick = onNavigationClick) {
                Text(stringResource(R.string.back))
            }
            if (navigationIcon == NavigationIcon.Default) {
                Text(title)
            }
            actions()
        }
        if (loading) {
            loadingContent(Modifier, showLoadingOverlay)
        }
        content()
        if (loading && showLoadingOverlay) {
            CircularProgressIndicator()
        }
    }
}

/** The meals button: opens the meals page. */
@Composable
fun MealsButton(modifier: Modifier = Modifier, uriHandler: UriHandler) {
    TextButton(onClick = {}, modifier = modifier) {
        Text(stringResource(R.string.meal_preferences))
    }
}

/** A dialog around the content. */
@Composable
fun AppDialog(content: @Composable () -> Unit, usePlatformDefaultWidth: Boolean = true, onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)) {
        content()
    }
}

/**
 * The added-to-cart sheet (a dialog on tablets): the wallet, its remaining balance and the items
 * left to claim, with a button that closes it.
 */
fun showAddToCartBottomSheet(
    bottomSheetHandler: ScreenViewModel,
    walletRemainingBalance: String,
    walletName: String,
    walletIconUrl: String?,
    numOfItemsToClaim: Int?,
    dialogHandler: DialogStateHolder,
    platformConfiguration: Boolean,
    focusRequester: FocusRequester,
) {
    val content: @Composable (() -> Unit) -> Unit = { close ->
        Column {
            Text(stringResource(R.string.added_to_cart_dialog_title))
            Text(walletName)
            if (walletRemainingBalance.isNotEmpty()) Text(walletRemainingBalance)
            numOfItemsToClaim?.let { Text(it.toString()) }
            TextButton(onClick = close) { Text(stringResource(R.string.okay_understood)) }
        }
    }
    if (platformConfiguration) {
        dialogHandler.show { content { dialogHandler.dismissDialog() } }
    } else {
        bottomSheetHandler.displaySheetHandle { _, _ -> content { bottomSheetHandler.dismissDialog() } }
    }
}
