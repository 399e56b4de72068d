// A text type's style (size and weight) under the name the card activation field reads.
@file:JvmName("TextStylesKt")
package styles

import androidx.compose.ui.text.TextStyle
import theme.TextType

fun textStyleOf(type: TextType): TextStyle = type.textStyle
