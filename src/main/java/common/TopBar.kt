@file:JvmName("TopBarKt")

package common

import android.webkit.WebView
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.lambdas.WebViewFactoryLambda
import com.nb.benefitspro.R

/**
 * A web page under a bar with a close icon: the page at url in a WebView (WebViewFactoryLambda),
 * each URL it goes to handed to onUrl, and a progress indicator while a page loads.
 */
@Composable
fun topBar(
    navigateBack: () -> kotlin.Unit,
    url: String,
    @DrawableRes closeIcon: Int = R.drawable.ic_close,
    onUrl: (WebView?, String?) -> Boolean,
) {
    val loading = remember { mutableStateOf(true) }
    Column(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = navigateBack) {
            Icon(painterResource(closeIcon), stringResource(R.string.close))
        }
        Box(modifier = Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            AndroidView(factory = WebViewFactoryLambda(loading, onUrl, url) as (android.content.Context) -> WebView)
            if (loading.value) {
                CircularProgressIndicator()
            }
        }
    }
}
