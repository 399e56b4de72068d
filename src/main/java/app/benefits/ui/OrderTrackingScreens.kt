@file:JvmName("OrderTrackingScreensKt")

package app.benefits.ui

import android.webkit.WebView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.screens.WebLinkLambda
import com.nb.benefitspro.R
import common.topBar

/**
 * The order tracking screen: the carrier's tracking page at orderTrackUrl shown as the app shows
 * its other web pages (topBar: a close bar over the page), back on the close icon. Without onUrl
 * the page's links go to WebLinkLambda, as in WebViewScreens.
 */
@Composable
fun OrderTrackingScreen(
    navigateBack: () -> Unit,
    orderTrackUrl: String,
    @DrawableRes closeIcon: Int = R.drawable.ic_close,
    onUrl: ((WebView?, String?) -> Boolean)? = null,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    topBar(navigateBack, orderTrackUrl, closeIcon, onUrl ?: WebLinkLambda(context, 2) as (WebView?, String?) -> Boolean)
}
