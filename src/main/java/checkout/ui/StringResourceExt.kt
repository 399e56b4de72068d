// A string resource id read as its text, under the name the card activation fields call.
@file:JvmName("StringResourceExtKt")
package checkout.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun Int.toStringResource(): String = stringResource(this)
