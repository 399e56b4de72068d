// The buttons and event collectors the listing's filters sheets call from widgets (each hands on
// to the app's own: common.PrimaryButton, common.ObserveAsEvents).
@file:JvmName("WidgetsKt")
package widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import common.ObserveAsEvents
import kotlinx.coroutines.flow.Flow

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, @StringRes textRes: Int, onClick: () -> Unit) =
    common.PrimaryButton(modifier, textRes, onClick = onClick)

/** A button labelled by its text resource. */
@Composable
fun StringResourceText(modifier: Modifier = Modifier, @StringRes textRes: Int, onClick: () -> Unit) =
    common.PrimaryButton(modifier, textRes, onClick = onClick)

/** Hands each event of the flow to collect, once, while the screen is composed. */
@Composable
fun <T> Flow<T>.collectIn(collect: suspend (T) -> Unit) = ObserveAsEvents(this, null, collect)

@Composable
fun <T> ObserveEvents(flow: Flow<T>, onEvent: suspend (T) -> Unit) = ObserveAsEvents(flow, null, onEvent)
