// Stands in for androidx.compose.foundation.text's KeyboardOptions/KeyboardActions builders as the
// Kotlin code calls them (named arguments), and KeyboardActionScope.
@file:JvmName("KeyboardKt")
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * capitalization is a plain Int here, where Compose takes a KeyboardCapitalization.
 */
fun KeyboardOptions(capitalization: Int = 0, autoCorrect: Boolean = true, keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default): KeyboardOptions = KeyboardOptions(capitalization, autoCorrect, keyboardType.value, imeAction.value)

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null, onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null, onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null, onSend: (KeyboardActionScope.() -> Unit)? = null): KeyboardActions =
    KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
