// The app's small building blocks as the Kotlin screens call them: sheet header, divider, action
// bar, buttons, cards, remote image, info bar, toolbar, snackbar host; each shows its texts,
// images and clickables through the material stand-in.
@file:JvmName("NbComponentsKt")
package app.benefits.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.nb.benefitspro.R
import rewards.Rewards
import toolbar.ToolbarStyle
import wallet.WalletModel

/** A sheet's title with a close button. */
@Composable
fun SheetHeader(title: String, onClose: () -> Unit) {
    Row {
        Text(title, Modifier.weight(1f))
        IconButton(onClick = onClose) {
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.close))
        }
    }
}

@Composable
fun NbDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Divider(modifier = modifier, color = color)
}

@Composable
fun NbSnackbarHost(modifier: Modifier, hostState: SnackbarHostState) {
    SnackbarHost(hostState, modifier)
}

/**
 * The host of SnackbarHelper's messages, which come as "TYPE:message" (the ErrorStatus, then the
 * text): it shows the text, as the first commit's snackbar content (PaymentScreenLambda case 0) splits it.
 */
@Composable
fun StatusSnackbarHost(modifier: Modifier, hostState: SnackbarHostState) {
    SnackbarHost(hostState, modifier) { Text(it.split(":", limit = 2)[1]) }
}

/** The actions at the foot of a screen or sheet, one under the other. */
@Composable
fun BottomActionBar(modifier: Modifier = Modifier, elevated: Boolean = false, dismissible: Boolean, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier, content = content)
}

@Composable
fun SecondaryButton(modifier: Modifier = Modifier, @StringRes textRes: Int, enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(stringResource(textRes))
    }
}

@Composable
fun OutlinedBox(color: Color, border: BorderStroke, contentPadding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.border(border).padding(contentPadding), content = content)
}

@Composable
fun NbCard(modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Card(modifier = modifier, backgroundColor = color, content = content)
}

/** An image from the network: images are not loaded here, so it shows the placeholder. */
@Composable
fun RemoteImage(modifier: Modifier = Modifier, url: String?, colorFilter: ColorFilter? = null) {
    Image(painter = painterResource(R.drawable.img_card_placeholder), contentDescription = null, modifier = modifier, colorFilter = colorFilter)
}

/** A bar with an icon and a title (tapping it calls onClick) over its content. */
@Composable
fun InfoBar(@DrawableRes icon: Int, title: String, onClick: () -> Unit, isLoading: Boolean, elevated: Boolean, dismissible: Boolean,
    content: @Composable ColumnScope.() -> Unit) {
    Column {
        Row(Modifier.clickable(onClick = onClick)) {
            Image(painter = painterResource(icon), contentDescription = null)
            Text(title)
        }
        if (!isLoading) content()
    }
}

/** Each reward in the cart: its name and amount. */
@Composable
fun RewardsContent(rewards: Rewards) {
    val reward = rewards.shoppingCartReward ?: return
    Column {
        Text(reward.reward.displayName)
        Text(String.format("$%.2f", reward.amount))
    }
}

@Composable
fun WalletCardContent(walletModel: WalletModel, iconColor: Color, textColor: Color) {
    Row {
        RemoteImage(url = walletModel.imageUrl, colorFilter = ColorFilter.tint(iconColor))
        Text(walletModel.name, color = textColor)
    }
}

/** The top bar: back button (when onBackClick is given), navigation icon, title or content, actions. */
@Composable
fun NbToolbar(
    modifier: Modifier = Modifier,
    title: String? = null,
    style: ToolbarStyle = ToolbarStyle.Default,
    elevation: Dp? = null,
    isTransparent: Boolean = false,
    topPadding: Dp,
    onBackClick: (() -> Unit)? = null,
    @DrawableRes backIcon: Int = R.drawable.ic_chevron_left,
    navigationIcon: (@Composable RowScope.() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    Row(modifier = modifier.padding(top = topPadding)) {
        if (onBackClick != null) {
            IconButton(onClick = onBackClick) { Icon(painterResource(backIcon), null) }
        }
        navigationIcon?.invoke(this)
        Box(Modifier.weight(1f)) {
            if (title != null) Text(title)
            content?.invoke()
        }
        actions?.invoke(this)
    }
}
