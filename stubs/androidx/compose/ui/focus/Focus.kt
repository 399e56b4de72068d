// Stands in for androidx.compose.ui.focus's Kotlin API: focus stays with the views, so these pass
// the modifier along; onFocusChanged puts its callback on the node, which a field's view calls.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    then(androidx.compose.ui.node.NodeModifier { it.onFocusChanged = onFocusChanged })

typealias FocusState = b2.m_2

/** FocusManager under its long name (b2.e_2, which LocalFocusManager holds). */
typealias FocusManager = b2.e_2
