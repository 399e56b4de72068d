// The text styles CardActivationUi's fields default to: the input style (theme text colour, the
// Input type's size and weight, the typography's family) and the Body2 style.
@file:JvmName("TextStylesKt")
package app.benefits.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import theme.TextType

@Composable
fun inputTextStyle(): TextStyle {
    val input = TextType.Input.textStyle
    return TextStyle(
        color = theme.appColors().textPrimary,
        fontSize = input.fontSize,
        fontWeight = input.fontWeight,
        fontFamily = MaterialTheme.typography.body1.fontFamily
    )
}

fun body2Style(): TextStyle = TextType.Body2.textStyle
