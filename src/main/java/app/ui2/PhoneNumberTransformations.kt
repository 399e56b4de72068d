@file:JvmName("PhoneNumberTransformations")

package app.ui2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText

/**
 * Shows the typed digits of a US phone number as "(555) 010-1010"; the first ten are kept, so
 * "555" shows "(555) " and "55501" shows "(555) 01".
 */
fun phoneNumberInputTransformation(text: AnnotatedString): TransformedText {
    val digits = text.text.take(10)
    val out = StringBuilder()
    digits.forEachIndexed { index, digit ->
        if (index == 0) out.append('(')
        out.append(digit)
        if (index == 2) out.append(") ")
        if (index == 5) out.append('-')
    }
    return TransformedText(AnnotatedString(out.toString()), null)
}
