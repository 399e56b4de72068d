@file:JvmName("AppUpdateScreensKt")

package app.benefits.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel

/**
 * The app update prompt (the app_update route's appUpdatePrompt), as appUpdateScreen and
 * UpdateDialogContent lay it out: the title, the new version's header and its messages (a bullet
 * each when there are several), update now (the store page, appUpdateScreen's intent) and, unless
 * the update is mandatory, remind me later: login then no longer asks this run (the update store's
 * dataLoaded, which LoginViewModel checks) and navigateToLogin goes back to it.
 */
@Composable
fun appUpdatePrompt(navigateToLogin: () -> Unit) {
    val viewModel: AppUpdateViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    val latest = state.latestVersion
    if (state.loading || latest == null) return
    Column(modifier = Modifier.fillMaxSize()) {
        Text(stringResource(R.string.new_update_available))
        Text(latest.updateHeader)
        for (message in latest.updateMessages) {
            Text(if (latest.updateMessages.size > 1) "\u2022 $message" else message.toString())
        }
        TextButton(onClick = {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse("market://details?id=YOUR_APP_ID")
            context.startActivity(intent)
        }) {
            Text(stringResource(R.string.update_now))
        }
        if (!latest.isMandatoryUpdate) {
            TextButton(onClick = {
                viewModel.appUpdateStore.dataLoaded = true
                navigateToLogin()
            }) {
                Text(stringResource(R.string.remind_me_later))
            }
        }
    }
}
